/*
 * Keeps typed references to the views of the profile header layout so callers can reach them
 * without repeated lookups. inflate builds the view from LayoutIds.profile_header, attaches it to
 * a parent if asked, and hands it to bind. bind looks up each required child by id in a fixed
 * order and, once all are found, passes them to the private constructor. The first id whose lookup
 * returns null stops the process with a NullPointerException naming that resource. The root stays
 * private behind getRoot, while the children are public final fields that do not change after
 * construction.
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

public final class ProfileHeaderBinding {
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
  public final ImageView avatarImage;

  /**
   * Holds the same object as the root, because bind fills it with the cast root view instead of
   * looking up a child.
   */
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final RoundedImageView firstPhoto;

  @NonNull
  public final RoundedImageView secondPhoto;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RoundedImageView thirdPhoto;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final RoundedImageView fourthPhoto;

  @NonNull
  public final TextView bioText;

  /**
   * Only bind calls this, after every lookup has passed its null check, so each argument marked
   * NonNull has already been checked.
   */
  private ProfileHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull Guideline thirdGuideline, @NonNull Guideline fourthGuideline,
      @NonNull ImageView avatarImage, ConstraintLayout contentLayout, @NonNull TextView emailText,
      @NonNull RoundedImageView firstPhoto, @NonNull RoundedImageView secondPhoto,
      @NonNull ImageView badgeImage, @NonNull TextView locationText, @NonNull TextView nameText,
      @NonNull RoundedImageView thirdPhoto, @NonNull TextView phoneText,
      @NonNull TextView roleText, @NonNull RoundedImageView fourthPhoto,
      @NonNull TextView bioText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.fourthGuideline = fourthGuideline;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.emailText = emailText;
    this.firstPhoto = firstPhoto;
    this.secondPhoto = secondPhoto;
    this.badgeImage = badgeImage;
    this.locationText = locationText;
    this.nameText = nameText;
    this.thirdPhoto = thirdPhoto;
    this.phoneText = phoneText;
    this.roleText = roleText;
    this.fourthPhoto = fourthPhoto;
    this.bioText = bioText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(LayoutIds.profile_header, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.barrier;
      Barrier barrier = ViewLookup.findChildView(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.guideline6;
      Guideline firstGuideline = ViewLookup.findChildView(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline7;
      Guideline secondGuideline = ViewLookup.findChildView(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline thirdGuideline = ViewLookup.findChildView(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      id = ViewIds.guideline5;
      Guideline fourthGuideline = ViewLookup.findChildView(rootView, id);
      if (fourthGuideline == null) {
        break missingId;
      }

      id = ViewIds.avatar_image;
      ImageView avatarImage = ViewLookup.findChildView(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.first_photo;
      RoundedImageView firstPhoto = ViewLookup.findChildView(rootView, id);
      if (firstPhoto == null) {
        break missingId;
      }

      id = ViewIds.addCards;
      RoundedImageView secondPhoto = ViewLookup.findChildView(rootView, id);
      if (secondPhoto == null) {
        break missingId;
      }

      id = ViewIds.save_button;
      ImageView badgeImage = ViewLookup.findChildView(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ViewIds.third_photo;
      RoundedImageView thirdPhoto = ViewLookup.findChildView(rootView, id);
      if (thirdPhoto == null) {
        break missingId;
      }

      id = ViewIds.back_session;
      RoundedImageView fourthPhoto = ViewLookup.findChildView(rootView, id);
      if (fourthPhoto == null) {
        break missingId;
      }

      // contentLayout is not searched for: it is the root itself, so this cast and the one in the
      // constructor call yield the same reference and can never take the missing-id path.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.label_text;
      TextView nameText = ViewLookup.findChildView(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.role_text;
      TextView roleText = ViewLookup.findChildView(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      id = ViewIds.email_text;
      TextView emailText = ViewLookup.findChildView(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = ViewIds.detail_text;
      TextView phoneText = ViewLookup.findChildView(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = ViewIds.location_text;
      TextView locationText = ViewLookup.findChildView(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = ViewIds.bio_text;
      TextView bioText = ViewLookup.findChildView(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      // Reached only when every check above passed. The argument order must follow the
      // constructor's parameter list, which differs from the lookup order above.
      return new ProfileHeaderBinding((ConstraintLayout) rootView, barrier, firstGuideline,
          secondGuideline, thirdGuideline, fourthGuideline, avatarImage, contentLayout, emailText,
          firstPhoto, secondPhoto, badgeImage, locationText, nameText, thirdPhoto, phoneText,
          roleText, fourthPhoto, bioText);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its
    // resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
