/*
 * Binds a row layout whose ConstraintLayout root contains an image, a LinearLayout, a text view
 * and a toggle button. inflate builds the row from the toggle_row layout and passes the result to
 * bind. bind checks the four children in order and casts the root between the second and third
 * lookups. It throws with the resource name of the first child that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class ToggleRowBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  /**
   * This is not a child view but the root itself, the same object that getRoot returns.
   */
  public final ConstraintLayout layoutConstraint;

  public final TextView textView;

  /**
   * Looked up with the toggleLore id, so a missing toggle is reported under that name.
   */
  public final ToggleButton toggleLore;

  /**
   * secondaryLayout becomes layoutConstraint and toggleButton becomes toggleLore, and this
   * argument order must match the call at the end of bind.
   */
  private ToggleRowBinding(ConstraintLayout rootView, ImageView imageView,
      LinearLayout linearLayout, ConstraintLayout secondaryLayout, TextView textView,
      ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.layoutConstraint = secondaryLayout;
    this.textView = textView;
    this.toggleLore = toggleButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent's layout params.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.toggle_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageView is resolved through helpAdvanceView, so its absence is reported under that name.
      id = ResourceIds.helpAdvanceView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      // The LinearLayout field is found through childFragmentContainer, and the toggle below through
      // toggleButton, so error messages use those names.
      id = ResourceIds.childFragmentContainer;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }
      // This cast comes after two lookups, so a root that is not a ConstraintLayout but has both
      // children throws ClassCastException here rather than a missing-view error.
      ConstraintLayout secondaryLayout = (ConstraintLayout) rootView;
      id = ResourceIds.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      id = ResourceIds.toggleLore;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new ToggleRowBinding((ConstraintLayout) rootView, imageView, linearLayout,
          secondaryLayout, textView, toggleButton);
    }
    // Names the first required child that was not found, using the id that was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
