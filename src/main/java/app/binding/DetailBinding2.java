/*
 * Holds typed references to the views of one detail layout, so callers can reach them without
 * their own lookups. inflate builds the view tree from a layout resource, can add it to a parent,
 * and hands the root to bind. bind looks up each view by resource id in a fixed order and passes
 * them all to the private constructor, which stores them in public final fields. A missing
 * required view stops binding with a NullPointerException that names its id. The later guidelines,
 * the two scroll containers and the two dividers are looked up without a check and may be null.
 * The root must be a ConstraintLayout, and that same object is returned by getRoot and stored in
 * layoutArcheology.
 */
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
 * The constructor is private, so instances come only from bind, called directly or through
 * inflate. Every field is final and is set once in the constructor, so a binding keeps the views
 * that were found when bind ran.
 */
public final class DetailBinding2 {
  /**
   * The view that was bound, exposed through getRoot rather than as a public field; bind also
   * passes the same cast root for layoutArcheology, so both hold one object.
   */
  private final ConstraintLayout rootLayout;
  /**
   * The ConstraintLayout found under the root by the constraintLayout id. It is the first required
   * view that bind checks, so a layout lacking it fails before any other lookup.
   */
  public final ConstraintLayout constraintLayout;
  /**
   * Guidelines 01 to 08 are required and are never null in a returned binding. Guidelines 09 to 16
   * are looked up without a check, so each is null when the layout has no view with that id and
   * needs a null check before use.
   */
  public final Guideline guideline01;
  public final Guideline guideline02;
  public final Guideline guideline03;
  public final Guideline guideline04;
  public final Guideline guideline05;
  public final Guideline guideline06;
  public final Guideline guideline07;
  public final Guideline guideline08;
  public final Guideline guideline09;
  public final Guideline guideline10;
  public final Guideline guideline11;
  public final Guideline guideline12;
  public final Guideline guideline13;
  public final Guideline guideline14;
  public final Guideline guideline15;
  public final Guideline guideline16;
  /**
   * Found under the helpButton id and required, so it is non-null in any binding that bind
   * returns.
   */
  public final ImageView helpButton;
  /**
   * Eight groups start here, in the order Archeology, Awareness, Ecology, Faith, Nerve, Occult,
   * Speech, Trickery. Each holds one AppCompatTextView and seven TextViews, all required. The
   * plain, Base, Items and Mod fields are found under ids named like the fields, while the Info
   * field and the three numbered fields are found under description_NN ids.
   */
  public final AppCompatTextView labelArcheology;
  public final TextView labelArcheologyBase;
  public final TextView labelArcheologyInfo;
  public final TextView labelArcheologyItems;
  public final TextView labelArcheologyMod;
  /**
   * Three TextViews per group that carry only numbers in their names; for this group they come
   * from description_06 to description_08.
   */
  public final TextView description06;
  public final TextView description07;
  public final TextView description08;
  /**
   * Second group. Its numbered ids sit eight above the first group's: Info at description_11 and
   * the trailing views at description_14 to description_16.
   */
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
   * Optional nested scroll container, null when the layout has no view under the
   * description_scrollview id.
   */
  public final NestedScrollView descriptionScrollview;
  /**
   * Optional plain ScrollView, null when the layout has no view under the
   * detail_layout_scroll_view id; it is looked up separately from the NestedScrollView above.
   */
  public final ScrollView detailLayoutScrollView;
  /**
   * Not looked up by id: bind stores the root view itself here, so this is the same
   * ConstraintLayout that getRoot returns, and a change made through either reference affects one
   * view.
   */
  public final ConstraintLayout layoutArcheology;
  /**
   * Four required TextViews per group follow, each found under the id of the same name: the plain
   * one, then Base, Items and Mod. These groups have no Info or numbered views.
   */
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
  /**
   * textName comes between the Faith and Nerve text groups in lookup order. It is required and
   * belongs to no group.
   */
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
   * Dividers are typed as plain View and are optional, so either may be null. 02 comes before 01
   * here, in the constructor and in bind.
   */
  public final View divider02;
  public final View divider01;

  /**
   * Takes every view by position, in the exact order that bind looks them up, and copies each into
   * a field. The parameter names follow that order rather than the field names, so description65
   * goes to textArcheology and detailLayoutInner goes to layoutArcheology. Adding or reordering a
   * view means changing this parameter list, the assignments and the call in bind together. Many
   * neighbouring parameters share the TextView type, so a view put in the wrong place would still
   * compile and would land in the wrong field.
   */
  private DetailBinding2(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      Guideline guideline01, Guideline guideline02, Guideline guideline03, Guideline guideline04,
      Guideline guideline05, Guideline guideline06, Guideline guideline07, Guideline guideline08,
      Guideline guideline09, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      ImageView imageView,
      AppCompatTextView description01, TextView description02, TextView description03,
      TextView description04, TextView description05, TextView description06,
      TextView description07, TextView description08, AppCompatTextView description09,
      TextView description10, TextView description11, TextView description12,
      TextView description13, TextView description14, TextView description15,
      TextView description16, AppCompatTextView description17, TextView description18,
      TextView description19, TextView description20, TextView description21,
      TextView description22, TextView description23, TextView description24,
      AppCompatTextView description25, TextView description26, TextView description27,
      TextView description28, TextView description29, TextView description30,
      TextView description31, TextView description32, AppCompatTextView description33,
      TextView description34, TextView description35, TextView description36,
      TextView description37, TextView description38, TextView description39,
      TextView description40, AppCompatTextView description41, TextView description42,
      TextView description43, TextView description44, TextView description45,
      TextView description46, TextView description47, TextView description48,
      AppCompatTextView description49, TextView description50, TextView description51,
      TextView description52, TextView description53, TextView description54,
      TextView description55, TextView description56, AppCompatTextView description57,
      TextView description58, TextView description59, TextView description60,
      TextView description61, TextView description62, TextView description63,
      TextView description64, NestedScrollView descriptionScrollview, ScrollView detailLayoutScrollView,
      ConstraintLayout detailLayoutInner, TextView description65, TextView description66,
      TextView description67, TextView description68, TextView description69,
      TextView description70, TextView description71, TextView description72,
      TextView description73, TextView description74, TextView description75,
      TextView description76, TextView description77, TextView description78,
      TextView description79, TextView description80, TextView description81,
      TextView description82, TextView description83, TextView description84,
      TextView description85, TextView description86, TextView description87,
      TextView description88, TextView description89, TextView description90,
      TextView description91, TextView description92, TextView description93,
      TextView description94, TextView description95, TextView description96,
      TextView description97, View divider02, View divider01) {
    this.rootLayout = rootLayout;
    // The contentLayout parameter goes to the public constraintLayout field. It was found below
    // the root by id, so it is a separate view from rootLayout.
    this.constraintLayout = contentLayout;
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
    // helpButton receives the imageView parameter. The descriptionNN parameters that follow are
    // assigned in blocks of eight, one block per group.
    this.helpButton = imageView;
    // In each block, the first five parameters fill the label fields and the last three fill the
    // like-named numbered fields. Here that is description01 to 05, then 06 to 08, and every later
    // block adds eight to these numbers.
    this.labelArcheology = description01;
    this.labelArcheologyBase = description02;
    this.labelArcheologyInfo = description03;
    this.labelArcheologyItems = description04;
    this.labelArcheologyMod = description05;
    this.description06 = description06;
    this.description07 = description07;
    this.description08 = description08;
    this.labelAwareness = description09;
    this.labelAwarenessBase = description10;
    this.labelAwarenessInfo = description11;
    this.labelAwarenessItems = description12;
    this.labelAwarenessMod = description13;
    this.description14 = description14;
    this.description15 = description15;
    this.description16 = description16;
    this.labelEcology = description17;
    this.labelEcologyBase = description18;
    this.labelEcologyInfo = description19;
    this.labelEcologyItems = description20;
    this.labelEcologyMod = description21;
    this.description22 = description22;
    this.description23 = description23;
    this.description24 = description24;
    this.labelFaith = description25;
    this.labelFaithBase = description26;
    this.labelFaithInfo = description27;
    this.labelFaithItems = description28;
    this.labelFaithMod = description29;
    this.description30 = description30;
    this.description31 = description31;
    this.description32 = description32;
    // Nerve block: description33 to 37 fill the label fields and 38 to 40 keep their own names,
    // following the plus-eight pattern from Archeology's 01 to 08.
    this.labelNerve = description33;
    this.labelNerveBase = description34;
    this.labelNerveInfo = description35;
    this.labelNerveItems = description36;
    this.labelNerveMod = description37;
    this.description38 = description38;
    this.description39 = description39;
    this.description40 = description40;
    this.labelOccult = description41;
    this.labelOccultBase = description42;
    this.labelOccultInfo = description43;
    this.labelOccultItems = description44;
    this.labelOccultMod = description45;
    this.description46 = description46;
    this.description47 = description47;
    this.description48 = description48;
    this.labelSpeech = description49;
    this.labelSpeechBase = description50;
    this.labelSpeechInfo = description51;
    this.labelSpeechItems = description52;
    this.labelSpeechMod = description53;
    this.description54 = description54;
    this.description55 = description55;
    this.description56 = description56;
    this.labelTrickery = description57;
    this.labelTrickeryBase = description58;
    this.labelTrickeryInfo = description59;
    this.labelTrickeryItems = description60;
    this.labelTrickeryMod = description61;
    this.description62 = description62;
    this.description63 = description63;
    this.description64 = description64;
    // The two scroll containers may arrive as null and are stored as given, with no default put in
    // their place.
    this.descriptionScrollview = descriptionScrollview;
    this.detailLayoutScrollView = detailLayoutScrollView;
    // detailLayoutInner is the root that bind cast, so this field and rootLayout hold one object.
    this.layoutArcheology = detailLayoutInner;
    // description65 to description97 fill the text fields in lookup order, four per group, with
    // textName at 81. Archeology gets 65 to 68, Awareness 69 to 72, Ecology 73 to 76 and Faith 77
    // to 80. After textName, Nerve gets 82 to 85, and so on up to Trickery at 94 to 97.
    this.textArcheology = description65;
    this.textArcheologyBase = description66;
    this.textArcheologyItems = description67;
    this.textArcheologyMod = description68;
    this.textAwareness = description69;
    this.textAwarenessBase = description70;
    this.textAwarenessItems = description71;
    this.textAwarenessMod = description72;
    this.textEcology = description73;
    this.textEcologyBase = description74;
    this.textEcologyItems = description75;
    this.textEcologyMod = description76;
    this.textFaith = description77;
    this.textFaithBase = description78;
    this.textFaithItems = description79;
    this.textFaithMod = description80;
    // description81 is the only text view outside a four-view group. Removing it would shift every
    // later text parameter down by one.
    this.textName = description81;
    this.textNerve = description82;
    this.textNerveBase = description83;
    this.textNerveItems = description84;
    this.textNerveMod = description85;
    this.textOccult = description86;
    this.textOccultBase = description87;
    this.textOccultItems = description88;
    this.textOccultMod = description89;
    this.textSpeech = description90;
    this.textSpeechBase = description91;
    this.textSpeechItems = description92;
    this.textSpeechMod = description93;
    this.textTrickery = description94;
    this.textTrickeryBase = description95;
    this.textTrickeryItems = description96;
    this.textTrickeryMod = description97;
    // Either divider may be null and is stored as given.
    this.divider02 = divider02;
    this.divider01 = divider01;
  }

  /**
   * Returns the view that bind was given, cast to ConstraintLayout; it is never null because bind
   * has already cast and searched it.
   */
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the detail_2 layout without attaching it, attaches it by hand when asked, then binds
   * the result. Passing parent to inflate lets LayoutInflater build layout params for the root
   * from that parent even though attachToRoot is false. parent may be null only when
   * attachToParent is false, because addView is then called on it. If the layout lacks a required
   * view, the NullPointerException from bind comes out of this method, and by then the root has
   * already been added to parent when attachToParent is true.
   */
  public static DetailBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; bind needs that root because it casts it to ConstraintLayout.
    View root = inflater.inflate(app.keyword.LayoutIds.detail_2, parent, false);
    if (attachToParent) {
      // Attaching happens before binding, so the view is already in the parent's hierarchy even if
      // bind then throws.
      parent.addView(root);
    }
    // All lookups happen in bind; inflate only creates the view tree and optionally attaches it.
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated. rootView must be a ConstraintLayout whose
   * descendants include every required id. Lookups run in the order of the constructor's
   * parameters, and the first required view not found ends the search, so only one id is reported
   * even if several are absent. For example, if helpButton and labelArcheology are both missing,
   * the message names helpButton because it is checked first. Optional views are fetched without a
   * check and passed on as possibly null.
   */
  public static DetailBinding2 bind(View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // The block ends in a return, so the code after it runs only when a break leaves the block.
    missingId: {
      // A root whose subtree lacks this id fails here, before any other view is examined.
      id = app.keyword.ResourceIds.constraintLayout;
      // findChildViewById takes its generic return type from the variable. A view of a different
      // class under this id therefore fails with a ClassCastException at the assignment, not with
      // the missing-view error; the same holds for every lookup below.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // Guidelines 01 to 08 repeat the same three steps: set id, look up the view, break on null.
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
      // No id is assigned for these lookups, so the error message can name a guideline only from
      // 01 to 08.
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_10);
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_11);
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_12);
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_13);
      Guideline guideline14 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_14);
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_15);
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.guideline_16);
      // id must be set again before each required search. Without this assignment, a missing
      // helpButton would be reported as guideline_08, the last required id set.
      id = app.keyword.ResourceIds.helpButton;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      // The first of eight label groups, each checked as eight consecutive lookups. A missing view
      // in an earlier group hides any missing view in a later group, because the search stops at
      // the first failure.
      id = app.keyword.ResourceIds.labelArcheology;
      AppCompatTextView description01 = ViewBindings.findChildViewById(rootView, id);
      if (description01 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyBase;
      TextView description02 = ViewBindings.findChildViewById(rootView, id);
      if (description02 == null) {
        break missingId;
      }
      // The Info view of each group is found under a numbered description id instead of a label
      // id; for this first group the number is 03.
      id = app.keyword.ResourceIds.description_03;
      TextView description03 = ViewBindings.findChildViewById(rootView, id);
      if (description03 == null) {
        break missingId;
      }
      // Items and Mod return to ids named like their fields.
      id = app.keyword.ResourceIds.labelArcheologyItems;
      TextView description04 = ViewBindings.findChildViewById(rootView, id);
      if (description04 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelArcheologyMod;
      TextView description05 = ViewBindings.findChildViewById(rootView, id);
      if (description05 == null) {
        break missingId;
      }
      // Three numbered views close each group; here they are description_06 to 08, and the next
      // group starts with labelAwareness.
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
      // Awareness group, k = 1 if groups are counted from zero. Info is description_(8k+3), which
      // gives 11 here, and the trailing views are (8k+6) to (8k+8), which gives 14 to 16.
      id = app.keyword.ResourceIds.labelAwareness;
      AppCompatTextView description09 = ViewBindings.findChildViewById(rootView, id);
      if (description09 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessBase;
      TextView description10 = ViewBindings.findChildViewById(rootView, id);
      if (description10 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_11;
      TextView description11 = ViewBindings.findChildViewById(rootView, id);
      if (description11 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessItems;
      TextView description12 = ViewBindings.findChildViewById(rootView, id);
      if (description12 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelAwarenessMod;
      TextView description13 = ViewBindings.findChildViewById(rootView, id);
      if (description13 == null) {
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
      // Ecology group, k = 2: Info is at 8×2+3 = 19, and the trailing views are at 22 to 24.
      id = app.keyword.ResourceIds.labelEcology;
      AppCompatTextView description17 = ViewBindings.findChildViewById(rootView, id);
      if (description17 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyBase;
      TextView description18 = ViewBindings.findChildViewById(rootView, id);
      if (description18 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_19;
      TextView description19 = ViewBindings.findChildViewById(rootView, id);
      if (description19 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyItems;
      TextView description20 = ViewBindings.findChildViewById(rootView, id);
      if (description20 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelEcologyMod;
      TextView description21 = ViewBindings.findChildViewById(rootView, id);
      if (description21 == null) {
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
      // Faith group, k = 3: Info is at 8×3+3 = 27, and the trailing views are at 30 to 32.
      id = app.keyword.ResourceIds.labelFaith;
      AppCompatTextView description25 = ViewBindings.findChildViewById(rootView, id);
      if (description25 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithBase;
      TextView description26 = ViewBindings.findChildViewById(rootView, id);
      if (description26 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_27;
      TextView description27 = ViewBindings.findChildViewById(rootView, id);
      if (description27 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithItems;
      TextView description28 = ViewBindings.findChildViewById(rootView, id);
      if (description28 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelFaithMod;
      TextView description29 = ViewBindings.findChildViewById(rootView, id);
      if (description29 == null) {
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
      // Nerve group, k = 4: Info is at description_35, and the trailing views are at 38 to 40.
      id = app.keyword.ResourceIds.labelNerve;
      AppCompatTextView description33 = ViewBindings.findChildViewById(rootView, id);
      if (description33 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveBase;
      TextView description34 = ViewBindings.findChildViewById(rootView, id);
      if (description34 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_35;
      TextView description35 = ViewBindings.findChildViewById(rootView, id);
      if (description35 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveItems;
      TextView description36 = ViewBindings.findChildViewById(rootView, id);
      if (description36 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelNerveMod;
      TextView description37 = ViewBindings.findChildViewById(rootView, id);
      if (description37 == null) {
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
      // Occult group, k = 5: Info is at description_43, and the trailing views are at 46 to 48.
      id = app.keyword.ResourceIds.labelOccult;
      AppCompatTextView description41 = ViewBindings.findChildViewById(rootView, id);
      if (description41 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultBase;
      TextView description42 = ViewBindings.findChildViewById(rootView, id);
      if (description42 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_43;
      TextView description43 = ViewBindings.findChildViewById(rootView, id);
      if (description43 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultItems;
      TextView description44 = ViewBindings.findChildViewById(rootView, id);
      if (description44 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelOccultMod;
      TextView description45 = ViewBindings.findChildViewById(rootView, id);
      if (description45 == null) {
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
      // Speech group, k = 6: Info is at description_51, and the trailing views are at 54 to 56.
      id = app.keyword.ResourceIds.labelSpeech;
      AppCompatTextView description49 = ViewBindings.findChildViewById(rootView, id);
      if (description49 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechBase;
      TextView description50 = ViewBindings.findChildViewById(rootView, id);
      if (description50 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_51;
      TextView description51 = ViewBindings.findChildViewById(rootView, id);
      if (description51 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechItems;
      TextView description52 = ViewBindings.findChildViewById(rootView, id);
      if (description52 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelSpeechMod;
      TextView description53 = ViewBindings.findChildViewById(rootView, id);
      if (description53 == null) {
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
      // Trickery, the last label group, k = 7: Info is at description_59 and the trailing views
      // are at 62 to 64, so description_64 is the highest numbered id that bind checks.
      id = app.keyword.ResourceIds.labelTrickery;
      AppCompatTextView description57 = ViewBindings.findChildViewById(rootView, id);
      if (description57 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryBase;
      TextView description58 = ViewBindings.findChildViewById(rootView, id);
      if (description58 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.description_59;
      TextView description59 = ViewBindings.findChildViewById(rootView, id);
      if (description59 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryItems;
      TextView description60 = ViewBindings.findChildViewById(rootView, id);
      if (description60 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.labelTrickeryMod;
      TextView description61 = ViewBindings.findChildViewById(rootView, id);
      if (description61 == null) {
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
      // Like the later guidelines, these lookups leave id unchanged, so neither scroll container
      // can appear in the error message.
      ScrollView detailLayoutScrollView = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.detail_layout_scroll_view);
      // This cast runs only after every label check passes. A root that is not a ConstraintLayout
      // therefore fails here with a ClassCastException only when all earlier required views are
      // present; otherwise the missing-view error comes first.
      ConstraintLayout detailLayoutInner = (ConstraintLayout) rootView;
      // The text views follow in the same group order as the labels, four lookups per group, with
      // no numbered ids in between.
      id = app.keyword.ResourceIds.textArcheology;
      TextView description65 = ViewBindings.findChildViewById(rootView, id);
      if (description65 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyBase;
      TextView description66 = ViewBindings.findChildViewById(rootView, id);
      if (description66 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyItems;
      TextView description67 = ViewBindings.findChildViewById(rootView, id);
      if (description67 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textArcheologyMod;
      TextView description68 = ViewBindings.findChildViewById(rootView, id);
      if (description68 == null) {
        break missingId;
      }
      // Awareness text views, the second group of four, which become description69 to 72 in the
      // constructor call.
      id = app.keyword.ResourceIds.textAwareness;
      TextView description69 = ViewBindings.findChildViewById(rootView, id);
      if (description69 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessBase;
      TextView description70 = ViewBindings.findChildViewById(rootView, id);
      if (description70 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessItems;
      TextView description71 = ViewBindings.findChildViewById(rootView, id);
      if (description71 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textAwarenessMod;
      TextView description72 = ViewBindings.findChildViewById(rootView, id);
      if (description72 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcology;
      TextView description73 = ViewBindings.findChildViewById(rootView, id);
      if (description73 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyBase;
      TextView description74 = ViewBindings.findChildViewById(rootView, id);
      if (description74 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyItems;
      TextView description75 = ViewBindings.findChildViewById(rootView, id);
      if (description75 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textEcologyMod;
      TextView description76 = ViewBindings.findChildViewById(rootView, id);
      if (description76 == null) {
        break missingId;
      }
      // Faith text views, the last group before textName, which become description77 to 80.
      id = app.keyword.ResourceIds.textFaith;
      TextView description77 = ViewBindings.findChildViewById(rootView, id);
      if (description77 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithBase;
      TextView description78 = ViewBindings.findChildViewById(rootView, id);
      if (description78 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithItems;
      TextView description79 = ViewBindings.findChildViewById(rootView, id);
      if (description79 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textFaithMod;
      TextView description80 = ViewBindings.findChildViewById(rootView, id);
      if (description80 == null) {
        break missingId;
      }
      // textName is checked between Faith and Nerve; that place in the order is what makes it
      // description81 in the constructor call.
      id = app.keyword.ResourceIds.textName;
      TextView description81 = ViewBindings.findChildViewById(rootView, id);
      if (description81 == null) {
        break missingId;
      }
      // Nerve text views start at description82, one higher than the plus-four pattern alone would
      // give, because textName comes before them.
      id = app.keyword.ResourceIds.textNerve;
      TextView description82 = ViewBindings.findChildViewById(rootView, id);
      if (description82 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveBase;
      TextView description83 = ViewBindings.findChildViewById(rootView, id);
      if (description83 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveItems;
      TextView description84 = ViewBindings.findChildViewById(rootView, id);
      if (description84 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textNerveMod;
      TextView description85 = ViewBindings.findChildViewById(rootView, id);
      if (description85 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccult;
      TextView description86 = ViewBindings.findChildViewById(rootView, id);
      if (description86 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultBase;
      TextView description87 = ViewBindings.findChildViewById(rootView, id);
      if (description87 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultItems;
      TextView description88 = ViewBindings.findChildViewById(rootView, id);
      if (description88 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textOccultMod;
      TextView description89 = ViewBindings.findChildViewById(rootView, id);
      if (description89 == null) {
        break missingId;
      }
      // Speech text views, which become description90 to 93.
      id = app.keyword.ResourceIds.textSpeech;
      TextView description90 = ViewBindings.findChildViewById(rootView, id);
      if (description90 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechBase;
      TextView description91 = ViewBindings.findChildViewById(rootView, id);
      if (description91 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechItems;
      TextView description92 = ViewBindings.findChildViewById(rootView, id);
      if (description92 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textSpeechMod;
      TextView description93 = ViewBindings.findChildViewById(rootView, id);
      if (description93 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickery;
      TextView description94 = ViewBindings.findChildViewById(rootView, id);
      if (description94 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickeryBase;
      TextView description95 = ViewBindings.findChildViewById(rootView, id);
      if (description95 == null) {
        break missingId;
      }
      id = app.keyword.ResourceIds.textTrickeryItems;
      TextView description96 = ViewBindings.findChildViewById(rootView, id);
      if (description96 == null) {
        break missingId;
      }
      // The last required lookup. Once it passes, no break can happen, and construction follows.
      id = app.keyword.ResourceIds.textTrickeryMod;
      TextView description97 = ViewBindings.findChildViewById(rootView, id);
      if (description97 == null) {
        break missingId;
      }
      // The dividers are optional and may be null.
      View divider02 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.divider_02);
      // divider_01 is fetched after divider_02, matching the order of the constructor's last two
      // parameters.
      View divider01 = ViewBindings.findChildViewById(rootView, app.keyword.ResourceIds.divider_01);

      // The first argument and detailLayoutInner are the same root. The argument list must match
      // the constructor's parameter order exactly, because many neighbouring views share the
      // TextView type and a swap would still compile.
      return new DetailBinding2((ConstraintLayout) rootView, contentLayout, guideline01,
          guideline02, guideline03, guideline04, guideline05, guideline06, guideline07,
          guideline08, guideline09, guideline10, guideline11, guideline12, guideline13,
          guideline14, guideline15, guideline16, imageView, description01, description02, description03,
          description04, description05, description06, description07, description08, description09,
          description10, description11, description12, description13, description14, description15,
          description16, description17, description18, description19, description20, description21,
          description22, description23, description24, description25, description26, description27,
          description28, description29, description30, description31, description32, description33,
          description34, description35, description36, description37, description38, description39,
          description40, description41, description42, description43, description44, description45,
          description46, description47, description48, description49, description50, description51,
          description52, description53, description54, description55, description56, description57,
          description58, description59, description60, description61, description62, description63,
          description64, descriptionScrollview, detailLayoutScrollView, detailLayoutInner,
          description65, description66, description67, description68, description69,
          description70, description71, description72, description73, description74,
          description75, description76, description77, description78, description79,
          description80, description81, description82, description83, description84,
          description85, description86, description87, description88, description89,
          description90, description91, description92, description93, description94,
          description95, description96, description97, divider02, divider01);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the package:type/entry form, so the message names the missing view instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with a required view
    // missing; the message reports only the first missing id found in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
