/*
 * inflate inflates encounter_tracker without attaching it, adds it to the parent if asked, then
 * hands the root to bind. bind looks up each required view by id in a fixed order inside a
 * labelled block. The first lookup that fails breaks out, and the method throws with that id's
 * resource name, so a returned binding never holds a null view. The root view is kept twice:
 * privately for getRoot, and publicly as encountersLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds the views of the encounter_tracker layout. All fields are non-null after bind.
 * encountersLayout is the root view itself. The views that EncounterTrackerFragment.onClick tells apart
 * carry the ids it reads: the add button addEncounterButton, the start button setupButton and the
 * encounters frame helpAreaButton.
 */
public final class EncounterTrackerBinding {
  /**
   * Same object as encountersLayout; getRoot returns it.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout encountersLayout;

  public final TextView difficultyText1;

  public final FrameLayout encountersFrame;

  public final FloatingActionButton floatingActionButtonEncounter;

  public final RelativeLayout foesContainer;

  public final ProgressBar loadingIndicator;

  public final LinearLayout optionsLayout;

  public final View optionsSelectedBackground;

  public final TextView playerCountText1;

  public final NestedScrollView scrollViewFoes;

  public final Button startButton;

  private EncounterTrackerBinding(ConstraintLayout rootView, ConstraintLayout encountersLayout,
      TextView difficultyText1, FrameLayout encountersFrame,
      FloatingActionButton floatingActionButtonEncounter, RelativeLayout foesContainer,
      ProgressBar loadingIndicator, LinearLayout optionsLayout, View optionsSelectedBackground,
      TextView playerCountText1, NestedScrollView scrollViewFoes, Button startButton) {
    this.rootView = rootView;
    this.encountersLayout = encountersLayout;
    this.difficultyText1 = difficultyText1;
    this.encountersFrame = encountersFrame;
    this.floatingActionButtonEncounter = floatingActionButtonEncounter;
    this.foesContainer = foesContainer;
    this.loadingIndicator = loadingIndicator;
    this.optionsLayout = optionsLayout;
    this.optionsSelectedBackground = optionsSelectedBackground;
    this.playerCountText1 = playerCountText1;
    this.scrollViewFoes = scrollViewFoes;
    this.startButton = startButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EncounterTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EncounterTrackerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always false here because LayoutInflater returns the parent, not the inflated
    // view, when it attaches; the root is added by hand below instead.
    View root = inflater.inflate(LayoutIds.encounter_tracker, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException, so a
      // parent is required whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EncounterTrackerBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // A break jumps past the return to the throw below; falling through to the end of the block is
    // impossible because the block ends in a return.
    missingId: {
      id = ResourceIds.difficultyText1;
      // The generic lookup casts to the declared type at this assignment, so a view found under
      // this id but of another class throws ClassCastException rather than breaking out.
      TextView difficultyText1 = ViewBindings.findChildViewById(rootView, id);
      if (difficultyText1 == null) {
        break missingId;
      }
      // The lookup id and the field name differ here; the FrameLayout is found by helpAreaButton.
      id = ResourceIds.helpAreaButton;
      FrameLayout encountersFrame = ViewBindings.findChildViewById(rootView, id);
      if (encountersFrame == null) {
        break missingId;
      }
      id = ResourceIds.addEncounterButton;
      FloatingActionButton floatingActionButtonEncounter = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButtonEncounter == null) {
        break missingId;
      }
      id = ResourceIds.foesContainer;
      RelativeLayout foesContainer = ViewBindings.findChildViewById(rootView, id);
      if (foesContainer == null) {
        break missingId;
      }
      id = ResourceIds.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }
      id = ResourceIds.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }
      id = ResourceIds.optionsSelectedBackground;
      View optionsSelectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (optionsSelectedBackground == null) {
        break missingId;
      }
      id = ResourceIds.playerCountText1;
      TextView playerCountText1 = ViewBindings.findChildViewById(rootView, id);
      if (playerCountText1 == null) {
        break missingId;
      }
      id = ResourceIds.scrollViewFoes;
      NestedScrollView scrollViewFoes = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFoes == null) {
        break missingId;
      }
      id = ResourceIds.setupButton;
      // The view under setupButton must be a Button, or this assignment throws.
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws; the same object fills both
      // rootView and encountersLayout.
      return new EncounterTrackerBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView,
          difficultyText1, encountersFrame, floatingActionButtonEncounter, foesContainer,
          loadingIndicator, optionsLayout, optionsSelectedBackground, playerCountText1,
          scrollViewFoes, startButton);
    }
    // id names the required view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The name comes in package:id/entry form, so the message says which required view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
