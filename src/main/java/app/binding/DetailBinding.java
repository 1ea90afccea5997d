/*
 * Binds the views of the detail layout to typed fields, so callers reach each view without looking
 * it up themselves. Callers either use an inflate overload, which builds the view tree and hands
 * it to bind, or pass a tree they already have straight to bind. bind resolves each child in a
 * fixed order and stops at the first one that is absent, throwing with that view's resource name.
 * Only when every view is found does bind call the private constructor, and getRoot then returns
 * the root the binding was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class DetailBinding {
  private final ConstraintLayout rootView;

  public final Button buttonArchetype;

  public final Button buttonCreate;

  public final Button buttonFocus;

  public final Button buttonHeroName;

  public final Button buttonMysticKnowledge;

  public final Button buttonPlayerName;

  public final Guideline guideline;

  public final ImageView primaryImage;

  public final ImageView secondaryImage;

  public final TextView titleText;

  public final ConstraintLayout layoutConstraint;

  /**
   * This is the same view that getRoot returns, exposed as a public field, because bind passes the
   * one cast root for both this field and the private rootView.
   */
  public final ConstraintLayout rootView_;

  public final Toolbar myToolbar;

  public final NestedScrollView scrollView;

  public final Spinner spinner;

  /**
   * Arguments are assigned by position: firstButton to sixthButton become buttonArchetype,
   * buttonCreate, buttonFocus, buttonHeroName, buttonMysticKnowledge and buttonPlayerName in that
   * order, and contentLayout becomes layoutConstraint. The call at the end of bind must keep this
   * same order.
   */
  private DetailBinding(ConstraintLayout rootView, Button firstButton, Button secondButton,
      Button thirdButton, Button fourthButton, Button fifthButton, Button sixthButton,
      Guideline guideline, ImageView primaryImage, ImageView secondaryImage, TextView titleText,
      ConstraintLayout contentLayout, ConstraintLayout rootView_, Toolbar toolbar,
      NestedScrollView scrollView, Spinner spinner) {
    this.rootView = rootView;
    this.buttonArchetype = firstButton;
    this.buttonCreate = secondButton;
    this.buttonFocus = thirdButton;
    this.buttonHeroName = fourthButton;
    this.buttonMysticKnowledge = fifthButton;
    this.buttonPlayerName = sixthButton;
    this.guideline = guideline;
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.titleText = titleText;
    this.layoutConstraint = contentLayout;
    this.rootView_ = rootView_;
    this.myToolbar = toolbar;
    this.scrollView = scrollView;
    this.spinner = spinner;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for parent's
    // type, while the next lines decide whether to attach. When attachToParent is true, parent
    // must be non-null, or the addView call throws.
    View root = inflater.inflate(LayoutIds.detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // absent, and the error message reports that view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, so the return inside is
    // reached only when every view was found. For example, if buttonArchetype and buttonCreate
    // exist but buttonFocus does not, id holds ResourceIds.buttonFocus at the break, and the
    // message names that resource.
    missingId: {
      id = ResourceIds.buttonArchetype;
      // findChildViewById searches the root's descendants and returns null when none of them has
      // the id. Its generic result is assigned as a Button, so a view of another type under this
      // id would fail with ClassCastException.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }
      id = ResourceIds.buttonCreate;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }
      id = ResourceIds.buttonFocus;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }
      id = ResourceIds.buttonHeroName;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }
      id = ResourceIds.buttonMysticKnowledge;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }
      id = ResourceIds.buttonPlayerName;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }
      id = ResourceIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }
      id = ResourceIds.primaryImage;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }
      // secondaryImage is the help tour's nextTip button, while titleText, contentLayout and spinner
      // use detail-prefixed ids. Errors report those resource names.
      id = ResourceIds.nextTip;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }
      id = ResourceIds.detailTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.layoutConstraint;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // The root itself is cast here rather than looked up. A root that is not a ConstraintLayout
      // throws ClassCastException at this point, but only after the lookups above have all
      // succeeded.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      id = ResourceIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = ResourceIds.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = ResourceIds.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so rootView and rootView_
      // end up as the same object.
      return new DetailBinding((ConstraintLayout) rootView, firstButton, secondButton, thirdButton,
          fourthButton, fifthButton, sixthButton, guideline, primaryImage, secondaryImage,
          titleText, contentLayout, rootView_, toolbar, scrollView, spinner);
    }
    // Turns the failing id into its full resource name for the message. The exception thrown is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
