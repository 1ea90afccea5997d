package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

public final class DetailBinding3 {
  /**
   * Holds the same object as doSkirmishFragment.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @Nullable
  public final Barrier barrier;

  @NonNull
  public final Button buttonNextSkirmish;

  @NonNull
  public final Button buttonSave;

  @Nullable
  public final Guideline guidelineEight;

  @Nullable
  public final Guideline guidelineEleven;

  @Nullable
  public final Guideline guidelineFifteen;

  @Nullable
  public final Guideline guidelineFive;

  @Nullable
  public final Guideline guidelineFour;

  @NonNull
  public final Guideline guidelineFourteen;

  @Nullable
  public final Guideline guidelineNine;

  @Nullable
  public final Guideline guidelineOne;

  @Nullable
  public final Guideline guidelineSeven;

  @Nullable
  public final Guideline guidelineSix;

  @Nullable
  public final Guideline guidelineSixteen;

  @NonNull
  public final Guideline guidelineTen;

  @Nullable
  public final Guideline guidelineThirteen;

  @Nullable
  public final Guideline guidelineThree;

  @Nullable
  public final Guideline guidelineTwelve;

  @Nullable
  public final Guideline guidelineTwo;

  @NonNull
  public final ImageView imageDamage;

  @NonNull
  public final ImageView imageModifier5;

  @NonNull
  public final ImageView imageMight;

  @NonNull
  public final ImageView imageModifier2;

  @Nullable
  public final ImageView imageFive;

  @NonNull
  public final ImageView buttonForward;

  @NonNull
  public final ImageView imageModifier1;

  @NonNull
  public final ImageView imageDefense;

  @NonNull
  public final ImageView imageModifier6;

  @Nullable
  public final ImageView imageOne;

  @NonNull
  public final ImageView buttonHelp;

  @NonNull
  public final ImageView imageModifier4;

  @Nullable
  public final ImageView imageSix;

  @NonNull
  public final ImageView imageModifier3;

  @NonNull
  public final ImageView imageFoeImage;

  @NonNull
  public final ImageView imageModifier0;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView imagePlayersDice;

  @NonNull
  public final ImageView imageModifier7;

  @NonNull
  public final ImageView imageTwentyFive;

  @NonNull
  public final ImageView imageTwentyFour;

  @NonNull
  public final ImageView imageModifier8;

  @NonNull
  public final ImageView imageTwentySix;

  @NonNull
  public final ImageView imageTwentyThree;

  @NonNull
  public final ImageView imageTwentyTwo;

  @Nullable
  public final ImageView imageTwo;

  /**
   * This is the root view itself, not a child found by ID.
   */
  @NonNull
  public final ConstraintLayout doSkirmishFragment;

  @NonNull
  public final ConstraintLayout layoutThree;

  @NonNull
  public final ConstraintLayout layoutConstraint;

  @Nullable
  public final NestedScrollView scrollOne;

  @NonNull
  public final NestedScrollView scrollSkirmish;

  @Nullable
  public final NestedScrollView scrollTwo;

  @NonNull
  public final TextView textDamage;

  @NonNull
  public final TextView textModifier4;

  @NonNull
  public final TextView textFoeDefense;

  @NonNull
  public final TextView textModifier1;

  @NonNull
  public final TextView statsBackground;

  @NonNull
  public final TextView labelVita;

  @NonNull
  public final TextView textMight;

  @NonNull
  public final TextView textDefense;

  @NonNull
  public final TextView textModifier5;

  @NonNull
  public final TextView labelDamage;

  @NonNull
  public final TextView textCoins;

  @NonNull
  public final TextView textModifier3;

  @NonNull
  public final TextView textAbsorption;

  @NonNull
  public final TextView textModifier2;

  @NonNull
  public final TextView textFoeDamage;

  @NonNull
  public final TextView textGold;

  @NonNull
  public final TextView textPower;

  @NonNull
  public final TextView textThirtyEight;

  @NonNull
  public final TextView textThirtyFive;

  @NonNull
  public final TextView textThirtyFour;

  @NonNull
  public final TextView textThirtyNine;

  @NonNull
  public final TextView textSkirmishPower;

  @NonNull
  public final TextView textThirtySeven;

  @NonNull
  public final TextView textThirtySix;

  @NonNull
  public final TextView textThirtyThree;

  @NonNull
  public final TextView textVita;

  @NonNull
  public final TextView labelPower;

  @NonNull
  public final TextView textFoeMight;

  @NonNull
  public final TextView textModifier6;

  @NonNull
  public final TextView textModifierTop;

  @NonNull
  public final TextView textModifierMiddle;

  @NonNull
  public final TextView textModifierLower;

  @NonNull
  public final TextView textModifierUpper;

  @NonNull
  public final TextView textModifier7;

  @NonNull
  public final TextView textModifierMiddleUpper;

  @NonNull
  public final TextView textModifierMiddleLower;

  @NonNull
  public final TextView textModifierBottom;

  @NonNull
  public final TextView textModifier8;

  @NonNull
  public final TextView labelGold;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final View groupSkirmishTrack;

  @Nullable
  public final View viewEleven;

  @Nullable
  public final View viewFive;

  @Nullable
  public final View viewFour;

  @NonNull
  public final View groupControlButtons;

  @Nullable
  public final View viewOne;

  @NonNull
  public final View dividerLower;

  @NonNull
  public final View dividerUpper;

  @NonNull
  public final View groupVita;

  @Nullable
  public final View viewThirteen;

  @Nullable
  public final View viewThree;

  @NonNull
  public final View groupPower;

  @Nullable
  public final View viewTwo;

  private DetailBinding3(@NonNull ConstraintLayout rootView, @Nullable ImageView imageOne,
      @Nullable ImageView imageTwo, @NonNull ImageView buttonBack, @NonNull ImageView buttonForward,
      @Nullable ImageView imageFive, @Nullable ImageView imageSix, @Nullable Barrier barrier,
      @NonNull ImageView buttonHelp, @NonNull ImageView imageDamage,
      @NonNull Button buttonNextSkirmish, @NonNull Button buttonSave, @Nullable View viewOne,
      @Nullable View viewTwo, @Nullable View viewThree, @Nullable View viewFour,
      @Nullable View viewFive, @NonNull View dividerUpper,
      @NonNull ConstraintLayout doSkirmishFragment, @NonNull View dividerLower,
      @NonNull View groupSkirmishTrack, @NonNull View groupControlButtons, @NonNull View groupVita,
      @Nullable Guideline guidelineOne, @Nullable Guideline guidelineTwo,
      @Nullable Guideline guidelineThree, @Nullable Guideline guidelineFour,
      @Nullable Guideline guidelineFive, @Nullable Guideline guidelineSix,
      @Nullable Guideline guidelineSeven, @Nullable Guideline guidelineEight,
      @Nullable Guideline guidelineNine, @NonNull Guideline guidelineTen,
      @Nullable Guideline guidelineEleven, @Nullable Guideline guidelineTwelve,
      @Nullable Guideline guidelineThirteen, @NonNull Guideline guidelineFourteen,
      @Nullable Guideline guidelineFifteen, @Nullable Guideline guidelineSixteen,
      @NonNull ImageView imageDefense, @NonNull ImageView imageFoeImage,
      @NonNull ImageView imageMight, @NonNull ImageView imagePlayersDice,
      @NonNull ImageView imageModifier0, @NonNull ImageView imageModifier1,
      @NonNull ImageView imageModifier2, @NonNull ImageView imageModifier3,
      @NonNull ImageView imageModifier4, @NonNull ImageView imageModifier5,
      @NonNull ImageView imageModifier6, @NonNull ImageView imageModifier7,
      @NonNull ImageView imageModifier8, @NonNull ImageView imageTwentyTwo,
      @NonNull ImageView imageTwentyThree, @NonNull ImageView imageTwentyFour,
      @NonNull ImageView imageTwentyFive, @NonNull ImageView imageTwentySix,
      @NonNull TextView labelDamage, @NonNull TextView labelGold, @NonNull TextView labelPower,
      @NonNull TextView labelVita, @NonNull TextView statsBackground,
      @NonNull TextView textAbsorption, @NonNull TextView textCoins, @NonNull TextView textDamage,
      @NonNull TextView textDefense, @NonNull TextView textFoeDamage,
      @NonNull TextView textFoeDefense, @NonNull TextView textFoeMight, @NonNull TextView textGold,
      @NonNull TextView textMight, @NonNull TextView textModifier1, @NonNull TextView textModifier2,
      @NonNull TextView textModifier3, @NonNull TextView textModifier4,
      @NonNull TextView textModifier5, @NonNull ConstraintLayout layoutConstraint,
      @NonNull ConstraintLayout layoutThree, @NonNull Toolbar myToolbar,
      @Nullable NestedScrollView scrollOne, @Nullable NestedScrollView scrollTwo,
      @Nullable View viewEleven, @NonNull NestedScrollView scrollSkirmish, @NonNull View groupPower,
      @NonNull TextView textModifier6, @NonNull TextView textModifier7,
      @NonNull TextView textModifier8, @NonNull TextView textModifierBottom,
      @NonNull TextView textModifierLower, @NonNull TextView textModifierMiddle,
      @NonNull TextView textModifierMiddleLower, @NonNull TextView textModifierMiddleUpper,
      @NonNull TextView textModifierTop, @NonNull TextView textModifierUpper,
      @NonNull TextView textPower, @NonNull TextView textSkirmishPower, @NonNull TextView textVita,
      @NonNull TextView textThirtyThree, @NonNull TextView textThirtyFour,
      @NonNull TextView textThirtyFive, @NonNull TextView textThirtySix,
      @NonNull TextView textThirtySeven, @NonNull TextView textThirtyEight,
      @NonNull TextView textThirtyNine, @Nullable View viewThirteen) {
    // The root is stored in both rootLayout and doSkirmishFragment, which always refer to one
    // object.
    this.rootLayout = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.buttonBack = buttonBack;
    this.buttonForward = buttonForward;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.barrier = barrier;
    this.buttonHelp = buttonHelp;
    this.imageDamage = imageDamage;
    this.buttonNextSkirmish = buttonNextSkirmish;
    this.buttonSave = buttonSave;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.viewFive = viewFive;
    this.dividerUpper = dividerUpper;
    this.doSkirmishFragment = doSkirmishFragment;
    this.dividerLower = dividerLower;
    this.groupSkirmishTrack = groupSkirmishTrack;
    this.groupControlButtons = groupControlButtons;
    this.groupVita = groupVita;
    this.guidelineOne = guidelineOne;
    this.guidelineTwo = guidelineTwo;
    this.guidelineThree = guidelineThree;
    this.guidelineFour = guidelineFour;
    this.guidelineFive = guidelineFive;
    this.guidelineSix = guidelineSix;
    this.guidelineSeven = guidelineSeven;
    this.guidelineEight = guidelineEight;
    this.guidelineNine = guidelineNine;
    this.guidelineTen = guidelineTen;
    this.guidelineEleven = guidelineEleven;
    this.guidelineTwelve = guidelineTwelve;
    this.guidelineThirteen = guidelineThirteen;
    this.guidelineFourteen = guidelineFourteen;
    this.guidelineFifteen = guidelineFifteen;
    this.guidelineSixteen = guidelineSixteen;
    this.imageDefense = imageDefense;
    this.imageFoeImage = imageFoeImage;
    this.imageMight = imageMight;
    this.imagePlayersDice = imagePlayersDice;
    this.imageModifier0 = imageModifier0;
    this.imageModifier1 = imageModifier1;
    this.imageModifier2 = imageModifier2;
    this.imageModifier3 = imageModifier3;
    this.imageModifier4 = imageModifier4;
    this.imageModifier5 = imageModifier5;
    this.imageModifier6 = imageModifier6;
    this.imageModifier7 = imageModifier7;
    this.imageModifier8 = imageModifier8;
    this.imageTwentyTwo = imageTwentyTwo;
    this.imageTwentyThree = imageTwentyThree;
    this.imageTwentyFour = imageTwentyFour;
    this.imageTwentyFive = imageTwentyFive;
    this.imageTwentySix = imageTwentySix;
    this.labelDamage = labelDamage;
    this.labelGold = labelGold;
    this.labelPower = labelPower;
    this.labelVita = labelVita;
    this.statsBackground = statsBackground;
    this.textAbsorption = textAbsorption;
    this.textCoins = textCoins;
    this.textDamage = textDamage;
    this.textDefense = textDefense;
    this.textFoeDamage = textFoeDamage;
    this.textFoeDefense = textFoeDefense;
    this.textFoeMight = textFoeMight;
    this.textGold = textGold;
    this.textMight = textMight;
    this.textModifier1 = textModifier1;
    this.textModifier2 = textModifier2;
    this.textModifier3 = textModifier3;
    this.textModifier4 = textModifier4;
    this.textModifier5 = textModifier5;
    this.layoutConstraint = layoutConstraint;
    this.layoutThree = layoutThree;
    this.myToolbar = myToolbar;
    this.scrollOne = scrollOne;
    this.scrollTwo = scrollTwo;
    this.viewEleven = viewEleven;
    this.scrollSkirmish = scrollSkirmish;
    this.groupPower = groupPower;
    this.textModifier6 = textModifier6;
    this.textModifier7 = textModifier7;
    this.textModifier8 = textModifier8;
    this.textModifierBottom = textModifierBottom;
    this.textModifierLower = textModifierLower;
    this.textModifierMiddle = textModifierMiddle;
    this.textModifierMiddleLower = textModifierMiddleLower;
    this.textModifierMiddleUpper = textModifierMiddleUpper;
    this.textModifierTop = textModifierTop;
    this.textModifierUpper = textModifierUpper;
    this.textPower = textPower;
    this.textSkirmishPower = textSkirmishPower;
    this.textVita = textVita;
    this.textThirtyThree = textThirtyThree;
    this.textThirtyFour = textThirtyFour;
    this.textThirtyFive = textThirtyFive;
    this.textThirtySix = textThirtySix;
    this.textThirtySeven = textThirtySeven;
    this.textThirtyEight = textThirtyEight;
    this.textThirtyNine = textThirtyNine;
    this.viewThirteen = viewThirteen;
  }

  /**
   * Returns the view that inflate created or that was passed to bind. It is the same object as
   * doSkirmishFragment.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Builds a binding from a fresh inflation of LayoutIds.detail3. With attachToParent false, the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static DetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so parent, when given, only supplies
    // the layout parameters; attaching is done separately below. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(LayoutIds.detail3, parent, false);
    if (attachToParent) {
      // The view is added before bind runs. If a required view is missing, the exception is thrown
      // with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to an already inflated view. rootView must be a ConstraintLayout whose descendants
   * include every required ID; otherwise this throws instead of returning.
   */
  @NonNull
  public static DetailBinding3 bind(@NonNull View rootView) {
    // Only the required views end the lookup when missing; the others may be null.
    int id;
    // Every break out of this labeled block skips the return and falls through to the throw below;
    // the return at the end is the only normal exit. Lookups stop at the first missing required
    // view, so the message names only that one, even if later required views are missing too.
    missingId: {
      // Optional: null when the ID is absent from the inflated tree, with no effect on whether
      // binding succeeds.
      ImageView imageOne = ViewBindings.findChildViewById(rootView, ResourceIds.imageOne);

      ImageView imageTwo = ViewBindings.findChildViewById(rootView, ResourceIds.imageTwo);

      // id is set before each required lookup so that, after a break, it still holds the ID of the
      // view that was not found; the message built after the block depends on this. Optional
      // lookups pass their ID directly and leave id untouched, so id never names an optional view
      // when the block is left.
      id = ResourceIds.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      // A rootView that is not a ViewGroup has no children, so every lookup yields null. This
      // first required check then fails and the message names button_back, though the root itself
      // is the cause.
      if (buttonBack == null) {
        break missingId;
      }

      id = ResourceIds.button_forward;
      ImageView buttonForward = ViewBindings.findChildViewById(rootView, id);
      if (buttonForward == null) {
        break missingId;
      }

      ImageView imageFive = ViewBindings.findChildViewById(rootView, ResourceIds.imageFive);

      ImageView imageSix = ViewBindings.findChildViewById(rootView, ResourceIds.imageSix);

      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not a Barrier therefore fails with a ClassCastException here instead of yielding null.
      // The same holds for every typed lookup in this method.
      Barrier barrier = ViewBindings.findChildViewById(rootView, ResourceIds.barrier);

      id = ResourceIds.button_help;
      ImageView buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = ResourceIds.imageDamage;
      ImageView imageDamage = ViewBindings.findChildViewById(rootView, id);
      if (imageDamage == null) {
        break missingId;
      }

      id = ResourceIds.button_next_skirmish;
      Button buttonNextSkirmish = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextSkirmish == null) {
        break missingId;
      }

      id = ResourceIds.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      View viewOne = ViewBindings.findChildViewById(rootView, ResourceIds.viewOne);

      View viewTwo = ViewBindings.findChildViewById(rootView, ResourceIds.viewTwo);

      View viewThree = ViewBindings.findChildViewById(rootView, ResourceIds.viewThree);

      View viewFour = ViewBindings.findChildViewById(rootView, ResourceIds.viewFour);

      View viewFive = ViewBindings.findChildViewById(rootView, ResourceIds.viewFive);

      id = ResourceIds.dividerUpper;
      View dividerUpper = ViewBindings.findChildViewById(rootView, id);
      if (dividerUpper == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because findChildViewById searches only
      // the children of the view it is given, never that view itself. So doSkirmishFragment is the
      // same object that getRoot returns. A root that is not a ConstraintLayout fails here with a
      // ClassCastException, not with the missing-view exception below.
      ConstraintLayout doSkirmishFragment = (ConstraintLayout) rootView;

      id = ResourceIds.dividerLower;
      View dividerLower = ViewBindings.findChildViewById(rootView, id);
      if (dividerLower == null) {
        break missingId;
      }

      id = ResourceIds.groupSkirmishTrack;
      View groupSkirmishTrack = ViewBindings.findChildViewById(rootView, id);
      if (groupSkirmishTrack == null) {
        break missingId;
      }

      id = ResourceIds.groupControlButtons;
      View groupControlButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupControlButtons == null) {
        break missingId;
      }

      id = ResourceIds.groupVita;
      View groupVita = ViewBindings.findChildViewById(rootView, id);
      if (groupVita == null) {
        break missingId;
      }

      Guideline guidelineOne = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineOne);

      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineTwo);

      Guideline guidelineThree = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineThree);

      Guideline guidelineFour = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineFour);

      Guideline guidelineFive = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineFive);

      Guideline guidelineSix = ViewBindings.findChildViewById(rootView, ResourceIds.guidelineSix);

      Guideline guidelineSeven = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineSeven);

      Guideline guidelineEight = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineEight);

      Guideline guidelineNine = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineNine);

      // Unlike the guidelines around it, this one is required, and its absence ends binding.
      id = ResourceIds.guidelineTen;
      Guideline guidelineTen = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTen == null) {
        break missingId;
      }

      Guideline guidelineEleven = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineEleven);

      Guideline guidelineTwelve = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineTwelve);

      Guideline guidelineThirteen = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineThirteen);

      id = ResourceIds.guidelineFourteen;
      Guideline guidelineFourteen = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFourteen == null) {
        break missingId;
      }

      Guideline guidelineFifteen = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineFifteen);

      Guideline guidelineSixteen = ViewBindings.findChildViewById(rootView,
          ResourceIds.guidelineSixteen);

      id = ResourceIds.imageDefense;
      ImageView imageDefense = ViewBindings.findChildViewById(rootView, id);
      if (imageDefense == null) {
        break missingId;
      }

      id = ResourceIds.imageFoeImage;
      ImageView imageFoeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageFoeImage == null) {
        break missingId;
      }

      id = ResourceIds.imageMight;
      ImageView imageMight = ViewBindings.findChildViewById(rootView, id);
      if (imageMight == null) {
        break missingId;
      }

      id = ResourceIds.image_players_dice;
      ImageView imagePlayersDice = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayersDice == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier0;
      ImageView imageModifier0 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier0 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier1;
      ImageView imageModifier1 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier1 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier2;
      ImageView imageModifier2 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier2 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier3;
      ImageView imageModifier3 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier3 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier4;
      ImageView imageModifier4 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier4 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier5;
      ImageView imageModifier5 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier5 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier6;
      ImageView imageModifier6 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier6 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier7;
      ImageView imageModifier7 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier7 == null) {
        break missingId;
      }

      id = ResourceIds.imageModifier8;
      ImageView imageModifier8 = ViewBindings.findChildViewById(rootView, id);
      if (imageModifier8 == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentyTwo;
      ImageView imageTwentyTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentyTwo == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentyThree;
      ImageView imageTwentyThree = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentyThree == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentyFour;
      ImageView imageTwentyFour = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentyFour == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentyFive;
      ImageView imageTwentyFive = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentyFive == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentySix;
      ImageView imageTwentySix = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentySix == null) {
        break missingId;
      }

      id = ResourceIds.labelDamage;
      TextView labelDamage = ViewBindings.findChildViewById(rootView, id);
      if (labelDamage == null) {
        break missingId;
      }

      id = ResourceIds.labelGold;
      TextView labelGold = ViewBindings.findChildViewById(rootView, id);
      if (labelGold == null) {
        break missingId;
      }

      id = ResourceIds.label_power;
      TextView labelPower = ViewBindings.findChildViewById(rootView, id);
      if (labelPower == null) {
        break missingId;
      }

      id = ResourceIds.label_vita;
      TextView labelVita = ViewBindings.findChildViewById(rootView, id);
      if (labelVita == null) {
        break missingId;
      }

      id = ResourceIds.statsBackground;
      TextView statsBackground = ViewBindings.findChildViewById(rootView, id);
      if (statsBackground == null) {
        break missingId;
      }

      id = ResourceIds.textAbsorption;
      TextView textAbsorption = ViewBindings.findChildViewById(rootView, id);
      if (textAbsorption == null) {
        break missingId;
      }

      id = ResourceIds.textCoins;
      TextView textCoins = ViewBindings.findChildViewById(rootView, id);
      if (textCoins == null) {
        break missingId;
      }

      id = ResourceIds.textDamage;
      TextView textDamage = ViewBindings.findChildViewById(rootView, id);
      if (textDamage == null) {
        break missingId;
      }

      id = ResourceIds.textDefense;
      TextView textDefense = ViewBindings.findChildViewById(rootView, id);
      if (textDefense == null) {
        break missingId;
      }

      id = ResourceIds.textFoeDamage;
      TextView textFoeDamage = ViewBindings.findChildViewById(rootView, id);
      if (textFoeDamage == null) {
        break missingId;
      }

      id = ResourceIds.textFoeDefense;
      TextView textFoeDefense = ViewBindings.findChildViewById(rootView, id);
      if (textFoeDefense == null) {
        break missingId;
      }

      id = ResourceIds.textFoeMight;
      TextView textFoeMight = ViewBindings.findChildViewById(rootView, id);
      if (textFoeMight == null) {
        break missingId;
      }

      id = ResourceIds.textGold;
      TextView textGold = ViewBindings.findChildViewById(rootView, id);
      if (textGold == null) {
        break missingId;
      }

      id = ResourceIds.textMight;
      TextView textMight = ViewBindings.findChildViewById(rootView, id);
      if (textMight == null) {
        break missingId;
      }

      id = ResourceIds.textModifier1;
      TextView textModifier1 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier1 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier2;
      TextView textModifier2 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier2 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier3;
      TextView textModifier3 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier3 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier4;
      TextView textModifier4 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier4 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier5;
      TextView textModifier5 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier5 == null) {
        break missingId;
      }

      id = ResourceIds.layoutConstraint;
      ConstraintLayout layoutConstraint = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstraint == null) {
        break missingId;
      }

      id = ResourceIds.layoutThree;
      ConstraintLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = ResourceIds.myToolbar;
      // This is the androidx Toolbar; a platform android.widget.Toolbar under the same ID would
      // fail the cast described above.
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      NestedScrollView scrollOne = ViewBindings.findChildViewById(rootView,
          ResourceIds.scrollOne);

      NestedScrollView scrollTwo = ViewBindings.findChildViewById(rootView,
          ResourceIds.scrollTwo);

      View viewEleven = ViewBindings.findChildViewById(rootView, ResourceIds.viewEleven);

      // Required, unlike scrollOne and scrollTwo just above. Reordering required lookups changes
      // which missing view the exception names first, but not whether it is thrown.
      id = ResourceIds.scrollSkirmish;
      NestedScrollView scrollSkirmish = ViewBindings.findChildViewById(rootView, id);
      if (scrollSkirmish == null) {
        break missingId;
      }

      id = ResourceIds.groupPower;
      View groupPower = ViewBindings.findChildViewById(rootView, id);
      if (groupPower == null) {
        break missingId;
      }

      id = ResourceIds.textModifier6;
      TextView textModifier6 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier6 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier7;
      TextView textModifier7 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier7 == null) {
        break missingId;
      }

      id = ResourceIds.textModifier8;
      TextView textModifier8 = ViewBindings.findChildViewById(rootView, id);
      if (textModifier8 == null) {
        break missingId;
      }

      id = ResourceIds.textModifierBottom;
      TextView textModifierBottom = ViewBindings.findChildViewById(rootView, id);
      if (textModifierBottom == null) {
        break missingId;
      }

      id = ResourceIds.textModifierLower;
      TextView textModifierLower = ViewBindings.findChildViewById(rootView, id);
      if (textModifierLower == null) {
        break missingId;
      }

      id = ResourceIds.textModifierMiddle;
      TextView textModifierMiddle = ViewBindings.findChildViewById(rootView, id);
      if (textModifierMiddle == null) {
        break missingId;
      }

      id = ResourceIds.textModifierMiddleLower;
      TextView textModifierMiddleLower = ViewBindings.findChildViewById(rootView, id);
      if (textModifierMiddleLower == null) {
        break missingId;
      }

      id = ResourceIds.textModifierMiddleUpper;
      TextView textModifierMiddleUpper = ViewBindings.findChildViewById(rootView, id);
      if (textModifierMiddleUpper == null) {
        break missingId;
      }

      id = ResourceIds.textModifierTop;
      TextView textModifierTop = ViewBindings.findChildViewById(rootView, id);
      if (textModifierTop == null) {
        break missingId;
      }

      id = ResourceIds.textModifierUpper;
      TextView textModifierUpper = ViewBindings.findChildViewById(rootView, id);
      if (textModifierUpper == null) {
        break missingId;
      }

      id = ResourceIds.text_power;
      TextView textPower = ViewBindings.findChildViewById(rootView, id);
      if (textPower == null) {
        break missingId;
      }

      id = ResourceIds.textSkirmishPower;
      TextView textSkirmishPower = ViewBindings.findChildViewById(rootView, id);
      if (textSkirmishPower == null) {
        break missingId;
      }

      id = ResourceIds.text_vita;
      TextView textVita = ViewBindings.findChildViewById(rootView, id);
      if (textVita == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyThree;
      TextView textThirtyThree = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyThree == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyFour;
      TextView textThirtyFour = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyFour == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyFive;
      TextView textThirtyFive = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyFive == null) {
        break missingId;
      }

      id = ResourceIds.textThirtySix;
      TextView textThirtySix = ViewBindings.findChildViewById(rootView, id);
      if (textThirtySix == null) {
        break missingId;
      }

      id = ResourceIds.textThirtySeven;
      TextView textThirtySeven = ViewBindings.findChildViewById(rootView, id);
      if (textThirtySeven == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyEight;
      TextView textThirtyEight = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyEight == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyNine;
      TextView textThirtyNine = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyNine == null) {
        break missingId;
      }

      // The last lookup is optional. A layout that has every required view always reaches the
      // return, even without this one.
      View viewThirteen = ViewBindings.findChildViewById(rootView, ResourceIds.viewThirteen);

      // Arguments must stay in the constructor's parameter order. The root and doSkirmishFragment
      // are both passed, and they are the same object.
      return new DetailBinding3((ConstraintLayout) rootView, imageOne, imageTwo, buttonBack,
          buttonForward, imageFive, imageSix, barrier, buttonHelp, imageDamage, buttonNextSkirmish,
          buttonSave, viewOne, viewTwo, viewThree, viewFour, viewFive, dividerUpper,
          doSkirmishFragment, dividerLower, groupSkirmishTrack, groupControlButtons, groupVita,
          guidelineOne, guidelineTwo, guidelineThree, guidelineFour, guidelineFive, guidelineSix,
          guidelineSeven, guidelineEight, guidelineNine, guidelineTen, guidelineEleven,
          guidelineTwelve, guidelineThirteen, guidelineFourteen, guidelineFifteen, guidelineSixteen,
          imageDefense, imageFoeImage, imageMight, imagePlayersDice, imageModifier0, imageModifier1,
          imageModifier2, imageModifier3, imageModifier4, imageModifier5, imageModifier6,
          imageModifier7, imageModifier8, imageTwentyTwo, imageTwentyThree, imageTwentyFour,
          imageTwentyFive, imageTwentySix, labelDamage, labelGold, labelPower, labelVita,
          statsBackground, textAbsorption, textCoins, textDamage, textDefense, textFoeDamage,
          textFoeDefense, textFoeMight, textGold, textMight, textModifier1, textModifier2,
          textModifier3, textModifier4, textModifier5, layoutConstraint, layoutThree, myToolbar,
          scrollOne, scrollTwo, viewEleven, scrollSkirmish, groupPower, textModifier6,
          textModifier7, textModifier8, textModifierBottom, textModifierLower, textModifierMiddle,
          textModifierMiddleLower, textModifierMiddleUpper, textModifierTop, textModifierUpper,
          textPower, textSkirmishPower, textVita, textThirtyThree, textThirtyFour, textThirtyFive,
          textThirtySix, textThirtySeven, textThirtyEight, textThirtyNine, viewThirteen);
    }
    // id is definitely assigned here because the first break comes after its first assignment; a
    // break placed earlier would not compile. getResourceName gives the full "package:type/entry"
    // name, which is easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Callers get either a binding with every required view present or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
