/*
 * Holds typed references to the views of one inflated layout, so callers reach each child through
 * a final field instead of repeated lookups. inflate builds the view tree from LayoutIds.detail3,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each child by its
 * ResourceIds id and passes the results by position to the private constructor. Checked lookups
 * abort binding with a NullPointerException naming the first missing id, so their fields are
 * @NonNull; unchecked lookups may yield null and back the @Nullable fields. The root must be a
 * ConstraintLayout, and it is exposed both through getRoot and the doSkirmishFragment field.
 */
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

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private;
 * every field is final, so a binding never changes which views it points at after construction.
 */
public final class DetailBinding3 {
  /**
   * The view handed to bind, cast to ConstraintLayout; the same instance is also stored in the
   * public doSkirmishFragment field.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Its lookup in bind is never checked, so it stays null when no child of the root carries
   * ResourceIds.barrier; callers must test it before use.
   */
  @Nullable
  public final Barrier barrier;

  /**
   * Required: bind aborts when button_next_skirmish is absent, so in any constructed binding this
   * field is non-null.
   */
  @NonNull
  public final Button buttonNextSkirmish;

  /**
   * Required, bound from the button_save lookup; it is the sixth required check bind makes.
   */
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

  /**
   * One of the two required guidelines; a layout without guidelineFourteen fails binding.
   */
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

  /**
   * Filled from the lookup of ResourceIds.imageEight, so the field name and the id differ; only
   * the constructor's positional mapping links them.
   */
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

  /**
   * Typed as ImageView though named as a button; it is bound from the required button_forward
   * lookup.
   */
  @NonNull
  public final ImageView buttonForward;

  @NonNull
  public final ImageView imageModifier1;

  @NonNull
  public final ImageView imageDefense;

  @NonNull
  public final ImageView imageModifier6;

  /**
   * Unchecked lookup, so null when the layout has no view with this id.
   */
  @Nullable
  public final ImageView imageOne;

  /**
   * Bound from button_help, which bind requires; the value arrives through the constructor
   * parameter imageSeven.
   */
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

  /**
   * imageModifier0 through imageModifier8 are bound in order from ids imageThirteen through
   * imageTwentyOne, all required.
   */
  @NonNull
  public final ImageView imageModifier0;

  /**
   * Bound from the first required lookup in bind, button_back, so a root with no children fails on
   * this id.
   */
  @NonNull
  public final ImageView buttonBack;

  /**
   * Bound from the required id image_players_dice.
   */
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
   * Not a child lookup: it is the root passed to bind, cast to ConstraintLayout, so it is the very
   * instance getRoot returns.
   */
  @NonNull
  public final ConstraintLayout doSkirmishFragment;

  @NonNull
  public final ConstraintLayout layoutThree;

  /**
   * Required descendant with id layoutConstraint; distinct from the root, because
   * findChildViewById searches the root's children and their subtrees only.
   */
  @NonNull
  public final ConstraintLayout layoutConstraint;

  /**
   * Both scrollOne and scrollTwo come from unchecked lookups and may be null.
   */
  @Nullable
  public final NestedScrollView scrollOne;

  /**
   * Bound from the required id scrollThree, not from an id named after this field.
   */
  @NonNull
  public final NestedScrollView scrollSkirmish;

  @Nullable
  public final NestedScrollView scrollTwo;

  /**
   * Bound from the required id textDamage, distinct from labelDamage, which is bound from textOne.
   */
  @NonNull
  public final TextView textDamage;

  @NonNull
  public final TextView textModifier4;

  @NonNull
  public final TextView textFoeDefense;

  @NonNull
  public final TextView textModifier1;

  /**
   * A required TextView bound from ResourceIds.textFive.
   */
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

  /**
   * The seven position-named textModifier fields are bound from ids textTwentyThree to
   * textTwentyNine as Bottom, Lower, Middle, MiddleLower, MiddleUpper, Top, Upper.
   */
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

  /**
   * Bound from the required id toolbar.
   */
  @NonNull
  public final Toolbar myToolbar;

  /**
   * A plain View bound from the required id viewEight.
   */
  @NonNull
  public final View groupSkirmishTrack;

  /**
   * viewOne to viewFive, viewEleven and viewThirteen are all unchecked lookups and may be null.
   */
  @Nullable
  public final View viewEleven;

  @Nullable
  public final View viewFive;

  @Nullable
  public final View viewFour;

  /**
   * A plain View bound from the required id viewNine.
   */
  @NonNull
  public final View groupControlButtons;

  @Nullable
  public final View viewOne;

  /**
   * Bound from required viewSeven; dividerUpper comes from viewSix.
   */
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

  /**
   * A plain View bound from the required id viewTwelve.
   */
  @NonNull
  public final View groupPower;

  @Nullable
  public final View viewTwo;

  /**
   * Receives every view by position in exactly the order bind passes them. Many neighbouring
   * parameters share a type, so swapping two arguments still compiles and silently binds a field
   * to the wrong view. Parameter names follow the lookup order in bind, not the fields they fill.
   */
  private DetailBinding3(@NonNull ConstraintLayout rootView, @Nullable ImageView imageOne,
      @Nullable ImageView imageTwo, @NonNull ImageView imageThree, @NonNull ImageView imageFour,
      @Nullable ImageView imageFive, @Nullable ImageView imageSix, @Nullable Barrier barrier,
      @NonNull ImageView imageSeven, @NonNull ImageView imageEight,
      @NonNull Button buttonOne, @NonNull Button buttonTwo, @Nullable View viewOne,
      @Nullable View viewTwo, @Nullable View viewThree, @Nullable View viewFour,
      @Nullable View viewFive, @NonNull View viewSix,
      @NonNull ConstraintLayout layoutOne, @NonNull View viewSeven,
      @NonNull View viewEight, @NonNull View viewNine, @NonNull View viewTen,
      @Nullable Guideline guidelineOne, @Nullable Guideline guidelineTwo,
      @Nullable Guideline guidelineThree, @Nullable Guideline guidelineFour,
      @Nullable Guideline guidelineFive, @Nullable Guideline guidelineSix,
      @Nullable Guideline guidelineSeven, @Nullable Guideline guidelineEight,
      @Nullable Guideline guidelineNine, @NonNull Guideline guidelineTen,
      @Nullable Guideline guidelineEleven, @Nullable Guideline guidelineTwelve,
      @Nullable Guideline guidelineThirteen, @NonNull Guideline guidelineFourteen,
      @Nullable Guideline guidelineFifteen, @Nullable Guideline guidelineSixteen,
      @NonNull ImageView imageNine, @NonNull ImageView imageTen,
      @NonNull ImageView imageEleven, @NonNull ImageView imageTwelve,
      @NonNull ImageView imageThirteen, @NonNull ImageView imageFourteen,
      @NonNull ImageView imageFifteen, @NonNull ImageView imageSixteen,
      @NonNull ImageView imageSeventeen, @NonNull ImageView imageEighteen,
      @NonNull ImageView imageNineteen, @NonNull ImageView imageTwenty,
      @NonNull ImageView imageTwentyOne, @NonNull ImageView imageTwentyTwo,
      @NonNull ImageView imageTwentyThree, @NonNull ImageView imageTwentyFour,
      @NonNull ImageView imageTwentyFive, @NonNull ImageView imageTwentySix,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree,
      @NonNull TextView textFour, @NonNull TextView textFive,
      @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight,
      @NonNull TextView textNine, @NonNull TextView textTen,
      @NonNull TextView textEleven, @NonNull TextView textTwelve, @NonNull TextView textThirteen,
      @NonNull TextView textFourteen, @NonNull TextView textFifteen, @NonNull TextView textSixteen,
      @NonNull TextView textSeventeen, @NonNull TextView textEighteen,
      @NonNull TextView textNineteen, @NonNull ConstraintLayout layoutTwo,
      @NonNull ConstraintLayout layoutThree, @NonNull Toolbar toolbar,
      @Nullable NestedScrollView scrollOne, @Nullable NestedScrollView scrollTwo,
      @Nullable View viewEleven, @NonNull NestedScrollView scrollThree, @NonNull View viewTwelve,
      @NonNull TextView textTwenty, @NonNull TextView textTwentyOne,
      @NonNull TextView textTwentyTwo, @NonNull TextView textTwentyThree,
      @NonNull TextView textTwentyFour, @NonNull TextView textTwentyFive,
      @NonNull TextView textTwentySix, @NonNull TextView textTwentySeven,
      @NonNull TextView textTwentyEight, @NonNull TextView textTwentyNine,
      @NonNull TextView textThirty, @NonNull TextView textThirtyOne, @NonNull TextView textThirtyTwo,
      @NonNull TextView textThirtyThree, @NonNull TextView textThirtyFour,
      @NonNull TextView textThirtyFive, @NonNull TextView textThirtySix,
      @NonNull TextView textThirtySeven, @NonNull TextView textThirtyEight,
      @NonNull TextView textThirtyNine, @Nullable View viewThirteen) {
    this.rootLayout = rootView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    // imageThree is the button_back lookup, so buttonBack receives it despite the differing names.
    this.buttonBack = imageThree;
    this.buttonForward = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.barrier = barrier;
    // imageSeven is the button_help lookup and imageEight the imageEight id, stored under
    // buttonHelp and imageDamage.
    this.buttonHelp = imageSeven;
    this.imageDamage = imageEight;
    this.buttonNextSkirmish = buttonOne;
    this.buttonSave = buttonTwo;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
    this.viewThree = viewThree;
    this.viewFour = viewFour;
    this.viewFive = viewFive;
    // viewSix to viewTen fill dividerUpper, dividerLower, groupSkirmishTrack, groupControlButtons
    // and groupVita, with layoutOne, the root itself, placed between viewSix and viewSeven exactly
    // as in bind's call.
    this.dividerUpper = viewSix;
    this.doSkirmishFragment = layoutOne;
    this.dividerLower = viewSeven;
    this.groupSkirmishTrack = viewEight;
    this.groupControlButtons = viewNine;
    this.groupVita = viewTen;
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
    // imageNine to imageTwelve come from ids imageNine, imageFoeImage, imageEleven and
    // image_players_dice.
    this.imageDefense = imageNine;
    this.imageFoeImage = imageTen;
    this.imageMight = imageEleven;
    this.imagePlayersDice = imageTwelve;
    this.imageModifier0 = imageThirteen;
    this.imageModifier1 = imageFourteen;
    this.imageModifier2 = imageFifteen;
    this.imageModifier3 = imageSixteen;
    this.imageModifier4 = imageSeventeen;
    this.imageModifier5 = imageEighteen;
    this.imageModifier6 = imageNineteen;
    this.imageModifier7 = imageTwenty;
    this.imageModifier8 = imageTwentyOne;
    this.imageTwentyTwo = imageTwentyTwo;
    this.imageTwentyThree = imageTwentyThree;
    this.imageTwentyFour = imageTwentyFour;
    this.imageTwentyFive = imageTwentyFive;
    this.imageTwentySix = imageTwentySix;
    // textOne to textFive fill the four label fields and statsBackground; textThree and textFour
    // come from label_power and label_vita.
    this.labelDamage = textOne;
    this.labelGold = textTwo;
    this.labelPower = textThree;
    this.labelVita = textFour;
    this.statsBackground = textFive;
    this.textAbsorption = textSix;
    this.textCoins = textSeven;
    this.textDamage = textEight;
    this.textDefense = textNine;
    this.textFoeDamage = textTen;
    this.textFoeDefense = textEleven;
    this.textFoeMight = textTwelve;
    this.textGold = textThirteen;
    this.textMight = textFourteen;
    this.textModifier1 = textFifteen;
    this.textModifier2 = textSixteen;
    this.textModifier3 = textSeventeen;
    this.textModifier4 = textEighteen;
    this.textModifier5 = textNineteen;
    // layoutTwo is the required layoutConstraint lookup, not the root.
    this.layoutConstraint = layoutTwo;
    this.layoutThree = layoutThree;
    this.myToolbar = toolbar;
    this.scrollOne = scrollOne;
    this.scrollTwo = scrollTwo;
    this.viewEleven = viewEleven;
    // scrollThree is the one required scroll view; scrollOne and scrollTwo above may be null.
    this.scrollSkirmish = scrollThree;
    this.groupPower = viewTwelve;
    // textTwenty to textTwentyTwo complete the textModifier1 to textModifier8 series started by
    // textFifteen.
    this.textModifier6 = textTwenty;
    this.textModifier7 = textTwentyOne;
    this.textModifier8 = textTwentyTwo;
    this.textModifierBottom = textTwentyThree;
    this.textModifierLower = textTwentyFour;
    this.textModifierMiddle = textTwentyFive;
    this.textModifierMiddleLower = textTwentySix;
    this.textModifierMiddleUpper = textTwentySeven;
    this.textModifierTop = textTwentyEight;
    this.textModifierUpper = textTwentyNine;
    // textThirty and textThirtyTwo come from ids text_power and text_vita; textThirtyOne from its
    // same-named id.
    this.textPower = textThirty;
    this.textSkirmishPower = textThirtyOne;
    this.textVita = textThirtyTwo;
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
   * Returns the root given to bind; doSkirmishFragment holds the same instance, so either
   * reference reaches the whole tree.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout and binds it in one call; when attachToParent is true, parent must be
   * non-null because parent.addView is called on it.
   */
  @NonNull
  public static DetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asked to attach, and the add happens
    // separately below; passing parent still lets the inflater derive the root's layout params
    // from it.
    View root = inflater.inflate(LayoutIds.detail3, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a required view is missing the exception is
      // thrown with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree whose root is a ConstraintLayout. It throws
   * NullPointerException for the first missing required view, and ClassCastException if the root
   * is another kind of ViewGroup that still holds the first seven required views.
   */
  @NonNull
  public static DetailBinding3 bind(@NonNull View rootView) {
    // Only the required views end the lookup when missing; the others may be null.
    int id;
    // The labeled block lets any failed check jump straight past the constructor call to the throw
    // after it; the label shares its name with a later String local, which Java allows because
    // labels have their own namespace.
    missingId: {
      // Unchecked lookups never assign id, so id always holds the last required id that was tried.
      ImageView imageOne = ViewBindings.findChildViewById(rootView, ResourceIds.imageOne);

      ImageView imageTwo = ViewBindings.findChildViewById(rootView, ResourceIds.imageTwo);

      // id is set before each required lookup because the throw after the block reads it; a new
      // required lookup that skipped this assignment would report the previous view's id instead.
      id = ResourceIds.button_back;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      // A rootView that is not a ViewGroup has no children, so every lookup yields null. This
      // first required check then fails and the message names button_back, though the root itself
      // is the cause.
      if (imageThree == null) {
        break missingId;
      }

      id = ResourceIds.button_forward;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      // imageFive, imageSix and barrier are unchecked and may reach the constructor as null.
      ImageView imageFive = ViewBindings.findChildViewById(rootView, ResourceIds.imageFive);

      ImageView imageSix = ViewBindings.findChildViewById(rootView, ResourceIds.imageSix);

      Barrier barrier = ViewBindings.findChildViewById(rootView, ResourceIds.barrier);

      id = ResourceIds.button_help;
      ImageView imageSeven = ViewBindings.findChildViewById(rootView, id);
      if (imageSeven == null) {
        break missingId;
      }

      id = ResourceIds.imageEight;
      ImageView imageEight = ViewBindings.findChildViewById(rootView, id);
      if (imageEight == null) {
        break missingId;
      }

      // Fifth required check; if it fails, id already holds button_next_skirmish for the message.
      id = ResourceIds.button_next_skirmish;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = ResourceIds.button_save;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // viewOne to viewFive are unchecked; their nulls pass through to the @Nullable fields.
      View viewOne = ViewBindings.findChildViewById(rootView, ResourceIds.viewOne);

      View viewTwo = ViewBindings.findChildViewById(rootView, ResourceIds.viewTwo);

      View viewThree = ViewBindings.findChildViewById(rootView, ResourceIds.viewThree);

      View viewFour = ViewBindings.findChildViewById(rootView, ResourceIds.viewFour);

      View viewFive = ViewBindings.findChildViewById(rootView, ResourceIds.viewFive);

      id = ResourceIds.viewSix;
      View viewSix = ViewBindings.findChildViewById(rootView, id);
      if (viewSix == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes layoutOne. This cast throws ClassCastException
      // when the root is not a ConstraintLayout, and it is reached only after seven required
      // checks have passed.
      ConstraintLayout layoutOne = (ConstraintLayout) rootView;

      id = ResourceIds.viewSeven;
      View viewSeven = ViewBindings.findChildViewById(rootView, id);
      if (viewSeven == null) {
        break missingId;
      }

      id = ResourceIds.viewEight;
      View viewEight = ViewBindings.findChildViewById(rootView, id);
      if (viewEight == null) {
        break missingId;
      }

      id = ResourceIds.viewNine;
      View viewNine = ViewBindings.findChildViewById(rootView, id);
      if (viewNine == null) {
        break missingId;
      }

      id = ResourceIds.viewTen;
      View viewTen = ViewBindings.findChildViewById(rootView, id);
      if (viewTen == null) {
        break missingId;
      }

      // The first nine guideline lookups are unchecked and may be null.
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

      // Unlike most guidelines, this result is checked, so a layout lacking guidelineTen fails
      // binding.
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

      // From here imageNine through imageTwentySix are all required and checked in this order, so
      // the reported id is the first missing one in the sequence, not necessarily the only one.
      id = ResourceIds.imageNine;
      ImageView imageNine = ViewBindings.findChildViewById(rootView, id);
      if (imageNine == null) {
        break missingId;
      }

      id = ResourceIds.imageFoeImage;
      ImageView imageTen = ViewBindings.findChildViewById(rootView, id);
      if (imageTen == null) {
        break missingId;
      }

      id = ResourceIds.imageEleven;
      ImageView imageEleven = ViewBindings.findChildViewById(rootView, id);
      if (imageEleven == null) {
        break missingId;
      }

      // Feeds imagePlayersDice through the parameter imageTwelve.
      id = ResourceIds.image_players_dice;
      ImageView imageTwelve = ViewBindings.findChildViewById(rootView, id);
      if (imageTwelve == null) {
        break missingId;
      }

      id = ResourceIds.imageThirteen;
      ImageView imageThirteen = ViewBindings.findChildViewById(rootView, id);
      if (imageThirteen == null) {
        break missingId;
      }

      id = ResourceIds.imageFourteen;
      ImageView imageFourteen = ViewBindings.findChildViewById(rootView, id);
      if (imageFourteen == null) {
        break missingId;
      }

      id = ResourceIds.imageFifteen;
      ImageView imageFifteen = ViewBindings.findChildViewById(rootView, id);
      if (imageFifteen == null) {
        break missingId;
      }

      id = ResourceIds.imageSixteen;
      ImageView imageSixteen = ViewBindings.findChildViewById(rootView, id);
      if (imageSixteen == null) {
        break missingId;
      }

      id = ResourceIds.imageSeventeen;
      ImageView imageSeventeen = ViewBindings.findChildViewById(rootView, id);
      if (imageSeventeen == null) {
        break missingId;
      }

      id = ResourceIds.imageEighteen;
      ImageView imageEighteen = ViewBindings.findChildViewById(rootView, id);
      if (imageEighteen == null) {
        break missingId;
      }

      id = ResourceIds.imageNineteen;
      ImageView imageNineteen = ViewBindings.findChildViewById(rootView, id);
      if (imageNineteen == null) {
        break missingId;
      }

      id = ResourceIds.imageTwenty;
      ImageView imageTwenty = ViewBindings.findChildViewById(rootView, id);
      if (imageTwenty == null) {
        break missingId;
      }

      id = ResourceIds.imageTwentyOne;
      ImageView imageTwentyOne = ViewBindings.findChildViewById(rootView, id);
      if (imageTwentyOne == null) {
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

      // All text views are required and are checked before the layouts and the toolbar, so a
      // layout missing both textOne and toolbar reports textOne.
      id = ResourceIds.textOne;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = ResourceIds.textTwo;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // label_power and label_vita feed labelPower and labelVita, while text_power and text_vita
      // further down feed textPower and textVita.
      id = ResourceIds.label_power;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = ResourceIds.label_vita;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = ResourceIds.textFive;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = ResourceIds.textSix;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = ResourceIds.textCoins;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = ResourceIds.textDamage;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = ResourceIds.textDefense;
      TextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      id = ResourceIds.textTen;
      TextView textTen = ViewBindings.findChildViewById(rootView, id);
      if (textTen == null) {
        break missingId;
      }

      id = ResourceIds.textEleven;
      TextView textEleven = ViewBindings.findChildViewById(rootView, id);
      if (textEleven == null) {
        break missingId;
      }

      id = ResourceIds.textTwelve;
      TextView textTwelve = ViewBindings.findChildViewById(rootView, id);
      if (textTwelve == null) {
        break missingId;
      }

      id = ResourceIds.textThirteen;
      TextView textThirteen = ViewBindings.findChildViewById(rootView, id);
      if (textThirteen == null) {
        break missingId;
      }

      id = ResourceIds.textMight;
      TextView textFourteen = ViewBindings.findChildViewById(rootView, id);
      if (textFourteen == null) {
        break missingId;
      }

      id = ResourceIds.textFifteen;
      TextView textFifteen = ViewBindings.findChildViewById(rootView, id);
      if (textFifteen == null) {
        break missingId;
      }

      id = ResourceIds.textSixteen;
      TextView textSixteen = ViewBindings.findChildViewById(rootView, id);
      if (textSixteen == null) {
        break missingId;
      }

      id = ResourceIds.textSeventeen;
      TextView textSeventeen = ViewBindings.findChildViewById(rootView, id);
      if (textSeventeen == null) {
        break missingId;
      }

      id = ResourceIds.textEighteen;
      TextView textEighteen = ViewBindings.findChildViewById(rootView, id);
      if (textEighteen == null) {
        break missingId;
      }

      id = ResourceIds.textNineteen;
      TextView textNineteen = ViewBindings.findChildViewById(rootView, id);
      if (textNineteen == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast happens at this assignment; a view with this id
      // of another class raises ClassCastException here instead of the missing-view error.
      id = ResourceIds.layoutConstraint;
      ConstraintLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = ResourceIds.layoutThree;
      ConstraintLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // scrollOne, scrollTwo and viewEleven are unchecked and may be null.
      NestedScrollView scrollOne = ViewBindings.findChildViewById(rootView,
          ResourceIds.scrollOne);

      NestedScrollView scrollTwo = ViewBindings.findChildViewById(rootView,
          ResourceIds.scrollTwo);

      View viewEleven = ViewBindings.findChildViewById(rootView, ResourceIds.viewEleven);

      // Required; this lookup fills scrollSkirmish.
      id = ResourceIds.scrollThree;
      NestedScrollView scrollThree = ViewBindings.findChildViewById(rootView, id);
      if (scrollThree == null) {
        break missingId;
      }

      id = ResourceIds.viewTwelve;
      View viewTwelve = ViewBindings.findChildViewById(rootView, id);
      if (viewTwelve == null) {
        break missingId;
      }

      // textTwenty to textTwentyNine are required; they fill textModifier6 to textModifier8 and
      // the seven position-named modifier fields.
      id = ResourceIds.textTwenty;
      TextView textTwenty = ViewBindings.findChildViewById(rootView, id);
      if (textTwenty == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyOne;
      TextView textTwentyOne = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyOne == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyTwo;
      TextView textTwentyTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyTwo == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyThree;
      TextView textTwentyThree = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyThree == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyFour;
      TextView textTwentyFour = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyFour == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyFive;
      TextView textTwentyFive = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyFive == null) {
        break missingId;
      }

      id = ResourceIds.textTwentySix;
      TextView textTwentySix = ViewBindings.findChildViewById(rootView, id);
      if (textTwentySix == null) {
        break missingId;
      }

      id = ResourceIds.textTwentySeven;
      TextView textTwentySeven = ViewBindings.findChildViewById(rootView, id);
      if (textTwentySeven == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyEight;
      TextView textTwentyEight = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyEight == null) {
        break missingId;
      }

      id = ResourceIds.textTwentyNine;
      TextView textTwentyNine = ViewBindings.findChildViewById(rootView, id);
      if (textTwentyNine == null) {
        break missingId;
      }

      // Required; feeds textPower through the parameter textThirty.
      id = ResourceIds.text_power;
      TextView textThirty = ViewBindings.findChildViewById(rootView, id);
      if (textThirty == null) {
        break missingId;
      }

      id = ResourceIds.textThirtyOne;
      TextView textThirtyOne = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyOne == null) {
        break missingId;
      }

      id = ResourceIds.text_vita;
      TextView textThirtyTwo = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyTwo == null) {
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

      // Last required check; once it passes nothing else in bind can break out.
      id = ResourceIds.textThirtyNine;
      TextView textThirtyNine = ViewBindings.findChildViewById(rootView, id);
      if (textThirtyNine == null) {
        break missingId;
      }

      // The final lookup is unchecked, so a missing viewThirteen still lets binding succeed with a
      // null field.
      View viewThirteen = ViewBindings.findChildViewById(rootView, ResourceIds.viewThirteen);

      // Casting the root again cannot fail, since the earlier cast to layoutOne already succeeded.
      // The argument order must match the constructor's parameter list exactly.
      return new DetailBinding3((ConstraintLayout) rootView, imageOne, imageTwo, imageThree,
          imageFour, imageFive, imageSix, barrier, imageSeven, imageEight, buttonOne,
          buttonTwo, viewOne, viewTwo, viewThree, viewFour, viewFive, viewSix,
          layoutOne, viewSeven, viewEight, viewNine, viewTen,
          guidelineOne, guidelineTwo, guidelineThree, guidelineFour, guidelineFive, guidelineSix,
          guidelineSeven, guidelineEight, guidelineNine, guidelineTen, guidelineEleven,
          guidelineTwelve, guidelineThirteen, guidelineFourteen, guidelineFifteen, guidelineSixteen,
          imageNine, imageTen, imageEleven, imageTwelve, imageThirteen, imageFourteen,
          imageFifteen, imageSixteen, imageSeventeen, imageEighteen, imageNineteen,
          imageTwenty, imageTwentyOne, imageTwentyTwo, imageTwentyThree, imageTwentyFour,
          imageTwentyFive, imageTwentySix, textOne, textTwo, textThree, textFour,
          textFive, textSix, textSeven, textEight, textNine, textTen,
          textEleven, textTwelve, textThirteen, textFourteen, textFifteen, textSixteen,
          textSeventeen, textEighteen, textNineteen, layoutTwo, layoutThree, toolbar,
          scrollOne, scrollTwo, viewEleven, scrollThree, viewTwelve, textTwenty,
          textTwentyOne, textTwentyTwo, textTwentyThree, textTwentyFour, textTwentyFive,
          textTwentySix, textTwentySeven, textTwentyEight, textTwentyNine,
          textThirty, textThirtyOne, textThirtyTwo, textThirtyThree, textThirtyFour, textThirtyFive,
          textThirtySix, textThirtySeven, textThirtyEight, textThirtyNine, viewThirteen);
    }
    // Reached only through a break, with id holding the failed required id. For example, if every
    // check passes up to button_save and that lookup returns null, id equals
    // ResourceIds.button_save and getResourceName returns that id's full package:type/entry name.
    // An id unknown to the resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover must catch NullPointerException; the message text is the only
    // place the missing id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
