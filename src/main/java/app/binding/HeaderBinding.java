/*
 * Holds typed references to the views of the header layout so callers reach them without repeated
 * lookups. inflate builds the view tree from LayoutIds.header and passes it to bind. bind finds
 * each required child by id, stops at the first one that is missing, and otherwise hands all of
 * them to the private constructor. The root ConstraintLayout is kept twice: as the private
 * rootLayout returned by getRoot and as the public containerLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class HeaderBinding {
  /**
   * Same object as containerLayout: both are the rootView given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Found under ResourceIds.saveButton; imageView2 comes from ResourceIds.flipImage.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Found under ResourceIds.flipButton; text2 comes from ResourceIds.countButton.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Arguments bind by position only. bind must keep this order, because swapping the two
   * ImageViews or the two TextViews would still compile.
   */
  private HeaderBinding(ConstraintLayout rootLayout, Guideline guideline1, Guideline guideline10,
                        Guideline guideline2, Guideline guideline3, ImageView ivIcon,
                        ImageView ivMenu, ConstraintLayout viewClContainer,
                        TextView viewTvDescription, TextView viewTvTitle) {
    this.rootLayout = rootLayout;
    this.guideline1 = guideline1;
    this.guideline10 = guideline10;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView1 = ivIcon;
    this.imageView2 = ivMenu;
    this.containerLayout = viewClContainer;
    this.text1 = viewTvDescription;
    this.text2 = viewTvTitle;
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @param rootView the root view to bind
   * @return an instance of the bound view layout
   */
  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Each required lookup sets id first, so after a break id names the view that was not found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below.
    missingId: {
      id = ResourceIds.headerGuideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = ResourceIds.headerGuideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = ResourceIds.headerGuideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ResourceIds.headerGuideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = ResourceIds.saveButton;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.flipImage;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches beneath rootView.
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout viewClContainer = (ConstraintLayout) rootView;

      id = ResourceIds.flipButton;
      TextView viewTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewTvDescription == null) {
        break missingId;
      }

      id = ResourceIds.countButton;
      TextView viewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTvTitle == null) {
        break missingId;
      }

      return new HeaderBinding(viewClContainer, guideline1, guideline10, guideline2,
          guideline3, ivIcon, ivMenu, viewClContainer, viewTvDescription, viewTvTitle);
    }
    // For example, if flipImage is the first lookup to fail, id still equals
    // ResourceIds.flipImage, and the message ends with that resource's full package:type/entry
    // name.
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
  public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
    View rootView;
    // Inflates with attachToRoot false so the result is the layout's own root, not the parent,
    // then attaches it by hand. root must be non-null when attachToRoot is true.
    rootView = inflater.inflate(LayoutIds.header, root, false);
    if (attachToRoot) root.addView(rootView);

    return bind(rootView);
  }

}
