/*
 * Binds a small layout whose ConstraintLayout root holds an image, a LinearLayout and a toggle
 * button. Only the three-argument inflate exists, so callers must name the parent and say whether
 * to attach. bind then checks the three children in order and throws with the resource name of the
 * first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class ToggleBinding {
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, the same object getRoot returns, because bind casts the root once for
   * each of the two fields.
   */
  public final ConstraintLayout contentLayout;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final ToggleButton toggleButton;

  private ToggleBinding(ConstraintLayout rootView, ConstraintLayout contentLayout,
      ImageView imageView, LinearLayout linearLayout, ToggleButton toggleButton) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-view check runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      // imageView is read from helpButton, linearLayout from fragmentContainer and toggleButton
      // from toggleInPlay, and error messages use those resource names.
      id = ResourceIds.helpButton;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = ResourceIds.fragmentContainer;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }
      id = ResourceIds.toggleInPlay;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new ToggleBinding((ConstraintLayout) rootView, contentLayout, imageView, linearLayout,
          toggleButton);
    }
    // Reports the resource name of the first absent child. The exception is a NullPointerException
    // even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
