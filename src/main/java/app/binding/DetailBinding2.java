package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the detail_2 layout, looked up once by bind(). Every field is final, so a
 * binding keeps pointing at the same views for its whole life. The only way to get one is through
 * inflate() or bind().
 */
public final class DetailBinding2 {
  /**
   * This is the root view passed to bind(), cast to ConstraintLayout. It is reached only through
   * getRoot(), and layoutArcheology points to the same object.
   */
  private final ConstraintLayout rootLayout;
  public final ConstraintLayout constraintLayout;
  public final Guideline guideline01;
  public final Guideline guideline02;
  public final Guideline guideline03;
  public final Guideline guideline04;
  public final Guideline guideline05;
  public final Guideline guideline06;
  public final Guideline guideline07;
  public final Guideline guideline08;
  /**
   * guideline09 to guideline16 may be null, because bind() stores them without checking.
   * guideline01 to guideline08 are never null.
   */
  public final Guideline guideline09;
  public final Guideline guideline10;
  public final Guideline guideline11;
  public final Guideline guideline12;
  public final Guideline guideline13;
  public final Guideline guideline14;
  public final Guideline guideline15;
  public final Guideline guideline16;
  public final ImageView helpButton;
  /**
   * The descriptions declared as AppCompatTextView (01, 09, 17, 25, 33, 41, 49 and 57) must keep
   * the same type as the locals in bind() that feed them. Otherwise the constructor call no longer
   * compiles.
   */
  public final AppCompatTextView labelArcheology;
  public final TextView labelArcheologyBase;
  public final TextView labelArcheologyInfo;
  public final TextView labelArcheologyItems;
  public final TextView labelArcheologyMod;
  public final TextView description06;
  public final TextView description07;
  public final TextView description08;
  public final AppCompatTextView labelAwareness;
  public final TextView labelAwarenessBase;
  public final TextView labelAwarenessInfo;
  public final TextView labelAwarenessItems;
  public final TextView labelAwarenessMod;
  public final TextView description14;
  public final TextView description15;
  public final TextView description16;
  public final AppCompatTextView labelEcology;
  public final TextView labelEcologyBase;
  public final TextView labelEcologyInfo;
  public final TextView labelEcologyItems;
  public final TextView labelEcologyMod;
  public final TextView description22;
  public final TextView description23;
  public final TextView description24;
  public final AppCompatTextView labelFaith;
  public final TextView labelFaithBase;
  public final TextView labelFaithInfo;
  public final TextView labelFaithItems;
  public final TextView labelFaithMod;
  public final TextView description30;
  public final TextView description31;
  public final TextView description32;
  public final AppCompatTextView labelNerve;
  public final TextView labelNerveBase;
  public final TextView labelNerveInfo;
  public final TextView labelNerveItems;
  public final TextView labelNerveMod;
  public final TextView description38;
  public final TextView description39;
  public final TextView description40;
  public final AppCompatTextView labelOccult;
  public final TextView labelOccultBase;
  public final TextView labelOccultInfo;
  public final TextView labelOccultItems;
  public final TextView labelOccultMod;
  public final TextView description46;
  public final TextView description47;
  public final TextView description48;
  public final AppCompatTextView labelSpeech;
  public final TextView labelSpeechBase;
  public final TextView labelSpeechInfo;
  public final TextView labelSpeechItems;
  public final TextView labelSpeechMod;
  public final TextView description54;
  public final TextView description55;
  public final TextView description56;
  public final AppCompatTextView labelTrickery;
  public final TextView labelTrickeryBase;
  public final TextView labelTrickeryInfo;
  public final TextView labelTrickeryItems;
  public final TextView labelTrickeryMod;
  public final TextView description62;
  public final TextView description63;
  public final TextView description64;
  /**
   * descriptionScrollview and detailLayoutScrollView may be null, because bind() stores them
   * without checking.
   */
  public final NestedScrollView descriptionScrollview;
  public final ScrollView detailLayoutScrollView;
  /**
   * This is the same object as the root, since bind() fills it by casting rootView. It is not a
   * separate child view.
   */
  public final ConstraintLayout layoutArcheology;
  public final TextView textArcheology;
  public final TextView textArcheologyBase;
  public final TextView textArcheologyItems;
  public final TextView textArcheologyMod;
  public final TextView textAwareness;
  public final TextView textAwarenessBase;
  public final TextView textAwarenessItems;
  public final TextView textAwarenessMod;
  public final TextView textEcology;
  public final TextView textEcologyBase;
  public final TextView textEcologyItems;
  public final TextView textEcologyMod;
  public final TextView textFaith;
  public final TextView textFaithBase;
  public final TextView textFaithItems;
  public final TextView textFaithMod;
  public final TextView textName;
  public final TextView textNerve;
  public final TextView textNerveBase;
  public final TextView textNerveItems;
  public final TextView textNerveMod;
  public final TextView textOccult;
  public final TextView textOccultBase;
  public final TextView textOccultItems;
  public final TextView textOccultMod;
  public final TextView textSpeech;
  public final TextView textSpeechBase;
  public final TextView textSpeechItems;
  public final TextView textSpeechMod;
  public final TextView textTrickery;
  public final TextView textTrickeryBase;
  public final TextView textTrickeryItems;
  public final TextView textTrickeryMod;
  /**
   * Both dividers may be null, because bind() stores them without checking.
   */
  public final View divider02;
  public final View divider01;

  /**
   * This constructor is reached only from bind(), and its arguments are positional. Almost all of
   * them are TextView, so swapping two of them still compiles but silently binds the wrong view.
   * Take care around the three container parameters, which sit between description64 and
   * textArcheology rather than at the end.
   */
  private DetailBinding2(ConstraintLayout rootLayout, ConstraintLayout constraintLayout,
      Guideline guideline01, Guideline guideline02, Guideline guideline03, Guideline guideline04,
      Guideline guideline05, Guideline guideline06, Guideline guideline07, Guideline guideline08,
      Guideline guideline09, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      ImageView helpButton,
      AppCompatTextView labelArcheology, TextView labelArcheologyBase, TextView labelArcheologyInfo,
      TextView labelArcheologyItems, TextView labelArcheologyMod, TextView description06,
      TextView description07, TextView description08, AppCompatTextView labelAwareness,
      TextView labelAwarenessBase, TextView labelAwarenessInfo, TextView labelAwarenessItems,
      TextView labelAwarenessMod, TextView description14, TextView description15,
      TextView description16, AppCompatTextView labelEcology, TextView labelEcologyBase,
      TextView labelEcologyInfo, TextView labelEcologyItems, TextView labelEcologyMod,
      TextView description22, TextView description23, TextView description24,
      AppCompatTextView labelFaith, TextView labelFaithBase, TextView labelFaithInfo,
      TextView labelFaithItems, TextView labelFaithMod, TextView description30,
      TextView description31, TextView description32, AppCompatTextView labelNerve,
      TextView labelNerveBase, TextView labelNerveInfo, TextView labelNerveItems,
      TextView labelNerveMod, TextView description38, TextView description39,
      TextView description40, AppCompatTextView labelOccult, TextView labelOccultBase,
      TextView labelOccultInfo, TextView labelOccultItems, TextView labelOccultMod,
      TextView description46, TextView description47, TextView description48,
      AppCompatTextView labelSpeech, TextView labelSpeechBase, TextView labelSpeechInfo,
      TextView labelSpeechItems, TextView labelSpeechMod, TextView description54,
      TextView description55, TextView description56, AppCompatTextView labelTrickery,
      TextView labelTrickeryBase, TextView labelTrickeryInfo, TextView labelTrickeryItems,
      TextView labelTrickeryMod, TextView description62, TextView description63,
      TextView description64, NestedScrollView descriptionScrollview, ScrollView detailLayoutScrollView,
      ConstraintLayout layoutArcheology, TextView textArcheology, TextView textArcheologyBase,
      TextView textArcheologyItems, TextView textArcheologyMod, TextView textAwareness,
      TextView textAwarenessBase, TextView textAwarenessItems, TextView textAwarenessMod,
      TextView textEcology, TextView textEcologyBase, TextView textEcologyItems,
      TextView textEcologyMod, TextView textFaith, TextView textFaithBase,
      TextView textFaithItems, TextView textFaithMod, TextView textName,
      TextView textNerve, TextView textNerveBase, TextView textNerveItems,
      TextView textNerveMod, TextView textOccult, TextView textOccultBase,
      TextView textOccultItems, TextView textOccultMod, TextView textSpeech,
      TextView textSpeechBase, TextView textSpeechItems, TextView textSpeechMod,
      TextView textTrickery, TextView textTrickeryBase, TextView textTrickeryItems,
      TextView textTrickeryMod, View divider02, View divider01) {
    // The constructor only stores its arguments and checks none of them. Any non-null guarantee
    // comes from the checks in bind().
    this.rootLayout = rootLayout;
    this.constraintLayout = constraintLayout;
    this.guideline01 = guideline01;
    this.guideline02 = guideline02;
    this.guideline03 = guideline03;
    this.guideline04 = guideline04;
    this.guideline05 = guideline05;
    this.guideline06 = guideline06;
    this.guideline07 = guideline07;
    this.guideline08 = guideline08;
    this.guideline09 = guideline09;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.helpButton = helpButton;
    this.labelArcheology = labelArcheology;
    this.labelArcheologyBase = labelArcheologyBase;
    this.labelArcheologyInfo = labelArcheologyInfo;
    this.labelArcheologyItems = labelArcheologyItems;
    this.labelArcheologyMod = labelArcheologyMod;
    this.description06 = description06;
    this.description07 = description07;
    this.description08 = description08;
    this.labelAwareness = labelAwareness;
    this.labelAwarenessBase = labelAwarenessBase;
    this.labelAwarenessInfo = labelAwarenessInfo;
    this.labelAwarenessItems = labelAwarenessItems;
    this.labelAwarenessMod = labelAwarenessMod;
    this.description14 = description14;
    this.description15 = description15;
    this.description16 = description16;
    this.labelEcology = labelEcology;
    this.labelEcologyBase = labelEcologyBase;
    this.labelEcologyInfo = labelEcologyInfo;
    this.labelEcologyItems = labelEcologyItems;
    this.labelEcologyMod = labelEcologyMod;
    this.description22 = description22;
    this.description23 = description23;
    this.description24 = description24;
    this.labelFaith = labelFaith;
    this.labelFaithBase = labelFaithBase;
    this.labelFaithInfo = labelFaithInfo;
    this.labelFaithItems = labelFaithItems;
    this.labelFaithMod = labelFaithMod;
    this.description30 = description30;
    this.description31 = description31;
    this.description32 = description32;
    this.labelNerve = labelNerve;
    this.labelNerveBase = labelNerveBase;
    this.labelNerveInfo = labelNerveInfo;
    this.labelNerveItems = labelNerveItems;
    this.labelNerveMod = labelNerveMod;
    this.description38 = description38;
    this.description39 = description39;
    this.description40 = description40;
    this.labelOccult = labelOccult;
    this.labelOccultBase = labelOccultBase;
    this.labelOccultInfo = labelOccultInfo;
    this.labelOccultItems = labelOccultItems;
    this.labelOccultMod = labelOccultMod;
    this.description46 = description46;
    this.description47 = description47;
    this.description48 = description48;
    this.labelSpeech = labelSpeech;
    this.labelSpeechBase = labelSpeechBase;
    this.labelSpeechInfo = labelSpeechInfo;
    this.labelSpeechItems = labelSpeechItems;
    this.labelSpeechMod = labelSpeechMod;
    this.description54 = description54;
    this.description55 = description55;
    this.description56 = description56;
    this.labelTrickery = labelTrickery;
    this.labelTrickeryBase = labelTrickeryBase;
    this.labelTrickeryInfo = labelTrickeryInfo;
    this.labelTrickeryItems = labelTrickeryItems;
    this.labelTrickeryMod = labelTrickeryMod;
    this.description62 = description62;
    this.description63 = description63;
    this.description64 = description64;
    this.descriptionScrollview = descriptionScrollview;
    this.detailLayoutScrollView = detailLayoutScrollView;
    this.layoutArcheology = layoutArcheology;
    this.textArcheology = textArcheology;
    this.textArcheologyBase = textArcheologyBase;
    this.textArcheologyItems = textArcheologyItems;
    this.textArcheologyMod = textArcheologyMod;
    this.textAwareness = textAwareness;
    this.textAwarenessBase = textAwarenessBase;
    this.textAwarenessItems = textAwarenessItems;
    this.textAwarenessMod = textAwarenessMod;
    this.textEcology = textEcology;
    this.textEcologyBase = textEcologyBase;
    this.textEcologyItems = textEcologyItems;
    this.textEcologyMod = textEcologyMod;
    this.textFaith = textFaith;
    this.textFaithBase = textFaithBase;
    this.textFaithItems = textFaithItems;
    this.textFaithMod = textFaithMod;
    this.textName = textName;
    this.textNerve = textNerve;
    this.textNerveBase = textNerveBase;
    this.textNerveItems = textNerveItems;
    this.textNerveMod = textNerveMod;
    this.textOccult = textOccult;
    this.textOccultBase = textOccultBase;
    this.textOccultItems = textOccultItems;
    this.textOccultMod = textOccultMod;
    this.textSpeech = textSpeech;
    this.textSpeechBase = textSpeechBase;
    this.textSpeechItems = textSpeechItems;
    this.textSpeechMod = textSpeechMod;
    this.textTrickery = textTrickery;
    this.textTrickeryBase = textTrickeryBase;
    this.textTrickeryItems = textTrickeryItems;
    this.textTrickeryMod = textTrickeryMod;
    this.divider02 = divider02;
    this.divider01 = divider01;
  }

  /**
   * The returned view is the same object as layoutArcheology.
   */
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * This inflates detail_2 and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  public static DetailBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent. That is
    // the view bind() expects. The parent is still passed so that the root can take layout params
    // from it.
    View root = inflater.inflate(app.keyword.LayoutIds.detail_2, parent, false);
    if (attachToParent) {
      // The view is added before bind() runs. If a required view is missing, it stays attached to
      // parent when the exception escapes.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This checks the required views in a fixed order and stops at the first one that is missing.
   * Only that one view is named in the exception.
   */
  public static DetailBinding2 bind(View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Falling off the end of this block is impossible, because it ends in a return. So the code
    // after it runs only after a break.
    missingId: {
      // constraintLayout is the first required view, so an empty or unrelated layout is reported
      // under this id.
      id = app.keyword.ResourceIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_01;
      Guideline guideline01 = ViewBindings.findChildViewById(rootView, id);
      if (guideline01 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_02;
      Guideline guideline02 = ViewBindings.findChildViewById(rootView, id);
      if (guideline02 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_03;
      Guideline guideline03 = ViewBindings.findChildViewById(rootView, id);
      if (guideline03 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_04;
      Guideline guideline04 = ViewBindings.findChildViewById(rootView, id);
      if (guideline04 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_05;
      Guideline guideline05 = ViewBindings.findChildViewById(rootView, id);
      if (guideline05 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_06;
      Guideline guideline06 = ViewBindings.findChildViewById(rootView, id);
      if (guideline06 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_07;
      Guideline guideline07 = ViewBindings.findChildViewById(rootView, id);
      if (guideline07 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.guideline_08;
      Guideline guideline08 = ViewBindings.findChildViewById(rootView, id);
      if (guideline08 == null) {
        break missingId;
      }
      // These guidelines are optional and may be null.
      Guideline guideline09 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_09);
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_10);
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_11);
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_12);
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_13);
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_14);
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_15);
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_16);
      // helpButton is required even though the guidelines before it are not.
      id = app.keyword.ResourceIds.helpButton;
      ImageView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }
      // From here to description64, a null result for any description is fatal.
      id = app.keyword.ResourceIds.labelArcheology;
      AppCompatTextView labelArcheology = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheology == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyBase;
      TextView labelArcheologyBase = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyInfo;
      TextView labelArcheologyInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyItems;
      TextView labelArcheologyItems = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyMod;
      TextView labelArcheologyMod = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_06;
      TextView description06 = ViewBindings.findChildViewById(rootView, id);
      if (description06 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_07;
      TextView description07 = ViewBindings.findChildViewById(rootView, id);
      if (description07 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_08;
      TextView description08 = ViewBindings.findChildViewById(rootView, id);
      if (description08 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwareness;
      AppCompatTextView labelAwareness = ViewBindings.findChildViewById(rootView, id);
      if (labelAwareness == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessBase;
      TextView labelAwarenessBase = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessInfo;
      TextView labelAwarenessInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessItems;
      TextView labelAwarenessItems = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessMod;
      TextView labelAwarenessMod = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_14;
      TextView description14 = ViewBindings.findChildViewById(rootView, id);
      if (description14 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_15;
      TextView description15 = ViewBindings.findChildViewById(rootView, id);
      if (description15 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_16;
      TextView description16 = ViewBindings.findChildViewById(rootView, id);
      if (description16 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcology;
      AppCompatTextView labelEcology = ViewBindings.findChildViewById(rootView, id);
      if (labelEcology == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyBase;
      TextView labelEcologyBase = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyInfo;
      TextView labelEcologyInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyItems;
      TextView labelEcologyItems = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyMod;
      TextView labelEcologyMod = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_22;
      TextView description22 = ViewBindings.findChildViewById(rootView, id);
      if (description22 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_23;
      TextView description23 = ViewBindings.findChildViewById(rootView, id);
      if (description23 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_24;
      TextView description24 = ViewBindings.findChildViewById(rootView, id);
      if (description24 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaith;
      AppCompatTextView labelFaith = ViewBindings.findChildViewById(rootView, id);
      if (labelFaith == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithBase;
      TextView labelFaithBase = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithInfo;
      TextView labelFaithInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithItems;
      TextView labelFaithItems = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithMod;
      TextView labelFaithMod = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_30;
      TextView description30 = ViewBindings.findChildViewById(rootView, id);
      if (description30 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_31;
      TextView description31 = ViewBindings.findChildViewById(rootView, id);
      if (description31 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_32;
      TextView description32 = ViewBindings.findChildViewById(rootView, id);
      if (description32 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerve;
      AppCompatTextView labelNerve = ViewBindings.findChildViewById(rootView, id);
      if (labelNerve == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveBase;
      TextView labelNerveBase = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveInfo;
      TextView labelNerveInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveItems;
      TextView labelNerveItems = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveMod;
      TextView labelNerveMod = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_38;
      TextView description38 = ViewBindings.findChildViewById(rootView, id);
      if (description38 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_39;
      TextView description39 = ViewBindings.findChildViewById(rootView, id);
      if (description39 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_40;
      TextView description40 = ViewBindings.findChildViewById(rootView, id);
      if (description40 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccult;
      AppCompatTextView labelOccult = ViewBindings.findChildViewById(rootView, id);
      if (labelOccult == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultBase;
      TextView labelOccultBase = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultInfo;
      TextView labelOccultInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultItems;
      TextView labelOccultItems = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultMod;
      TextView labelOccultMod = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_46;
      TextView description46 = ViewBindings.findChildViewById(rootView, id);
      if (description46 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_47;
      TextView description47 = ViewBindings.findChildViewById(rootView, id);
      if (description47 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_48;
      TextView description48 = ViewBindings.findChildViewById(rootView, id);
      if (description48 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeech;
      AppCompatTextView labelSpeech = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeech == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechBase;
      TextView labelSpeechBase = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechInfo;
      TextView labelSpeechInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechItems;
      TextView labelSpeechItems = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechMod;
      TextView labelSpeechMod = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_54;
      TextView description54 = ViewBindings.findChildViewById(rootView, id);
      if (description54 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_55;
      TextView description55 = ViewBindings.findChildViewById(rootView, id);
      if (description55 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_56;
      TextView description56 = ViewBindings.findChildViewById(rootView, id);
      if (description56 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickery;
      AppCompatTextView labelTrickery = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickery == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryBase;
      TextView labelTrickeryBase = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryInfo;
      TextView labelTrickeryInfo = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryInfo == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryItems;
      TextView labelTrickeryItems = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryMod;
      TextView labelTrickeryMod = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_62;
      TextView description62 = ViewBindings.findChildViewById(rootView, id);
      if (description62 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_63;
      TextView description63 = ViewBindings.findChildViewById(rootView, id);
      if (description63 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_64;
      TextView description64 = ViewBindings.findChildViewById(rootView, id);
      if (description64 == null) {
        break missingId;
      }
      // The scroll containers are optional and may be null.
      NestedScrollView descriptionScrollview = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.description_scrollview);
      ScrollView detailLayoutScrollView = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.detail_layout_scroll_view);
      // This cast runs before textArcheology to textTrickeryMod are checked. If rootView is not a
      // ConstraintLayout, a ClassCastException is thrown here, even if a later description is also
      // missing.
      ConstraintLayout layoutArcheology = (ConstraintLayout) rootView;
      // textArcheology to textTrickeryMod are required just like the earlier descriptions. The checks
      // resume after the containers.
      id = app.keyword.ResourceIds.textArcheology;
      TextView textArcheology = ViewBindings.findChildViewById(rootView, id);
      if (textArcheology == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyBase;
      TextView textArcheologyBase = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyItems;
      TextView textArcheologyItems = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyMod;
      TextView textArcheologyMod = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwareness;
      TextView textAwareness = ViewBindings.findChildViewById(rootView, id);
      if (textAwareness == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessBase;
      TextView textAwarenessBase = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessItems;
      TextView textAwarenessItems = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessMod;
      TextView textAwarenessMod = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcology;
      TextView textEcology = ViewBindings.findChildViewById(rootView, id);
      if (textEcology == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyBase;
      TextView textEcologyBase = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyItems;
      TextView textEcologyItems = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyMod;
      TextView textEcologyMod = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaith;
      TextView textFaith = ViewBindings.findChildViewById(rootView, id);
      if (textFaith == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithBase;
      TextView textFaithBase = ViewBindings.findChildViewById(rootView, id);
      if (textFaithBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithItems;
      TextView textFaithItems = ViewBindings.findChildViewById(rootView, id);
      if (textFaithItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithMod;
      TextView textFaithMod = ViewBindings.findChildViewById(rootView, id);
      if (textFaithMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerve;
      TextView textNerve = ViewBindings.findChildViewById(rootView, id);
      if (textNerve == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveBase;
      TextView textNerveBase = ViewBindings.findChildViewById(rootView, id);
      if (textNerveBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveItems;
      TextView textNerveItems = ViewBindings.findChildViewById(rootView, id);
      if (textNerveItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveMod;
      TextView textNerveMod = ViewBindings.findChildViewById(rootView, id);
      if (textNerveMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccult;
      TextView textOccult = ViewBindings.findChildViewById(rootView, id);
      if (textOccult == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultBase;
      TextView textOccultBase = ViewBindings.findChildViewById(rootView, id);
      if (textOccultBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultItems;
      TextView textOccultItems = ViewBindings.findChildViewById(rootView, id);
      if (textOccultItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultMod;
      TextView textOccultMod = ViewBindings.findChildViewById(rootView, id);
      if (textOccultMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeech;
      TextView textSpeech = ViewBindings.findChildViewById(rootView, id);
      if (textSpeech == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechBase;
      TextView textSpeechBase = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechItems;
      TextView textSpeechItems = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechMod;
      TextView textSpeechMod = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechMod == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickery;
      TextView textTrickery = ViewBindings.findChildViewById(rootView, id);
      if (textTrickery == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickeryBase;
      TextView textTrickeryBase = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryBase == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickeryItems;
      TextView textTrickeryItems = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryItems == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickeryMod;
      TextView textTrickeryMod = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryMod == null) {
        break missingId;
      }
      // The dividers are optional and may be null.
      View divider02 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.divider_02);
      View divider01 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.divider_01);

      // rootView is cast a second time here. It is the same object as layoutArcheology, so both
      // the root and the inner layout refer to one view.
      return new DetailBinding2((ConstraintLayout) rootView, constraintLayout, guideline01,
          guideline02, guideline03, guideline04, guideline05, guideline06, guideline07,
          guideline08, guideline09, guideline10, guideline11, guideline12, guideline13,
          guideline14, guideline15, guideline16, helpButton, labelArcheology, labelArcheologyBase, labelArcheologyInfo,
          labelArcheologyItems, labelArcheologyMod, description06, description07, description08, labelAwareness,
          labelAwarenessBase, labelAwarenessInfo, labelAwarenessItems, labelAwarenessMod, description14, description15,
          description16, labelEcology, labelEcologyBase, labelEcologyInfo, labelEcologyItems, labelEcologyMod,
          description22, description23, description24, labelFaith, labelFaithBase, labelFaithInfo,
          labelFaithItems, labelFaithMod, description30, description31, description32, labelNerve,
          labelNerveBase, labelNerveInfo, labelNerveItems, labelNerveMod, description38, description39,
          description40, labelOccult, labelOccultBase, labelOccultInfo, labelOccultItems, labelOccultMod,
          description46, description47, description48, labelSpeech, labelSpeechBase, labelSpeechInfo,
          labelSpeechItems, labelSpeechMod, description54, description55, description56, labelTrickery,
          labelTrickeryBase, labelTrickeryInfo, labelTrickeryItems, labelTrickeryMod, description62, description63,
          description64, descriptionScrollview, detailLayoutScrollView, layoutArcheology,
          textArcheology, textArcheologyBase, textArcheologyItems, textArcheologyMod, textAwareness,
          textAwarenessBase, textAwarenessItems, textAwarenessMod, textEcology, textEcologyBase,
          textEcologyItems, textEcologyMod, textFaith, textFaithBase, textFaithItems,
          textFaithMod, textName, textNerve, textNerveBase, textNerveItems,
          textNerveMod, textOccult, textOccultBase, textOccultItems, textOccultMod,
          textSpeech, textSpeechBase, textSpeechItems, textSpeechMod, textTrickery,
          textTrickeryBase, textTrickeryItems, textTrickeryMod, divider02, divider01);
    }
    // id is the last required id that was assigned before the break. If that id is not a known
    // resource, getResourceName throws Resources.NotFoundException instead of reaching the throw
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // This is thrown as a NullPointerException, so callers that catch that type also catch a
    // layout that does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
