/*
 * Holds typed references to the views of the rounded-card layout. inflate inflates
 * LayoutIds.roundedCard and delegates to bind. bind resolves one Barrier, five Guidelines, an
 * ImageView, two RoundedImageViews and three TextViews in a fixed order and throws on the first
 * one that is absent. The cast root is stored both as rootLayout, returned by getRoot, and as
 * containerLayout. Every field is final and set only through the private constructor, so a built
 * instance never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class RoundedCardBinding2 {
  /**
   * Returns the same ConstraintLayout object as containerLayout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  /**
   * Found under ResourceIds.cardActionView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Found under ResourceIds.cardBackView; roundedImage2 comes from
   * ResourceIds.cardSecondRoundedIcon.
   */
  @NonNull
  public final RoundedImageView roundedImage1;

  @NonNull
  public final RoundedImageView roundedImage2;

  /**
   * text1, text2 and text3 come from ResourceIds.cardTitle, cardTitle2 and cardTitleBubble
   * respectively.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Arguments bind by position, and the parameter names differ from the field names. bind's call
   * must follow this exact order, because swapping the two RoundedImageViews or any of the three
   * TextViews would still compile.
   */
  private RoundedCardBinding2(ConstraintLayout rootLayout, Barrier barrier, Guideline guideline1,
                              Guideline guideline2, Guideline guideline3, Guideline guideline4,
                              Guideline guideline5, ImageView ivIc, RoundedImageView rvIc,
                              RoundedImageView rvSecondIc, ConstraintLayout clRoundedCard,
                              TextView tvRoundedTitle, TextView tvRoundedTitle2,
                              TextView tvRoundedTitleBubble) {
    this.rootLayout = rootLayout;
    this.barrier = barrier;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView = ivIc;
    this.roundedImage1 = rvIc;
    this.roundedImage2 = rvSecondIc;
    this.containerLayout = clRoundedCard;
    this.text1 = tvRoundedTitle;
    this.text2 = tvRoundedTitle2;
    this.text3 = tvRoundedTitleBubble;
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @param rootView the root view to bind
   * @return an instance of the bound view layout
   */
  @NonNull
  public static RoundedCardBinding2 bind(@NonNull View rootView) {
    // Each required lookup stores its id here first, so when a lookup fails, the id that reaches
    // the throw is the one that failed.
    int id;
    // A null result breaks out of this labeled block, skipping the constructor call. Only when all
    // twelve lookups succeed is a binding returned.
    missingId: {
      id = ResourceIds.cardBarrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResourceIds.cardGuideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = ResourceIds.cardGuideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ResourceIds.cardGuideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = ResourceIds.cardGuideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = ResourceIds.cardGuideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = ResourceIds.cardActionView;
      ImageView ivIc = ViewBindings.findChildViewById(rootView, id);
      if (ivIc == null) {
        break missingId;
      }

      id = ResourceIds.cardBackView;
      RoundedImageView rvIc = ViewBindings.findChildViewById(rootView, id);
      if (rvIc == null) {
        break missingId;
      }

      id = ResourceIds.cardSecondRoundedIcon;
      RoundedImageView rvSecondIc = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondIc == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks only beneath
      // rootView. A root of another type throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout clRoundedCard = (ConstraintLayout) rootView;

      id = ResourceIds.cardTitle;
      TextView tvRoundedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundedTitle == null) {
        break missingId;
      }

      id = ResourceIds.cardTitle2;
      TextView tvRoundedTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundedTitle2 == null) {
        break missingId;
      }

      id = ResourceIds.cardTitleBubble;
      TextView tvRoundedTitleBubble = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundedTitleBubble == null) {
        break missingId;
      }

      // clRoundedCard is passed twice: first as rootLayout and again as containerLayout.
      return new RoundedCardBinding2(clRoundedCard, barrier, guideline1, guideline2, guideline3,
          guideline4, guideline5, ivIc, rvIc, rvSecondIc, clRoundedCard, tvRoundedTitle,
          tvRoundedTitle2, tvRoundedTitleBubble);
    }
    // For example, if cardGuideline3 is absent, id still holds ResourceIds.cardGuideline3. The
    // message then reads "Missing required view with ID: " followed by that resource's
    // package:type/entry name. Lookups after the failing one are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout associated with this binding.
   *
   * @param inflater the LayoutInflater used to inflate the view
   * @param root the parent ViewGroup
   * @param attachToRoot whether to attach to root
   * @return an inflated instance of the bound layout
   */
  public static RoundedCardBinding2 inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
    View rootView;
    // Inflates without attaching, so the returned view is the card's own root, then adds it to
    // root only on request. root must be non-null when attachToRoot is true.
    rootView = inflater.inflate(LayoutIds.roundedCard, root, false);
    if (attachToRoot) root.addView(rootView);

    return bind(rootView);
  }

}
