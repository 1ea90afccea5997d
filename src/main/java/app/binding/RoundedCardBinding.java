/*
 * Binds the rounded card layout: a barrier, eight guidelines, three RoundedImageViews, eight
 * ImageViews and six TextViews under a ConstraintLayout root. inflate builds
 * LayoutIds.rounded_card, adds it to the given parent if asked, and passes it to bind. bind
 * resolves every child by id in a fixed sequence and then either builds the binding through the
 * private constructor or throws a NullPointerException carrying the name of the first id that
 * resolved to null. The fields are public and final, so the set of views stays fixed for the
 * binding's lifetime; only the root stays private behind getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.makeramen.roundedimageview.RoundedImageView;

import app.keyword.LayoutIds;
import res.ViewIds;
import views.ViewLookup;

public final class RoundedCardBinding {
  /**
   * Kept private and reached through getRoot; bind fills it by casting the incoming view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final Guideline fourthGuideline;

  @NonNull
  public final Guideline fifthGuideline;

  /**
   * Same reference as the root, since bind fills it by casting the root view rather than by a
   * child lookup.
   */
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RoundedImageView primaryImage;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final RoundedImageView secondaryImage;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final ImageView sixthIcon;

  @NonNull
  public final ImageView seventhIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RoundedImageView tertiaryImage;

  /**
   * The sixth to eighth guidelines come from guideline8, guideline9 and guideline10, which bind
   * looks up last, after all the text views.
   */
  @NonNull
  public final Guideline sixthGuideline;

  @NonNull
  public final Guideline seventhGuideline;

  @NonNull
  public final Guideline eighthGuideline;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView captionText;

  /**
   * The parameters follow neither the field declaration order nor the lookup order in bind. A new
   * view must therefore be added at matching positions in both this signature and the constructor
   * call in bind.
   */
  private RoundedCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull Guideline thirdGuideline, @NonNull Guideline fourthGuideline,
      @NonNull Guideline fifthGuideline, ConstraintLayout contentLayout,
      @NonNull TextView countText, @NonNull TextView dateText, @NonNull TextView footerText,
      @NonNull RoundedImageView primaryImage, @NonNull ImageView primaryIcon,
      @NonNull RoundedImageView secondaryImage, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon, @NonNull ImageView fourthIcon,
      @NonNull ImageView fifthIcon, @NonNull ImageView sixthIcon, @NonNull ImageView seventhIcon,
      @NonNull TextView subtitleText, @NonNull RoundedImageView tertiaryImage,
      @NonNull Guideline sixthGuideline, @NonNull Guideline seventhGuideline,
      @NonNull Guideline eighthGuideline, @NonNull TextView titleText,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.fourthGuideline = fourthGuideline;
    this.fifthGuideline = fifthGuideline;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.dateText = dateText;
    this.footerText = footerText;
    this.primaryImage = primaryImage;
    this.primaryIcon = primaryIcon;
    this.secondaryImage = secondaryImage;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.subtitleText = subtitleText;
    this.tertiaryImage = tertiaryImage;
    this.sixthGuideline = sixthGuideline;
    this.seventhGuideline = seventhGuideline;
    this.eighthGuideline = eighthGuideline;
    this.titleText = titleText;
    this.captionText = captionText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(LayoutIds.rounded_card, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RoundedCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.barrier;
      Barrier barrier = ViewLookup.findChildView(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline firstGuideline = ViewLookup.findChildView(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline2;
      Guideline secondGuideline = ViewLookup.findChildView(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline3;
      Guideline thirdGuideline = ViewLookup.findChildView(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline4;
      Guideline fourthGuideline = ViewLookup.findChildView(rootView, id);
      if (fourthGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline5;
      Guideline fifthGuideline = ViewLookup.findChildView(rootView, id);
      if (fifthGuideline == null) {
        break missingId;
      }

      id = ViewIds.cardBack;
      RoundedImageView primaryImage = ViewLookup.findChildView(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = ViewIds.primary_icon;
      ImageView primaryIcon = ViewLookup.findChildView(rootView, id);
      if (primaryIcon == null) {
        break missingId;
      }

      id = ViewIds.secondary_image;
      RoundedImageView secondaryImage = ViewLookup.findChildView(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = ViewIds.first_icon;
      ImageView firstIcon = ViewLookup.findChildView(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ViewIds.second_icon;
      ImageView secondIcon = ViewLookup.findChildView(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      // thirdIcon is resolved from ViewIds.overlayAction, while the other numbered icons use ids
      // that match their field names.
      id = ViewIds.overlayAction;
      ImageView thirdIcon = ViewLookup.findChildView(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = ViewIds.fourth_icon;
      ImageView fourthIcon = ViewLookup.findChildView(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = ViewIds.fifth_icon;
      ImageView fifthIcon = ViewLookup.findChildView(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = ViewIds.sixth_icon;
      ImageView sixthIcon = ViewLookup.findChildView(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = ViewIds.seventh_icon;
      ImageView seventhIcon = ViewLookup.findChildView(rootView, id);
      if (seventhIcon == null) {
        break missingId;
      }

      id = ViewIds.third_photo;
      RoundedImageView tertiaryImage = ViewLookup.findChildView(rootView, id);
      if (tertiaryImage == null) {
        break missingId;
      }

      // Not a lookup: contentLayout is the root cast to ConstraintLayout, so it can never trigger
      // the missing-id path.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.title_text;
      TextView titleText = ViewLookup.findChildView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitle_text;
      TextView subtitleText = ViewLookup.findChildView(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.caption_text;
      TextView captionText = ViewLookup.findChildView(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = ViewIds.footer_text;
      TextView footerText = ViewLookup.findChildView(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // dateText is taken from ViewIds.label_text and countText below from ViewIds.detail_text;
      // ProfileHeaderBinding binds those same two ids to nameText and phoneText.
      id = ViewIds.label_text;
      TextView dateText = ViewLookup.findChildView(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = ViewIds.detail_text;
      TextView countText = ViewLookup.findChildView(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = ViewIds.guideline8;
      Guideline sixthGuideline = ViewLookup.findChildView(rootView, id);
      if (sixthGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline9;
      Guideline seventhGuideline = ViewLookup.findChildView(rootView, id);
      if (seventhGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline10;
      Guideline eighthGuideline = ViewLookup.findChildView(rootView, id);
      if (eighthGuideline == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null. The root appears twice among the
      // arguments, once directly and once as contentLayout.
      return new RoundedCardBinding((ConstraintLayout) rootView, barrier, firstGuideline,
          secondGuideline, thirdGuideline, fourthGuideline, fifthGuideline, contentLayout,
          countText, dateText, footerText, primaryImage, primaryIcon, secondaryImage, firstIcon,
          secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, seventhIcon, subtitleText,
          tertiaryImage, sixthGuideline, seventhGuideline, eighthGuideline, titleText, captionText);
    }
    // Only a break reaches here; getResourceName maps the stored id back to its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
