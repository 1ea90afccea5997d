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

/**
 * Holds typed references to the views of the rounded card layout. bind fills every field or
 * throws, so no field is ever null.
 */
public final class RoundedCardBinding2 {
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object as containerLayout, because bind passes the cast root for both.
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

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RoundedImageView roundedImage1;

  @NonNull
  public final RoundedImageView roundedImage2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The parameters are positional and several share a type, so swapped arguments in the call in
   * bind would still compile. Keep this order matched to that call.
   */
  private RoundedCardBinding2(ConstraintLayout rootLayout, Barrier barrier, Guideline guideline1,
                              Guideline guideline2, Guideline guideline3, Guideline guideline4,
                              Guideline guideline5, ImageView imageView, RoundedImageView roundedImage1,
                              RoundedImageView roundedImage2, ConstraintLayout containerLayout,
                              TextView text1, TextView text2,
                              TextView text3) {
    this.rootLayout = rootLayout;
    this.barrier = barrier;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imageView = imageView;
    this.roundedImage1 = roundedImage1;
    this.roundedImage2 = roundedImage2;
    this.containerLayout = containerLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @param rootView the root view to bind
   * @return an instance of the bound view layout
   */
  @NonNull
  public static RoundedCardBinding2 bind(@NonNull View rootView) {
    int id;
    // Each required lookup stores its id before searching. A break out of this block therefore
    // leaves id naming the first view that was not found.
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
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.cardBackView;
      RoundedImageView roundedImage1 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage1 == null) {
        break missingId;
      }

      id = ResourceIds.roundedImage2;
      RoundedImageView roundedImage2 = ViewBindings.findChildViewById(rootView, id);
      if (roundedImage2 == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched, since findChildViewById looks below
      // rootView. A root of another type throws ClassCastException here, but only after the nine
      // lookups above succeed.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ResourceIds.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = ResourceIds.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = ResourceIds.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      return new RoundedCardBinding2(containerLayout, barrier, guideline1, guideline2, guideline3,
          guideline4, guideline5, imageView, roundedImage1, roundedImage2, containerLayout, text1,
          text2, text3);
    }
    // This is reached only through a break. getResourceName turns the recorded numeric id into its
    // resource name for the message.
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
    // The layout is inflated with attachToRoot false so the returned view is the layout's own
    // root, not the parent. A non-null root still supplies the layout params.
    rootView = inflater.inflate(LayoutIds.roundedCard, root, false);
    // A null root with attachToRoot true throws here. The view is attached before bind runs, so a
    // missing-view failure leaves it already in the parent.
    if (attachToRoot) root.addView(rootView);

    return bind(rootView);
  }

}
