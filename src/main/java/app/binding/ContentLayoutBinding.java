/*
 * Builds an object that holds direct references to the views of the content_layout layout, so
 * callers need no repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an existing view tree to bind. Both paths end in bind, which looks up
 * each required child by id. It stops at the first child it cannot find and throws an exception
 * naming that id; otherwise it passes every view to the private constructor. Every field is final
 * and set once, and the views are named per skill: eight skills, each with five label views and
 * four text views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/** View binding of the content_layout layout (the skill stats of StatsFragment4). */
public final class ContentLayoutBinding {
  /**
   * The view that bind was given, cast to ConstraintLayout. It stays private and is reached only
   * through getRoot, unlike the public child fields, which are all found by id lookups below it.
   */
  private final ConstraintLayout rootView;

  /**
   * Obtained by an id lookup under the root in bind, not by casting the passed-in view as rootView
   * is, although both fields have the same type.
   */
  public final ConstraintLayout constraintLayout;

  /**
   * First of the Archeology views. Each of the eight skill names gets five labels in this order:
   * plain, Base, Details, Items and Mod. Details is the only suffix with no text field of the same
   * name.
   */
  public final TextView labelArcheology;

  public final TextView labelArcheologyBase;

  public final TextView labelArcheologyDetails;

  public final TextView labelArcheologyItems;

  public final TextView labelArcheologyMod;

  /**
   * The Awareness labels repeat the Archeology pattern. Because fields, constructor parameters and
   * bind lookups all run in name order, this block always comes after every Archeology label.
   */
  public final TextView labelAwareness;

  public final TextView labelAwarenessBase;

  public final TextView labelAwarenessDetails;

  public final TextView labelAwarenessItems;

  public final TextView labelAwarenessMod;

  public final TextView labelEcology;

  public final TextView labelEcologyBase;

  public final TextView labelEcologyDetails;

  public final TextView labelEcologyItems;

  public final TextView labelEcologyMod;

  public final TextView labelFaith;

  public final TextView labelFaithBase;

  public final TextView labelFaithDetails;

  public final TextView labelFaithItems;

  public final TextView labelFaithMod;

  /**
   * Nerve labels, the fifth skill in name order. The same five-suffix pattern holds for every
   * skill, so each skill's label block is exactly five fields long.
   */
  public final TextView labelNerve;

  public final TextView labelNerveBase;

  public final TextView labelNerveDetails;

  public final TextView labelNerveItems;

  public final TextView labelNerveMod;

  public final TextView labelOccult;

  public final TextView labelOccultBase;

  public final TextView labelOccultDetails;

  public final TextView labelOccultItems;

  public final TextView labelOccultMod;

  public final TextView labelSpeech;

  public final TextView labelSpeechBase;

  public final TextView labelSpeechDetails;

  public final TextView labelSpeechItems;

  public final TextView labelSpeechMod;

  /**
   * Trickery is last in name order, so its five labels close the run of 40 label fields that
   * precedes scrollView and the text fields.
   */
  public final TextView labelTrickery;

  public final TextView labelTrickeryBase;

  public final TextView labelTrickeryDetails;

  public final TextView labelTrickeryItems;

  public final TextView labelTrickeryMod;

  /**
   * This field falls between the label fields and the text fields only because of its name. bind
   * checks it as lookup 42 of 74: after the fortieth label and before the first text field.
   */
  public final NestedScrollView scrollView;

  /**
   * First of 32 text fields, four per skill (plain, Base, Items and Mod) with no Details entry.
   * Eight skills give 32 text fields against 40 labels.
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

  /**
   * Last field set by the constructor and the last id that bind checks, at lookup 74. bind reaches
   * it only after the 73 earlier lookups have succeeded.
   */
  public final TextView textTrickeryMod;

  /**
   * Private, so instances come only from bind. The arguments are positional, and 72 of them are
   * TextView. A call that swaps two TextView arguments still compiles but wires the wrong view to
   * a field. The single call in bind lists them in exactly this order.
   */
  private ContentLayoutBinding(ConstraintLayout rootView, ConstraintLayout constraintLayout, TextView labelArcheology,
      TextView labelArcheologyBase, TextView labelArcheologyDetails, TextView labelArcheologyItems,
      TextView labelArcheologyMod, TextView labelAwareness, TextView labelAwarenessBase,
      TextView labelAwarenessDetails, TextView labelAwarenessItems, TextView labelAwarenessMod,
      TextView labelEcology, TextView labelEcologyBase, TextView labelEcologyDetails,
      TextView labelEcologyItems, TextView labelEcologyMod, TextView labelFaith,
      TextView labelFaithBase, TextView labelFaithDetails, TextView labelFaithItems,
      TextView labelFaithMod, TextView labelNerve, TextView labelNerveBase,
      TextView labelNerveDetails, TextView labelNerveItems, TextView labelNerveMod,
      TextView labelOccult, TextView labelOccultBase, TextView labelOccultDetails,
      TextView labelOccultItems, TextView labelOccultMod, TextView labelSpeech,
      TextView labelSpeechBase, TextView labelSpeechDetails, TextView labelSpeechItems,
      TextView labelSpeechMod, TextView labelTrickery, TextView labelTrickeryBase,
      TextView labelTrickeryDetails, TextView labelTrickeryItems, TextView labelTrickeryMod,
      NestedScrollView scrollView, TextView textArcheology, TextView textArcheologyBase,
      TextView textArcheologyItems, TextView textArcheologyMod, TextView textAwareness,
      TextView textAwarenessBase, TextView textAwarenessItems, TextView textAwarenessMod,
      TextView textEcology, TextView textEcologyBase, TextView textEcologyItems,
      TextView textEcologyMod, TextView textFaith, TextView textFaithBase, TextView textFaithItems,
      TextView textFaithMod, TextView textNerve, TextView textNerveBase, TextView textNerveItems,
      TextView textNerveMod, TextView textOccult, TextView textOccultBase, TextView textOccultItems,
      TextView textOccultMod, TextView textSpeech, TextView textSpeechBase, TextView textSpeechItems,
      TextView textSpeechMod, TextView textTrickery, TextView textTrickeryBase,
      TextView textTrickeryItems, TextView textTrickeryMod) {
    // Plain copies with no null checks. Non-null views depend on bind, which reaches this
    // constructor only after every lookup has returned a view.
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.labelArcheology = labelArcheology;
    this.labelArcheologyBase = labelArcheologyBase;
    this.labelArcheologyDetails = labelArcheologyDetails;
    this.labelArcheologyItems = labelArcheologyItems;
    this.labelArcheologyMod = labelArcheologyMod;
    this.labelAwareness = labelAwareness;
    this.labelAwarenessBase = labelAwarenessBase;
    this.labelAwarenessDetails = labelAwarenessDetails;
    this.labelAwarenessItems = labelAwarenessItems;
    this.labelAwarenessMod = labelAwarenessMod;
    this.labelEcology = labelEcology;
    this.labelEcologyBase = labelEcologyBase;
    this.labelEcologyDetails = labelEcologyDetails;
    this.labelEcologyItems = labelEcologyItems;
    this.labelEcologyMod = labelEcologyMod;
    this.labelFaith = labelFaith;
    this.labelFaithBase = labelFaithBase;
    this.labelFaithDetails = labelFaithDetails;
    this.labelFaithItems = labelFaithItems;
    this.labelFaithMod = labelFaithMod;
    this.labelNerve = labelNerve;
    this.labelNerveBase = labelNerveBase;
    this.labelNerveDetails = labelNerveDetails;
    this.labelNerveItems = labelNerveItems;
    this.labelNerveMod = labelNerveMod;
    this.labelOccult = labelOccult;
    this.labelOccultBase = labelOccultBase;
    this.labelOccultDetails = labelOccultDetails;
    this.labelOccultItems = labelOccultItems;
    this.labelOccultMod = labelOccultMod;
    this.labelSpeech = labelSpeech;
    this.labelSpeechBase = labelSpeechBase;
    this.labelSpeechDetails = labelSpeechDetails;
    this.labelSpeechItems = labelSpeechItems;
    this.labelSpeechMod = labelSpeechMod;
    this.labelTrickery = labelTrickery;
    this.labelTrickeryBase = labelTrickeryBase;
    this.labelTrickeryDetails = labelTrickeryDetails;
    this.labelTrickeryItems = labelTrickeryItems;
    this.labelTrickeryMod = labelTrickeryMod;
    this.scrollView = scrollView;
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
    // Last of the copies. The constructor does nothing beyond storing references, so reading a
    // field later never triggers a new view lookup.
    this.textTrickeryMod = textTrickeryMod;
  }

  /**
   * Returns the exact object passed to bind. After inflate with attachToParent true, that object
   * is already a child of parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout params from. The
    // layout_ attributes on the layout's root element are therefore not applied, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants the view attached. A non-null
    // parent still lets the inflater give root layout params of parent's type; the attach itself
    // happens by hand just below.
    View root = inflater.inflate(LayoutIds.content_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    // The @Nullable on parent only holds for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add. If a required id is missing, the exception is thrown while root is
    // already inside parent, and nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts any view, but the view must be a ConstraintLayout whose tree holds all 74 required
   * ids. Otherwise the call ends in a NullPointerException for a missing id, or in a
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error code after the block can still read it. Each
    // step overwrites it just before its lookup, so on exit it holds the id that failed.
    int id;
    // A labeled block used as a jump target. Any break skips past the return straight to the error
    // path below, so only a complete set of views ever reaches the constructor.
    missingId: {
      id = ResourceIds.constraintLayout;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast at this assignment, so a view of another class carrying this id
      // throws ClassCastException here instead of returning null.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      // The 40 labels are checked skill by skill, five per skill. For example, if only
      // labelArcheologyBase is absent, the break fires with id still set to
      // ResourceIds.labelArcheologyBase, and no later id is tried.
      id = ResourceIds.labelArcheology;
      TextView labelArcheology = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheology == null) {
        break missingId;
      }
      id = ResourceIds.labelArcheologyBase;
      TextView labelArcheologyBase = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyBase == null) {
        break missingId;
      }
      id = ResourceIds.labelArcheologyDetails;
      TextView labelArcheologyDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelArcheologyItems;
      TextView labelArcheologyItems = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyItems == null) {
        break missingId;
      }
      id = ResourceIds.labelArcheologyMod;
      TextView labelArcheologyMod = ViewBindings.findChildViewById(rootView, id);
      if (labelArcheologyMod == null) {
        break missingId;
      }
      // Awareness labels are lookups 7 to 11. Because the checks run in field order, a layout
      // missing both an Archeology label and an Awareness label reports only the Archeology one.
      id = ResourceIds.labelAwareness;
      TextView labelAwareness = ViewBindings.findChildViewById(rootView, id);
      if (labelAwareness == null) {
        break missingId;
      }
      id = ResourceIds.labelAwarenessBase;
      TextView labelAwarenessBase = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessBase == null) {
        break missingId;
      }
      id = ResourceIds.labelAwarenessDetails;
      TextView labelAwarenessDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelAwarenessItems;
      TextView labelAwarenessItems = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessItems == null) {
        break missingId;
      }
      id = ResourceIds.labelAwarenessMod;
      TextView labelAwarenessMod = ViewBindings.findChildViewById(rootView, id);
      if (labelAwarenessMod == null) {
        break missingId;
      }
      // Ecology labels are lookups 12 to 16, counting constraintLayout as lookup 1. Each skill
      // adds five, so Faith takes 17 to 21 and Trickery ends at 41.
      id = ResourceIds.labelEcology;
      TextView labelEcology = ViewBindings.findChildViewById(rootView, id);
      if (labelEcology == null) {
        break missingId;
      }
      id = ResourceIds.labelEcologyBase;
      TextView labelEcologyBase = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyBase == null) {
        break missingId;
      }
      id = ResourceIds.labelEcologyDetails;
      TextView labelEcologyDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelEcologyItems;
      TextView labelEcologyItems = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyItems == null) {
        break missingId;
      }
      id = ResourceIds.labelEcologyMod;
      TextView labelEcologyMod = ViewBindings.findChildViewById(rootView, id);
      if (labelEcologyMod == null) {
        break missingId;
      }
      id = ResourceIds.labelFaith;
      TextView labelFaith = ViewBindings.findChildViewById(rootView, id);
      if (labelFaith == null) {
        break missingId;
      }
      id = ResourceIds.labelFaithBase;
      TextView labelFaithBase = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithBase == null) {
        break missingId;
      }
      id = ResourceIds.labelFaithDetails;
      TextView labelFaithDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelFaithItems;
      TextView labelFaithItems = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithItems == null) {
        break missingId;
      }
      id = ResourceIds.labelFaithMod;
      TextView labelFaithMod = ViewBindings.findChildViewById(rootView, id);
      if (labelFaithMod == null) {
        break missingId;
      }
      // Nerve labels are lookups 22 to 26, and Occult follows with 27 to 31. The positions only
      // decide which missing id is named first, not whether binding succeeds.
      id = ResourceIds.labelNerve;
      TextView labelNerve = ViewBindings.findChildViewById(rootView, id);
      if (labelNerve == null) {
        break missingId;
      }
      id = ResourceIds.labelNerveBase;
      TextView labelNerveBase = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveBase == null) {
        break missingId;
      }
      id = ResourceIds.labelNerveDetails;
      TextView labelNerveDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelNerveItems;
      TextView labelNerveItems = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveItems == null) {
        break missingId;
      }
      id = ResourceIds.labelNerveMod;
      TextView labelNerveMod = ViewBindings.findChildViewById(rootView, id);
      if (labelNerveMod == null) {
        break missingId;
      }
      id = ResourceIds.labelOccult;
      TextView labelOccult = ViewBindings.findChildViewById(rootView, id);
      if (labelOccult == null) {
        break missingId;
      }
      id = ResourceIds.labelOccultBase;
      TextView labelOccultBase = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultBase == null) {
        break missingId;
      }
      id = ResourceIds.labelOccultDetails;
      TextView labelOccultDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelOccultItems;
      TextView labelOccultItems = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultItems == null) {
        break missingId;
      }
      id = ResourceIds.labelOccultMod;
      TextView labelOccultMod = ViewBindings.findChildViewById(rootView, id);
      if (labelOccultMod == null) {
        break missingId;
      }
      id = ResourceIds.labelSpeech;
      TextView labelSpeech = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeech == null) {
        break missingId;
      }
      id = ResourceIds.labelSpeechBase;
      TextView labelSpeechBase = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechBase == null) {
        break missingId;
      }
      id = ResourceIds.labelSpeechDetails;
      TextView labelSpeechDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelSpeechItems;
      TextView labelSpeechItems = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechItems == null) {
        break missingId;
      }
      id = ResourceIds.labelSpeechMod;
      TextView labelSpeechMod = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeechMod == null) {
        break missingId;
      }
      // Trickery labels are lookups 37 to 41. Passing the last of them means all 40 labels were
      // found.
      id = ResourceIds.labelTrickery;
      TextView labelTrickery = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickery == null) {
        break missingId;
      }
      id = ResourceIds.labelTrickeryBase;
      TextView labelTrickeryBase = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryBase == null) {
        break missingId;
      }
      id = ResourceIds.labelTrickeryDetails;
      TextView labelTrickeryDetails = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryDetails == null) {
        break missingId;
      }
      id = ResourceIds.labelTrickeryItems;
      TextView labelTrickeryItems = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryItems == null) {
        break missingId;
      }
      id = ResourceIds.labelTrickeryMod;
      TextView labelTrickeryMod = ViewBindings.findChildViewById(rootView, id);
      if (labelTrickeryMod == null) {
        break missingId;
      }
      // scrollView is lookup 42. It is checked here only because of where its name sorts; the
      // order changes nothing but which absent id the message names.
      id = ResourceIds.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      // Text views are lookups 43 to 74, four per skill in the order plain, Base, Items, Mod.
      // There is no Details lookup among them.
      id = ResourceIds.textArcheology;
      TextView textArcheology = ViewBindings.findChildViewById(rootView, id);
      if (textArcheology == null) {
        break missingId;
      }
      id = ResourceIds.textArcheologyBase;
      TextView textArcheologyBase = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyBase == null) {
        break missingId;
      }
      id = ResourceIds.textArcheologyItems;
      TextView textArcheologyItems = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyItems == null) {
        break missingId;
      }
      id = ResourceIds.textArcheologyMod;
      TextView textArcheologyMod = ViewBindings.findChildViewById(rootView, id);
      if (textArcheologyMod == null) {
        break missingId;
      }
      id = ResourceIds.textAwareness;
      TextView textAwareness = ViewBindings.findChildViewById(rootView, id);
      if (textAwareness == null) {
        break missingId;
      }
      id = ResourceIds.textAwarenessBase;
      TextView textAwarenessBase = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessBase == null) {
        break missingId;
      }
      id = ResourceIds.textAwarenessItems;
      TextView textAwarenessItems = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessItems == null) {
        break missingId;
      }
      id = ResourceIds.textAwarenessMod;
      TextView textAwarenessMod = ViewBindings.findChildViewById(rootView, id);
      if (textAwarenessMod == null) {
        break missingId;
      }
      id = ResourceIds.textEcology;
      TextView textEcology = ViewBindings.findChildViewById(rootView, id);
      if (textEcology == null) {
        break missingId;
      }
      id = ResourceIds.textEcologyBase;
      TextView textEcologyBase = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyBase == null) {
        break missingId;
      }
      id = ResourceIds.textEcologyItems;
      TextView textEcologyItems = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyItems == null) {
        break missingId;
      }
      id = ResourceIds.textEcologyMod;
      TextView textEcologyMod = ViewBindings.findChildViewById(rootView, id);
      if (textEcologyMod == null) {
        break missingId;
      }
      id = ResourceIds.textFaith;
      TextView textFaith = ViewBindings.findChildViewById(rootView, id);
      if (textFaith == null) {
        break missingId;
      }
      id = ResourceIds.textFaithBase;
      TextView textFaithBase = ViewBindings.findChildViewById(rootView, id);
      if (textFaithBase == null) {
        break missingId;
      }
      id = ResourceIds.textFaithItems;
      TextView textFaithItems = ViewBindings.findChildViewById(rootView, id);
      if (textFaithItems == null) {
        break missingId;
      }
      id = ResourceIds.textFaithMod;
      TextView textFaithMod = ViewBindings.findChildViewById(rootView, id);
      if (textFaithMod == null) {
        break missingId;
      }
      // Nerve texts are lookups 59 to 62. Each skill's text block is four lookups long, so the
      // Trickery block ends at 74.
      id = ResourceIds.textNerve;
      TextView textNerve = ViewBindings.findChildViewById(rootView, id);
      if (textNerve == null) {
        break missingId;
      }
      id = ResourceIds.textNerveBase;
      TextView textNerveBase = ViewBindings.findChildViewById(rootView, id);
      if (textNerveBase == null) {
        break missingId;
      }
      id = ResourceIds.textNerveItems;
      TextView textNerveItems = ViewBindings.findChildViewById(rootView, id);
      if (textNerveItems == null) {
        break missingId;
      }
      id = ResourceIds.textNerveMod;
      TextView textNerveMod = ViewBindings.findChildViewById(rootView, id);
      if (textNerveMod == null) {
        break missingId;
      }
      id = ResourceIds.textOccult;
      TextView textOccult = ViewBindings.findChildViewById(rootView, id);
      if (textOccult == null) {
        break missingId;
      }
      id = ResourceIds.textOccultBase;
      TextView textOccultBase = ViewBindings.findChildViewById(rootView, id);
      if (textOccultBase == null) {
        break missingId;
      }
      id = ResourceIds.textOccultItems;
      TextView textOccultItems = ViewBindings.findChildViewById(rootView, id);
      if (textOccultItems == null) {
        break missingId;
      }
      id = ResourceIds.textOccultMod;
      TextView textOccultMod = ViewBindings.findChildViewById(rootView, id);
      if (textOccultMod == null) {
        break missingId;
      }
      id = ResourceIds.textSpeech;
      TextView textSpeech = ViewBindings.findChildViewById(rootView, id);
      if (textSpeech == null) {
        break missingId;
      }
      id = ResourceIds.textSpeechBase;
      TextView textSpeechBase = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechBase == null) {
        break missingId;
      }
      id = ResourceIds.textSpeechItems;
      TextView textSpeechItems = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechItems == null) {
        break missingId;
      }
      id = ResourceIds.textSpeechMod;
      TextView textSpeechMod = ViewBindings.findChildViewById(rootView, id);
      if (textSpeechMod == null) {
        break missingId;
      }
      id = ResourceIds.textTrickery;
      TextView textTrickery = ViewBindings.findChildViewById(rootView, id);
      if (textTrickery == null) {
        break missingId;
      }
      id = ResourceIds.textTrickeryBase;
      TextView textTrickeryBase = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryBase == null) {
        break missingId;
      }
      id = ResourceIds.textTrickeryItems;
      TextView textTrickeryItems = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryItems == null) {
        break missingId;
      }
      id = ResourceIds.textTrickeryMod;
      TextView textTrickeryMod = ViewBindings.findChildViewById(rootView, id);
      if (textTrickeryMod == null) {
        break missingId;
      }
      // Reached only when all 74 lookups found a view. The cast of rootView is the only check on
      // its type. A root that is not a ConstraintLayout throws ClassCastException here, after all
      // lookups have passed, rather than the missing-view error.
      return new ContentLayoutBinding((ConstraintLayout) rootView, constraintLayout, labelArcheology, labelArcheologyBase,
          labelArcheologyDetails, labelArcheologyItems, labelArcheologyMod, labelAwareness,
          labelAwarenessBase, labelAwarenessDetails, labelAwarenessItems, labelAwarenessMod,
          labelEcology, labelEcologyBase, labelEcologyDetails, labelEcologyItems, labelEcologyMod,
          labelFaith, labelFaithBase, labelFaithDetails, labelFaithItems, labelFaithMod, labelNerve,
          labelNerveBase, labelNerveDetails, labelNerveItems, labelNerveMod, labelOccult,
          labelOccultBase, labelOccultDetails, labelOccultItems, labelOccultMod, labelSpeech,
          labelSpeechBase, labelSpeechDetails, labelSpeechItems, labelSpeechMod, labelTrickery,
          labelTrickeryBase, labelTrickeryDetails, labelTrickeryItems, labelTrickeryMod, scrollView,
          textArcheology, textArcheologyBase, textArcheologyItems, textArcheologyMod, textAwareness,
          textAwarenessBase, textAwarenessItems, textAwarenessMod, textEcology, textEcologyBase,
          textEcologyItems, textEcologyMod, textFaith, textFaithBase, textFaithItems, textFaithMod,
          textNerve, textNerveBase, textNerveItems, textNerveMod, textOccult, textOccultBase,
          textOccultItems, textOccultMod, textSpeech, textSpeechBase, textSpeechItems, textSpeechMod,
          textTrickery, textTrickeryBase, textTrickeryItems, textTrickeryMod);
    }
    // getResourceName turns the failing int into the full package:type/entry name, so the message
    // identifies the exact view. If id is not a known resource, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that carries that name. Only the first
    // absent id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
