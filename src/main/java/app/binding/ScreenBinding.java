/*
 * Gives the views of the screen layout typed fields. inflate builds the tree rooted in a
 * NestedScrollView and hands it to bind, or a caller passes an existing tree straight to bind.
 * bind performs 123 id lookups in field-name order and jumps out at the first null to throw an
 * error naming that id. Otherwise it passes every found view, plus the root twice, to the private
 * constructor. The object stores references only and never changes them, and getRoot returns the
 * same root view that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds the views of the screen layout (the character sheet). All fields are non-null after bind.
 * nestedScrollView1 is the root view itself. textView61 and textView16 carry the ids that
 * CharacterSheetFragment.onClick reads, webView1 and closeHelp.
 */
public final class ScreenBinding {
  /**
   * The view handed to bind, cast to NestedScrollView. getRoot returns it, and nestedScrollView1
   * holds the same object, so the two never refer to different views.
   */
  private final NestedScrollView rootView;

  public final NestedScrollView nestedScrollView1;

  /**
   * Typed only as View, so nothing narrower than View methods is available without a cast. The
   * same holds for dividerCompanions, dividerItems, inPlayDivider, view17, view18 and view24.
   */
  public final View attributesStatsDivider;

  /**
   * First of 20 ImageView fields named check plus a status word, running in name order from
   * Blessed to Transformed. They are typed ImageView, not a checkable widget, so this class
   * exposes no checked state for them.
   */
  public final ImageView checkBlessed;

  public final ImageView checkBloodlust;

  public final ImageView checkBrave;

  public final ImageView checkCursed;

  public final ImageView checkDeranged;

  public final ImageView checkEthereal;

  public final ImageView checkFaithful;

  public final ImageView checkFavored;

  public final ImageView checkFortified;

  public final ImageView checkFractured;

  public final ImageView checkImmobilized;

  public final ImageView checkLucky;

  public final ImageView checkLycanthropic;

  public final ImageView checkPerceptive;

  public final ImageView checkPossessed;

  public final ImageView checkRespected;

  public final ImageView checkSickened;

  public final ImageView checkSpooked;

  public final ImageView checkSwiftness;

  public final ImageView checkTransformed;

  /**
   * The only view here from the Material components library. It is typed ChipGroup, so
   * chip-specific methods are available directly.
   */
  public final ChipGroup chipGroup;

  /**
   * Obtained by an id lookup under the root, unlike rootView, which is the passed-in view itself.
   */
  public final ConstraintLayout constraintLayout;

  public final View dividerCompanions;

  public final View dividerItems;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to every view it references.
   * There are sixteen Group fields, ordered as strings, so group10 to group17 sit between group1
   * and group2.
   */
  public final Group group1;

  public final Group group10;

  public final Group group11;

  public final Group group12;

  public final Group group13;

  public final Group group14;

  public final Group group15;

  public final Group group16;

  public final Group group17;

  public final Group group2;

  public final Group group3;

  public final Group group4;

  public final Group group5;

  public final Group group6;

  public final Group group7;

  public final Group group8;

  /**
   * Five numbered ImageViews, 21 to 25, typed only as ImageView. Nothing in this class ties them
   * to any section.
   */
  public final ImageView imageView21;

  public final ImageView imageView22;

  public final ImageView imageView23;

  public final ImageView imageView24;

  public final ImageView imageView25;

  public final View inPlayDivider;

  /**
   * Seven label TextViews follow, one per heading name. They are looked up as a run after the
   * dividers and images.
   */
  public final TextView labelAttributesStats;

  public final TextView labelCompanions;

  public final TextView labelInPlay;

  public final TextView labelItems;

  public final TextView labelNegativeStatuses;

  public final TextView labelPositiveStatuses;

  public final TextView labelSearch;

  /**
   * The status containers are typed LinearLayout, so child views can be added or removed through
   * the ViewGroup methods without a cast.
   */
  public final LinearLayout layoutNegativeStatuses;

  public final LinearLayout layoutPositiveStatuses;

  /**
   * Effects text for an equipment slot. For the two hands, the effects fields are named
   * textItemHandLEffects and textItemHandREffects instead of following this textSlotEffects
   * pattern, so a search by this one pattern misses them.
   */
  public final TextView textArmsEffects;

  public final TextView textBackEffects;

  public final TextView textChestEffects;

  /**
   * Three companion slots, each a plain TextView paired with an Effects TextView of the same
   * number.
   */
  public final TextView textCompanions1;

  public final TextView textCompanions1Effects;

  public final TextView textCompanions2;

  public final TextView textCompanions2Effects;

  public final TextView textCompanions3;

  public final TextView textCompanions3Effects;

  public final TextView textFeetEffects;

  public final TextView textHeadEffects;

  public final TextView textHeirloomEffects;

  /**
   * Twelve textItem fields, one per slot name: arms, back, chest, feet, left and right hand, head,
   * heirloom, neck, left and right ring, and waist.
   */
  public final TextView textItemArms;

  public final TextView textItemBack;

  public final TextView textItemChest;

  public final TextView textItemFeet;

  public final TextView textItemHandL;

  public final TextView textItemHandLEffects;

  public final TextView textItemHandR;

  public final TextView textItemHandREffects;

  public final TextView textItemHead;

  public final TextView textItemHeirloom;

  public final TextView textItemNeck;

  public final TextView textItemRingL;

  public final TextView textItemRingR;

  public final TextView textItemWaist;

  public final TextView textNeckEffects;

  public final TextView textRingLEffects;

  public final TextView textRingREffects;

  /**
   * The single special-ability TextView. It sorts last among the text-prefixed names before the
   * numbered textView fields.
   */
  public final TextView textSpecialAbility;

  /**
   * First of 26 numbered TextView fields. Except for textView16 and textView61, each one is bound
   * from the id with the same name as the field.
   */
  public final TextView textView16;

  public final TextView textView17;

  public final TextView textView23;

  public final TextView textView42;

  public final TextView textView43;

  public final TextView textView44;

  public final TextView textView45;

  public final TextView textView47;

  public final TextView textView56;

  public final TextView textView57;

  public final TextView textView58;

  public final TextView textView59;

  public final TextView textView61;

  public final TextView textView64;

  public final TextView textView79;

  public final TextView textView81;

  public final TextView textView82;

  public final TextView textView83;

  public final TextView textView84;

  public final TextView textView85;

  public final TextView textView88;

  public final TextView textView90;

  public final TextView textView91;

  public final TextView textView92;

  public final TextView textView93;

  public final TextView textView94;

  /**
   * Sorts after all textView fields, because textW follows textV. It is therefore checked far from
   * the other Effects lookups.
   */
  public final TextView textWaistEffects;

  /**
   * Six toggle ImageViews numbered 1 to 6. Their numbers have one digit each, so string order and
   * numeric order agree here.
   */
  public final ImageView toggleInfections1;

  public final ImageView toggleInfections2;

  public final ImageView toggleInfections3;

  public final ImageView toggleInfections4;

  public final ImageView toggleInfections5;

  public final ImageView toggleInfections6;

  /**
   * The three numbered plain Views; like the dividers, they expose only View methods.
   */
  public final View view17;

  public final View view18;

  public final View view24;

  /**
   * The only WebView field, bound from id webView. It is unrelated to the textView61 field.
   */
  public final WebView webView;

  /**
   * Private, so bind is the only way to build an instance. There are 125 positional parameters,
   * many of the same type. A swapped pair of TextView or ImageView arguments compiles and silently
   * binds the wrong view to a field.
   */
  private ScreenBinding(NestedScrollView rootView, NestedScrollView nestedScrollView1,
      View attributesStatsDivider, ImageView checkBlessed, ImageView checkBloodlust,
      ImageView checkBrave, ImageView checkCursed, ImageView checkDeranged, ImageView checkEthereal,
      ImageView checkFaithful, ImageView checkFavored, ImageView checkFortified,
      ImageView checkFractured, ImageView checkImmobilized, ImageView checkLucky,
      ImageView checkLycanthropic, ImageView checkPerceptive, ImageView checkPossessed,
      ImageView checkRespected, ImageView checkSickened, ImageView checkSpooked,
      ImageView checkSwiftness, ImageView checkTransformed, ChipGroup chipGroup,
      ConstraintLayout constraintLayout, View dividerCompanions, View dividerItems, Group group1,
      Group group10, Group group11, Group group12, Group group13, Group group14, Group group15,
      Group group16, Group group17, Group group2, Group group3, Group group4, Group group5,
      Group group6, Group group7, Group group8, ImageView imageView21, ImageView imageView22,
      ImageView imageView23, ImageView imageView24, ImageView imageView25, View inPlayDivider,
      TextView labelAttributesStats, TextView labelCompanions, TextView labelInPlay,
      TextView labelItems, TextView labelNegativeStatuses, TextView labelPositiveStatuses,
      TextView labelSearch, LinearLayout layoutNegativeStatuses,
      LinearLayout layoutPositiveStatuses, TextView textArmsEffects, TextView textBackEffects,
      TextView textChestEffects, TextView textCompanions1, TextView textCompanions1Effects,
      TextView textCompanions2, TextView textCompanions2Effects, TextView textCompanions3,
      TextView textCompanions3Effects, TextView textFeetEffects, TextView textHeadEffects,
      TextView textHeirloomEffects, TextView textItemArms, TextView textItemBack,
      TextView textItemChest, TextView textItemFeet, TextView textItemHandL,
      TextView textItemHandLEffects, TextView textItemHandR, TextView textItemHandREffects,
      TextView textItemHead, TextView textItemHeirloom, TextView textItemNeck,
      TextView textItemRingL, TextView textItemRingR, TextView textItemWaist,
      TextView textNeckEffects, TextView textRingLEffects, TextView textRingREffects,
      TextView textSpecialAbility, TextView textView16, TextView textView17, TextView textView23,
      TextView textView42, TextView textView43, TextView textView44, TextView textView45,
      TextView textView47, TextView textView56, TextView textView57, TextView textView58,
      TextView textView59, TextView textView61, TextView textView64, TextView textView79,
      TextView textView81, TextView textView82, TextView textView83, TextView textView84,
      TextView textView85, TextView textView88, TextView textView90, TextView textView91,
      TextView textView92, TextView textView93, TextView textView94, TextView textWaistEffects,
      ImageView toggleInfections1, ImageView toggleInfections2, ImageView toggleInfections3,
      ImageView toggleInfections4, ImageView toggleInfections5, ImageView toggleInfections6,
      View view17, View view18, View view24, WebView webView) {
    // Copies without checks. They rely on bind having confirmed every lookup before calling this
    // constructor.
    this.rootView = rootView;
    this.nestedScrollView1 = nestedScrollView1;
    this.attributesStatsDivider = attributesStatsDivider;
    this.checkBlessed = checkBlessed;
    this.checkBloodlust = checkBloodlust;
    this.checkBrave = checkBrave;
    this.checkCursed = checkCursed;
    this.checkDeranged = checkDeranged;
    this.checkEthereal = checkEthereal;
    this.checkFaithful = checkFaithful;
    this.checkFavored = checkFavored;
    this.checkFortified = checkFortified;
    this.checkFractured = checkFractured;
    this.checkImmobilized = checkImmobilized;
    this.checkLucky = checkLucky;
    this.checkLycanthropic = checkLycanthropic;
    this.checkPerceptive = checkPerceptive;
    this.checkPossessed = checkPossessed;
    this.checkRespected = checkRespected;
    this.checkSickened = checkSickened;
    this.checkSpooked = checkSpooked;
    this.checkSwiftness = checkSwiftness;
    this.checkTransformed = checkTransformed;
    this.chipGroup = chipGroup;
    this.constraintLayout = constraintLayout;
    this.dividerCompanions = dividerCompanions;
    this.dividerItems = dividerItems;
    this.group1 = group1;
    this.group10 = group10;
    this.group11 = group11;
    this.group12 = group12;
    this.group13 = group13;
    this.group14 = group14;
    this.group15 = group15;
    this.group16 = group16;
    this.group17 = group17;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.group6 = group6;
    this.group7 = group7;
    this.group8 = group8;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.inPlayDivider = inPlayDivider;
    this.labelAttributesStats = labelAttributesStats;
    this.labelCompanions = labelCompanions;
    this.labelInPlay = labelInPlay;
    this.labelItems = labelItems;
    this.labelNegativeStatuses = labelNegativeStatuses;
    this.labelPositiveStatuses = labelPositiveStatuses;
    this.labelSearch = labelSearch;
    this.layoutNegativeStatuses = layoutNegativeStatuses;
    this.layoutPositiveStatuses = layoutPositiveStatuses;
    this.textArmsEffects = textArmsEffects;
    this.textBackEffects = textBackEffects;
    this.textChestEffects = textChestEffects;
    this.textCompanions1 = textCompanions1;
    this.textCompanions1Effects = textCompanions1Effects;
    this.textCompanions2 = textCompanions2;
    this.textCompanions2Effects = textCompanions2Effects;
    this.textCompanions3 = textCompanions3;
    this.textCompanions3Effects = textCompanions3Effects;
    this.textFeetEffects = textFeetEffects;
    this.textHeadEffects = textHeadEffects;
    this.textHeirloomEffects = textHeirloomEffects;
    this.textItemArms = textItemArms;
    this.textItemBack = textItemBack;
    this.textItemChest = textItemChest;
    this.textItemFeet = textItemFeet;
    this.textItemHandL = textItemHandL;
    this.textItemHandLEffects = textItemHandLEffects;
    this.textItemHandR = textItemHandR;
    this.textItemHandREffects = textItemHandREffects;
    this.textItemHead = textItemHead;
    this.textItemHeirloom = textItemHeirloom;
    this.textItemNeck = textItemNeck;
    this.textItemRingL = textItemRingL;
    this.textItemRingR = textItemRingR;
    this.textItemWaist = textItemWaist;
    this.textNeckEffects = textNeckEffects;
    this.textRingLEffects = textRingLEffects;
    this.textRingREffects = textRingREffects;
    this.textSpecialAbility = textSpecialAbility;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView23 = textView23;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView47 = textView47;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView61 = textView61;
    this.textView64 = textView64;
    this.textView79 = textView79;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView88 = textView88;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textWaistEffects = textWaistEffects;
    this.toggleInfections1 = toggleInfections1;
    this.toggleInfections2 = toggleInfections2;
    this.toggleInfections3 = toggleInfections3;
    this.toggleInfections4 = toggleInfections4;
    this.toggleInfections5 = toggleInfections5;
    this.toggleInfections6 = toggleInfections6;
    this.view17 = view17;
    this.view18 = view18;
    this.view24 = view24;
    // Last assignment. The object holds references only, so no view is looked up again after
    // construction.
    this.webView = webView;
  }

  /**
   * Returns rootView. When inflate ran with attachToParent true, this view is already inside
   * parent.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from. The layout_
    // attributes on the layout's root element are dropped, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false. A non-null parent still supplies layout params of its type for
    // root, and attaching happens by hand below.
    View root = inflater.inflate(LayoutIds.screen, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it. The
    // @Nullable holds only for false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so an exception from a missing id leaves root already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView whose tree holds all 123 required ids. Its type is checked
   * only by the casts at the end, after every lookup has passed.
   */
  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the error path after the block can read it. Each step
    // sets it just before its lookup, so a break leaves the failing id in it.
    int id;
    // Labeled block used as a jump target. A break skips the return and lands on the error path,
    // so the constructor only ever receives a full set of views.
    missingId: {
      id = ResourceIds.attributesStatsDivider;
      // Lookup 1 of 123. A null means no view with this id exists under rootView. The generic
      // result is cast at the assignment, so a view of another class with this id throws
      // ClassCastException instead.
      View attributesStatsDivider = ViewBindings.findChildViewById(rootView, id);
      if (attributesStatsDivider == null) {
        break missingId;
      }
      // The 20 check lookups are 2 to 21, in name order. If checkBrave and checkLucky were both
      // absent, only checkBrave would be named.
      id = ResourceIds.checkBlessed;
      ImageView checkBlessed = ViewBindings.findChildViewById(rootView, id);
      if (checkBlessed == null) {
        break missingId;
      }
      id = ResourceIds.checkBloodlust;
      ImageView checkBloodlust = ViewBindings.findChildViewById(rootView, id);
      if (checkBloodlust == null) {
        break missingId;
      }
      id = ResourceIds.checkBrave;
      ImageView checkBrave = ViewBindings.findChildViewById(rootView, id);
      if (checkBrave == null) {
        break missingId;
      }
      id = ResourceIds.checkCursed;
      ImageView checkCursed = ViewBindings.findChildViewById(rootView, id);
      if (checkCursed == null) {
        break missingId;
      }
      id = ResourceIds.checkDeranged;
      ImageView checkDeranged = ViewBindings.findChildViewById(rootView, id);
      if (checkDeranged == null) {
        break missingId;
      }
      id = ResourceIds.checkEthereal;
      ImageView checkEthereal = ViewBindings.findChildViewById(rootView, id);
      if (checkEthereal == null) {
        break missingId;
      }
      id = ResourceIds.checkFaithful;
      ImageView checkFaithful = ViewBindings.findChildViewById(rootView, id);
      if (checkFaithful == null) {
        break missingId;
      }
      id = ResourceIds.checkFavored;
      ImageView checkFavored = ViewBindings.findChildViewById(rootView, id);
      if (checkFavored == null) {
        break missingId;
      }
      id = ResourceIds.checkFortified;
      ImageView checkFortified = ViewBindings.findChildViewById(rootView, id);
      if (checkFortified == null) {
        break missingId;
      }
      id = ResourceIds.checkFractured;
      ImageView checkFractured = ViewBindings.findChildViewById(rootView, id);
      if (checkFractured == null) {
        break missingId;
      }
      id = ResourceIds.checkImmobilized;
      ImageView checkImmobilized = ViewBindings.findChildViewById(rootView, id);
      if (checkImmobilized == null) {
        break missingId;
      }
      id = ResourceIds.checkLucky;
      ImageView checkLucky = ViewBindings.findChildViewById(rootView, id);
      if (checkLucky == null) {
        break missingId;
      }
      id = ResourceIds.checkLycanthropic;
      ImageView checkLycanthropic = ViewBindings.findChildViewById(rootView, id);
      if (checkLycanthropic == null) {
        break missingId;
      }
      id = ResourceIds.checkPerceptive;
      ImageView checkPerceptive = ViewBindings.findChildViewById(rootView, id);
      if (checkPerceptive == null) {
        break missingId;
      }
      id = ResourceIds.checkPossessed;
      ImageView checkPossessed = ViewBindings.findChildViewById(rootView, id);
      if (checkPossessed == null) {
        break missingId;
      }
      id = ResourceIds.checkRespected;
      ImageView checkRespected = ViewBindings.findChildViewById(rootView, id);
      if (checkRespected == null) {
        break missingId;
      }
      id = ResourceIds.checkSickened;
      ImageView checkSickened = ViewBindings.findChildViewById(rootView, id);
      if (checkSickened == null) {
        break missingId;
      }
      id = ResourceIds.checkSpooked;
      ImageView checkSpooked = ViewBindings.findChildViewById(rootView, id);
      if (checkSpooked == null) {
        break missingId;
      }
      id = ResourceIds.checkSwiftness;
      ImageView checkSwiftness = ViewBindings.findChildViewById(rootView, id);
      if (checkSwiftness == null) {
        break missingId;
      }
      id = ResourceIds.checkTransformed;
      ImageView checkTransformed = ViewBindings.findChildViewById(rootView, id);
      if (checkTransformed == null) {
        break missingId;
      }
      // chipGroup and constraintLayout are lookups 22 and 23, and the two dividers follow as 24
      // and 25. Each id must sit on a view of the declared class, or the assignment throws.
      id = ResourceIds.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }
      id = ResourceIds.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      id = ResourceIds.dividerCompanions;
      View dividerCompanions = ViewBindings.findChildViewById(rootView, id);
      if (dividerCompanions == null) {
        break missingId;
      }
      id = ResourceIds.dividerItems;
      View dividerItems = ViewBindings.findChildViewById(rootView, id);
      if (dividerItems == null) {
        break missingId;
      }
      // Groups are tried in string order: group1, then group10 to group17, then group2 to group8,
      // as lookups 26 to 41. If group2 and group10 were both absent, group10 would be reported
      // because it comes first.
      id = ResourceIds.group1;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }
      id = ResourceIds.group10;
      Group group10 = ViewBindings.findChildViewById(rootView, id);
      if (group10 == null) {
        break missingId;
      }
      id = ResourceIds.group11;
      Group group11 = ViewBindings.findChildViewById(rootView, id);
      if (group11 == null) {
        break missingId;
      }
      id = ResourceIds.group12;
      Group group12 = ViewBindings.findChildViewById(rootView, id);
      if (group12 == null) {
        break missingId;
      }
      id = ResourceIds.group13;
      Group group13 = ViewBindings.findChildViewById(rootView, id);
      if (group13 == null) {
        break missingId;
      }
      id = ResourceIds.group14;
      Group group14 = ViewBindings.findChildViewById(rootView, id);
      if (group14 == null) {
        break missingId;
      }
      id = ResourceIds.group15;
      Group group15 = ViewBindings.findChildViewById(rootView, id);
      if (group15 == null) {
        break missingId;
      }
      id = ResourceIds.group16;
      Group group16 = ViewBindings.findChildViewById(rootView, id);
      if (group16 == null) {
        break missingId;
      }
      id = ResourceIds.group17;
      Group group17 = ViewBindings.findChildViewById(rootView, id);
      if (group17 == null) {
        break missingId;
      }
      id = ResourceIds.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }
      id = ResourceIds.group3;
      Group group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }
      id = ResourceIds.group4;
      Group group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }
      id = ResourceIds.group5;
      Group group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }
      id = ResourceIds.group6;
      Group group6 = ViewBindings.findChildViewById(rootView, id);
      if (group6 == null) {
        break missingId;
      }
      id = ResourceIds.group7;
      Group group7 = ViewBindings.findChildViewById(rootView, id);
      if (group7 == null) {
        break missingId;
      }
      id = ResourceIds.group8;
      Group group8 = ViewBindings.findChildViewById(rootView, id);
      if (group8 == null) {
        break missingId;
      }
      // imageView21 to imageView25 are lookups 42 to 46, and inPlayDivider is 47.
      id = ResourceIds.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }
      id = ResourceIds.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }
      id = ResourceIds.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }
      id = ResourceIds.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }
      id = ResourceIds.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }
      id = ResourceIds.inPlayDivider;
      View inPlayDivider = ViewBindings.findChildViewById(rootView, id);
      if (inPlayDivider == null) {
        break missingId;
      }
      // The seven labels are lookups 48 to 54, and the two LinearLayouts are 55 and 56.
      id = ResourceIds.labelAttributesStats;
      TextView labelAttributesStats = ViewBindings.findChildViewById(rootView, id);
      if (labelAttributesStats == null) {
        break missingId;
      }
      id = ResourceIds.labelCompanions;
      TextView labelCompanions = ViewBindings.findChildViewById(rootView, id);
      if (labelCompanions == null) {
        break missingId;
      }
      id = ResourceIds.labelInPlay;
      TextView labelInPlay = ViewBindings.findChildViewById(rootView, id);
      if (labelInPlay == null) {
        break missingId;
      }
      id = ResourceIds.labelItems;
      TextView labelItems = ViewBindings.findChildViewById(rootView, id);
      if (labelItems == null) {
        break missingId;
      }
      id = ResourceIds.labelNegativeStatuses;
      TextView labelNegativeStatuses = ViewBindings.findChildViewById(rootView, id);
      if (labelNegativeStatuses == null) {
        break missingId;
      }
      id = ResourceIds.labelPositiveStatuses;
      TextView labelPositiveStatuses = ViewBindings.findChildViewById(rootView, id);
      if (labelPositiveStatuses == null) {
        break missingId;
      }
      id = ResourceIds.labelSearch;
      TextView labelSearch = ViewBindings.findChildViewById(rootView, id);
      if (labelSearch == null) {
        break missingId;
      }
      // The LinearLayout type is fixed here. A view with this id of another ViewGroup class would
      // fail the cast instead of being accepted.
      id = ResourceIds.layoutNegativeStatuses;
      LinearLayout layoutNegativeStatuses = ViewBindings.findChildViewById(rootView, id);
      if (layoutNegativeStatuses == null) {
        break missingId;
      }
      id = ResourceIds.layoutPositiveStatuses;
      LinearLayout layoutPositiveStatuses = ViewBindings.findChildViewById(rootView, id);
      if (layoutPositiveStatuses == null) {
        break missingId;
      }
      // The effects and item texts run in field-name order, starting at lookup 57. The hand
      // effects therefore fall among the textItem lookups rather than with the other Effects
      // lookups.
      id = ResourceIds.textArmsEffects;
      TextView textArmsEffects = ViewBindings.findChildViewById(rootView, id);
      if (textArmsEffects == null) {
        break missingId;
      }
      id = ResourceIds.textBackEffects;
      TextView textBackEffects = ViewBindings.findChildViewById(rootView, id);
      if (textBackEffects == null) {
        break missingId;
      }
      id = ResourceIds.textChestEffects;
      TextView textChestEffects = ViewBindings.findChildViewById(rootView, id);
      if (textChestEffects == null) {
        break missingId;
      }
      // The companion lookups alternate name then Effects, as lookups 60 to 65. The three
      // companion slots are checked in slot order.
      id = ResourceIds.textCompanions1;
      TextView textCompanions1 = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions1 == null) {
        break missingId;
      }
      id = ResourceIds.textCompanions1Effects;
      TextView textCompanions1Effects = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions1Effects == null) {
        break missingId;
      }
      id = ResourceIds.textCompanions2;
      TextView textCompanions2 = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions2 == null) {
        break missingId;
      }
      id = ResourceIds.textCompanions2Effects;
      TextView textCompanions2Effects = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions2Effects == null) {
        break missingId;
      }
      id = ResourceIds.textCompanions3;
      TextView textCompanions3 = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions3 == null) {
        break missingId;
      }
      id = ResourceIds.textCompanions3Effects;
      TextView textCompanions3Effects = ViewBindings.findChildViewById(rootView, id);
      if (textCompanions3Effects == null) {
        break missingId;
      }
      id = ResourceIds.textFeetEffects;
      TextView textFeetEffects = ViewBindings.findChildViewById(rootView, id);
      if (textFeetEffects == null) {
        break missingId;
      }
      id = ResourceIds.textHeadEffects;
      TextView textHeadEffects = ViewBindings.findChildViewById(rootView, id);
      if (textHeadEffects == null) {
        break missingId;
      }
      id = ResourceIds.textHeirloomEffects;
      TextView textHeirloomEffects = ViewBindings.findChildViewById(rootView, id);
      if (textHeirloomEffects == null) {
        break missingId;
      }
      id = ResourceIds.textItemArms;
      TextView textItemArms = ViewBindings.findChildViewById(rootView, id);
      if (textItemArms == null) {
        break missingId;
      }
      id = ResourceIds.textItemBack;
      TextView textItemBack = ViewBindings.findChildViewById(rootView, id);
      if (textItemBack == null) {
        break missingId;
      }
      id = ResourceIds.textItemChest;
      TextView textItemChest = ViewBindings.findChildViewById(rootView, id);
      if (textItemChest == null) {
        break missingId;
      }
      id = ResourceIds.textItemFeet;
      TextView textItemFeet = ViewBindings.findChildViewById(rootView, id);
      if (textItemFeet == null) {
        break missingId;
      }
      // The left-hand item is lookup 73 and its effects 74, followed by the right hand at 75 and
      // 76.
      id = ResourceIds.textItemHandL;
      TextView textItemHandL = ViewBindings.findChildViewById(rootView, id);
      if (textItemHandL == null) {
        break missingId;
      }
      id = ResourceIds.textItemHandLEffects;
      TextView textItemHandLEffects = ViewBindings.findChildViewById(rootView, id);
      if (textItemHandLEffects == null) {
        break missingId;
      }
      id = ResourceIds.textItemHandR;
      TextView textItemHandR = ViewBindings.findChildViewById(rootView, id);
      if (textItemHandR == null) {
        break missingId;
      }
      id = ResourceIds.textItemHandREffects;
      TextView textItemHandREffects = ViewBindings.findChildViewById(rootView, id);
      if (textItemHandREffects == null) {
        break missingId;
      }
      id = ResourceIds.textItemHead;
      TextView textItemHead = ViewBindings.findChildViewById(rootView, id);
      if (textItemHead == null) {
        break missingId;
      }
      id = ResourceIds.textItemHeirloom;
      TextView textItemHeirloom = ViewBindings.findChildViewById(rootView, id);
      if (textItemHeirloom == null) {
        break missingId;
      }
      id = ResourceIds.textItemNeck;
      TextView textItemNeck = ViewBindings.findChildViewById(rootView, id);
      if (textItemNeck == null) {
        break missingId;
      }
      id = ResourceIds.textItemRingL;
      TextView textItemRingL = ViewBindings.findChildViewById(rootView, id);
      if (textItemRingL == null) {
        break missingId;
      }
      id = ResourceIds.textItemRingR;
      TextView textItemRingR = ViewBindings.findChildViewById(rootView, id);
      if (textItemRingR == null) {
        break missingId;
      }
      // textItemWaist is lookup 82, the last textItem. textNeckEffects, textRingLEffects and
      // textRingREffects follow as 83 to 85.
      id = ResourceIds.textItemWaist;
      TextView textItemWaist = ViewBindings.findChildViewById(rootView, id);
      if (textItemWaist == null) {
        break missingId;
      }
      id = ResourceIds.textNeckEffects;
      TextView textNeckEffects = ViewBindings.findChildViewById(rootView, id);
      if (textNeckEffects == null) {
        break missingId;
      }
      id = ResourceIds.textRingLEffects;
      TextView textRingLEffects = ViewBindings.findChildViewById(rootView, id);
      if (textRingLEffects == null) {
        break missingId;
      }
      id = ResourceIds.textRingREffects;
      TextView textRingREffects = ViewBindings.findChildViewById(rootView, id);
      if (textRingREffects == null) {
        break missingId;
      }
      // Lookup 86, the last one before the numbered textView run, which covers lookups 87 to 112.
      id = ResourceIds.textSpecialAbility;
      TextView textSpecialAbility = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialAbility == null) {
        break missingId;
      }
      // Lookup order follows field names, not id names, so the closeHelp id is tried here in
      // textView16's slot, as lookup 87. If it is absent, the message names closeHelp, not
      // textView16.
      id = ResourceIds.closeHelp;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }
      // The numbered TextViews from here on use ids that match their field names, tried in numeric
      // order because all the numbers have two digits.
      id = ResourceIds.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }
      id = ResourceIds.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }
      id = ResourceIds.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }
      id = ResourceIds.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }
      id = ResourceIds.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }
      id = ResourceIds.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }
      id = ResourceIds.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }
      id = ResourceIds.textView56;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }
      id = ResourceIds.textView57;
      TextView textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }
      id = ResourceIds.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }
      id = ResourceIds.textView59;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }
      // Lookup 99, the webView1 id in textView61's slot. The view carrying webView1 must be a
      // TextView, because the result is assigned to a TextView variable.
      id = ResourceIds.webView1;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }
      // Lookups 100 to 112 cover textView64 through textView94. Each has an id matching its field
      // name.
      id = ResourceIds.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }
      id = ResourceIds.textView79;
      TextView textView79 = ViewBindings.findChildViewById(rootView, id);
      if (textView79 == null) {
        break missingId;
      }
      id = ResourceIds.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, id);
      if (textView81 == null) {
        break missingId;
      }
      id = ResourceIds.textView82;
      TextView textView82 = ViewBindings.findChildViewById(rootView, id);
      if (textView82 == null) {
        break missingId;
      }
      id = ResourceIds.textView83;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }
      id = ResourceIds.textView84;
      TextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }
      id = ResourceIds.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }
      id = ResourceIds.textView88;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }
      id = ResourceIds.textView90;
      TextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }
      id = ResourceIds.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }
      id = ResourceIds.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }
      id = ResourceIds.textView93;
      TextView textView93 = ViewBindings.findChildViewById(rootView, id);
      if (textView93 == null) {
        break missingId;
      }
      id = ResourceIds.textView94;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }
      // Lookup 113. It is checked only after all numbered textView ids because of where its name
      // sorts.
      id = ResourceIds.textWaistEffects;
      TextView textWaistEffects = ViewBindings.findChildViewById(rootView, id);
      if (textWaistEffects == null) {
        break missingId;
      }
      // The six toggles are lookups 114 to 119, in numeric order.
      id = ResourceIds.toggleInfections1;
      ImageView toggleInfections1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections1 == null) {
        break missingId;
      }
      id = ResourceIds.toggleInfections2;
      ImageView toggleInfections2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections2 == null) {
        break missingId;
      }
      id = ResourceIds.toggleInfections3;
      ImageView toggleInfections3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections3 == null) {
        break missingId;
      }
      id = ResourceIds.toggleInfections4;
      ImageView toggleInfections4 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections4 == null) {
        break missingId;
      }
      id = ResourceIds.toggleInfections5;
      ImageView toggleInfections5 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections5 == null) {
        break missingId;
      }
      id = ResourceIds.toggleInfections6;
      ImageView toggleInfections6 = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfections6 == null) {
        break missingId;
      }
      // view17, view18 and view24 are lookups 120 to 122, typed only as View, so any view class
      // with these ids is accepted.
      id = ResourceIds.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }
      id = ResourceIds.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }
      id = ResourceIds.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }
      // Lookup 123, the last. It must be a WebView, and passing it means every required view was
      // found.
      id = ResourceIds.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all 123 lookups. rootView is cast twice, once for the private root and
      // once for nestedScrollView1, so both fields hold the same object. A root that is not a
      // NestedScrollView throws ClassCastException here rather than the missing-view error.
      return new ScreenBinding((NestedScrollView) rootView, (NestedScrollView) rootView,
          attributesStatsDivider, checkBlessed, checkBloodlust, checkBrave, checkCursed,
          checkDeranged, checkEthereal, checkFaithful, checkFavored, checkFortified, checkFractured,
          checkImmobilized, checkLucky, checkLycanthropic, checkPerceptive, checkPossessed,
          checkRespected, checkSickened, checkSpooked, checkSwiftness, checkTransformed, chipGroup,
          constraintLayout, dividerCompanions, dividerItems, group1, group10, group11, group12,
          group13, group14, group15, group16, group17, group2, group3, group4, group5, group6,
          group7, group8, imageView21, imageView22, imageView23, imageView24, imageView25,
          inPlayDivider, labelAttributesStats, labelCompanions, labelInPlay, labelItems,
          labelNegativeStatuses, labelPositiveStatuses, labelSearch, layoutNegativeStatuses,
          layoutPositiveStatuses, textArmsEffects, textBackEffects, textChestEffects,
          textCompanions1, textCompanions1Effects, textCompanions2, textCompanions2Effects,
          textCompanions3, textCompanions3Effects, textFeetEffects, textHeadEffects,
          textHeirloomEffects, textItemArms, textItemBack, textItemChest, textItemFeet,
          textItemHandL, textItemHandLEffects, textItemHandR, textItemHandREffects, textItemHead,
          textItemHeirloom, textItemNeck, textItemRingL, textItemRingR, textItemWaist,
          textNeckEffects, textRingLEffects, textRingREffects, textSpecialAbility, textView16,
          textView17, textView23, textView42, textView43, textView44, textView45, textView47,
          textView56, textView57, textView58, textView59, textView61, textView64, textView79,
          textView81, textView82, textView83, textView84, textView85, textView88, textView90,
          textView91, textView92, textView93, textView94, textWaistEffects, toggleInfections1,
          toggleInfections2, toggleInfections3, toggleInfections4, toggleInfections5,
          toggleInfections6, view17, view18, view24, webView);
    }
    // id names the required view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    // getResourceName throws Resources.NotFoundException instead when id is unknown to the
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
