package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import app.keyword.LayoutIds;
import app.keyword.ResourceIds;

/**
 * Holds typed references to the views of the settings layout. Most views are required, and bind
 * throws when one is absent. guideline2, 3, 5, 7 and 8 and both scroll containers are nullable and
 * stay null when the inflated layout lacks them, so callers must check them before use.
 */
public final class SettingsBinding {
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object as constraintLayout, because both come from the cast of the root in bind.
    return rootLayout;
  }

  @NonNull
  public final ToggleButton checkBloodlust;

  /**
   * This is the label paired with checkBloodlust.
   */
  @NonNull
  public final TextView checkBloodlustText;

  @NonNull
  public final ToggleButton checkCursed;

  @NonNull
  public final TextView checkCursedText;

  @NonNull
  public final ToggleButton checkDeranged;

  @NonNull
  public final TextView checkDerangedText;

  @NonNull
  public final ToggleButton checkFractured;

  @NonNull
  public final TextView checkFracturedText;

  @NonNull
  public final ToggleButton checkImmobilized;

  @NonNull
  public final TextView checkImmobilizedText;

  @NonNull
  public final ToggleButton checkLycanthropic;

  @NonNull
  public final TextView checkLycanthropicText;

  @NonNull
  public final ToggleButton checkPossessed;

  @NonNull
  public final TextView checkPossessedText;

  @NonNull
  public final ToggleButton checkSickened;

  @NonNull
  public final TextView checkSickenedText;

  @NonNull
  public final ToggleButton checkSpooked;

  @NonNull
  public final TextView checkSpookedText;

  @NonNull
  public final ToggleButton checkTransformed;

  @NonNull
  public final TextView checkTransformedText;

  /**
   * This is the root view itself. It is a different view from layoutNegativeStatuses.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline1;

  @Nullable
  public final Guideline guideline2;

  @Nullable
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @Nullable
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @Nullable
  public final Guideline guideline7;

  @Nullable
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView imageBloodlust;

  @NonNull
  public final TextView imageCursed;

  @NonNull
  public final TextView imageDeranged;

  @NonNull
  public final TextView imageFractured;

  @NonNull
  public final TextView imageImmobilized;

  @NonNull
  public final TextView imageLycanthropic;

  @NonNull
  public final TextView imagePossessed;

  @NonNull
  public final TextView imageSickened;

  @NonNull
  public final TextView imageSpooked;

  @NonNull
  public final TextView imageTransformed;

  @NonNull
  public final View viewDivider;

  /**
   * This is a child ConstraintLayout found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout layoutNegativeStatuses;

  @Nullable
  public final NestedScrollView layoutHelp;

  @Nullable
  public final NestedScrollView viewScrollContainer2;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView textBloodlust;

  @NonNull
  public final TextView textCursed;

  @NonNull
  public final TextView textDeranged;

  @NonNull
  public final TextView textFractured;

  @NonNull
  public final TextView textImmobilized;

  @NonNull
  public final TextView textLycanthropic;

  @NonNull
  public final TextView textPossessed;

  @NonNull
  public final TextView textSickened;

  @NonNull
  public final TextView textSpooked;

  @NonNull
  public final TextView textTransformed;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The 56 parameters are positional, and long runs share the TextView type. A misordered argument
   * in the call in bind compiles and silently binds a view to the wrong field, so keep this order
   * matched to that call.
   */
  private SettingsBinding(ConstraintLayout rootLayout, ToggleButton checkBloodlust, TextView checkBloodlustText,
                          ToggleButton checkCursed, TextView checkCursedText, ToggleButton checkDeranged,
                          TextView checkDerangedText, ToggleButton checkFractured, TextView checkFracturedText,
                          ToggleButton checkImmobilized, TextView checkImmobilizedText, ToggleButton checkLycanthropic,
                          TextView checkLycanthropicText, ToggleButton checkPossessed, TextView checkPossessedText,
                          ToggleButton checkSickened, TextView checkSickenedText, ToggleButton checkSpooked,
                          TextView checkSpookedText, ToggleButton checkTransformed, TextView checkTransformedText,
                          ConstraintLayout constraintLayout, Guideline guideline1, Guideline guideline2,
                          Guideline guideline3, Guideline guideline4, Guideline guideline5,
                          Guideline guideline6, Guideline guideline7, Guideline guideline8,
                          ImageView ivIcon, TextView imageBloodlust, TextView imageCursed, TextView imageDeranged,
                          TextView imageFractured, TextView imageImmobilized, TextView imageLycanthropic, TextView imagePossessed,
                          TextView imageSickened, TextView imageSpooked, TextView imageTransformed, View viewDivider,
                          ConstraintLayout layoutNegativeStatuses, NestedScrollView layoutHelp,
                          NestedScrollView viewScrollContainer2, TextView text21,
                          TextView textBloodlust, TextView textCursed, TextView textDeranged,
                          TextView textFractured, TextView textImmobilized, TextView textLycanthropic,
                          TextView textPossessed, TextView textSickened, TextView textSpooked,
                          TextView textTransformed) {
    // rootLayout and constraintLayout receive the same view.
    this.rootLayout = rootLayout;
    this.checkBloodlust = checkBloodlust;
    this.checkBloodlustText = checkBloodlustText;
    this.checkCursed = checkCursed;
    this.checkCursedText = checkCursedText;
    this.checkDeranged = checkDeranged;
    this.checkDerangedText = checkDerangedText;
    this.checkFractured = checkFractured;
    this.checkFracturedText = checkFracturedText;
    this.checkImmobilized = checkImmobilized;
    this.checkImmobilizedText = checkImmobilizedText;
    this.checkLycanthropic = checkLycanthropic;
    this.checkLycanthropicText = checkLycanthropicText;
    this.checkPossessed = checkPossessed;
    this.checkPossessedText = checkPossessedText;
    this.checkSickened = checkSickened;
    this.checkSickenedText = checkSickenedText;
    this.checkSpooked = checkSpooked;
    this.checkSpookedText = checkSpookedText;
    this.checkTransformed = checkTransformed;
    this.checkTransformedText = checkTransformedText;
    this.constraintLayout = constraintLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.ivIcon = ivIcon;
    this.imageBloodlust = imageBloodlust;
    this.imageCursed = imageCursed;
    this.imageDeranged = imageDeranged;
    this.imageFractured = imageFractured;
    this.imageImmobilized = imageImmobilized;
    this.imageLycanthropic = imageLycanthropic;
    this.imagePossessed = imagePossessed;
    this.imageSickened = imageSickened;
    this.imageSpooked = imageSpooked;
    this.imageTransformed = imageTransformed;
    this.viewDivider = viewDivider;
    this.layoutNegativeStatuses = layoutNegativeStatuses;
    this.layoutHelp = layoutHelp;
    this.viewScrollContainer2 = viewScrollContainer2;
    this.text21 = text21;
    this.textBloodlust = textBloodlust;
    this.textCursed = textCursed;
    this.textDeranged = textDeranged;
    this.textFractured = textFractured;
    this.textImmobilized = textImmobilized;
    this.textLycanthropic = textLycanthropic;
    this.textPossessed = textPossessed;
    this.textSickened = textSickened;
    this.textSpooked = textSpooked;
    this.textTransformed = textTransformed;
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @param rootView the root view to bind
   * @return an instance of the bound view layout
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup stores its id before searching, so a break leaves id naming the first
    // missing required view. When several are missing, the order of lookups below decides which
    // name the exception reports.
    missingId: {
      id = ResourceIds.bloodlustToggleA;
      ToggleButton checkBloodlust = ViewBindings.findChildViewById(rootView, id);
      if (checkBloodlust == null) {
        break missingId;
      }

      id = ResourceIds.bloodlustToggleB;
      TextView checkBloodlustText = ViewBindings.findChildViewById(rootView, id);
      if (checkBloodlustText == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleA;
      ToggleButton checkCursed = ViewBindings.findChildViewById(rootView, id);
      if (checkCursed == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleB;
      TextView checkCursedText = ViewBindings.findChildViewById(rootView, id);
      if (checkCursedText == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleA;
      ToggleButton checkDeranged = ViewBindings.findChildViewById(rootView, id);
      if (checkDeranged == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleB;
      TextView checkDerangedText = ViewBindings.findChildViewById(rootView, id);
      if (checkDerangedText == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleA;
      ToggleButton checkFractured = ViewBindings.findChildViewById(rootView, id);
      if (checkFractured == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleB;
      TextView checkFracturedText = ViewBindings.findChildViewById(rootView, id);
      if (checkFracturedText == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleA;
      ToggleButton checkImmobilized = ViewBindings.findChildViewById(rootView, id);
      if (checkImmobilized == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleB;
      TextView checkImmobilizedText = ViewBindings.findChildViewById(rootView, id);
      if (checkImmobilizedText == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleA;
      ToggleButton checkLycanthropic = ViewBindings.findChildViewById(rootView, id);
      if (checkLycanthropic == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleB;
      TextView checkLycanthropicText = ViewBindings.findChildViewById(rootView, id);
      if (checkLycanthropicText == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleA;
      ToggleButton checkPossessed = ViewBindings.findChildViewById(rootView, id);
      if (checkPossessed == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleB;
      TextView checkPossessedText = ViewBindings.findChildViewById(rootView, id);
      if (checkPossessedText == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleA;
      ToggleButton checkSickened = ViewBindings.findChildViewById(rootView, id);
      if (checkSickened == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleB;
      TextView checkSickenedText = ViewBindings.findChildViewById(rootView, id);
      if (checkSickenedText == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleA;
      ToggleButton checkSpooked = ViewBindings.findChildViewById(rootView, id);
      if (checkSpooked == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleB;
      TextView checkSpookedText = ViewBindings.findChildViewById(rootView, id);
      if (checkSpookedText == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleA;
      ToggleButton checkTransformed = ViewBindings.findChildViewById(rootView, id);
      if (checkTransformed == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleB;
      TextView checkTransformedText = ViewBindings.findChildViewById(rootView, id);
      if (checkTransformedText == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks below rootView. A
      // root that is not a ConstraintLayout throws ClassCastException here, but only after all
      // twenty toggle and label lookups have succeeded.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Required guidelines 1, 4 and 6 are interleaved with optional ones. Only the required ones
      // can end the block.
      id = ResourceIds.settingsGuideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // Optional view, may be null
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline2);

      // Optional view, may be null
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline3);

      // The optional lookups above pass their ids directly and leave id at settingsGuideline1.
      // This reassignment is what makes a missing guideline4 report its own name instead of
      // guideline1's.
      id = ResourceIds.settingsGuideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // Optional view, may be null
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline5);

      // The reassignment is needed for the same reason: the optional guideline5 lookup does not
      // touch id.
      id = ResourceIds.settingsGuideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // Optional views, may be null
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline7);
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline8);

      id = ResourceIds.settingsIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ResourceIds.bloodlustInfo;
      TextView imageBloodlust = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodlust == null) {
        break missingId;
      }

      id = ResourceIds.cursedInfo;
      TextView imageCursed = ViewBindings.findChildViewById(rootView, id);
      if (imageCursed == null) {
        break missingId;
      }

      id = ResourceIds.derangedInfo;
      TextView imageDeranged = ViewBindings.findChildViewById(rootView, id);
      if (imageDeranged == null) {
        break missingId;
      }

      id = ResourceIds.fracturedInfo;
      TextView imageFractured = ViewBindings.findChildViewById(rootView, id);
      if (imageFractured == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedInfo;
      TextView imageImmobilized = ViewBindings.findChildViewById(rootView, id);
      if (imageImmobilized == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicInfo;
      TextView imageLycanthropic = ViewBindings.findChildViewById(rootView, id);
      if (imageLycanthropic == null) {
        break missingId;
      }

      id = ResourceIds.possessedInfo;
      TextView imagePossessed = ViewBindings.findChildViewById(rootView, id);
      if (imagePossessed == null) {
        break missingId;
      }

      id = ResourceIds.sickenedInfo;
      TextView imageSickened = ViewBindings.findChildViewById(rootView, id);
      if (imageSickened == null) {
        break missingId;
      }

      id = ResourceIds.spookedInfo;
      TextView imageSpooked = ViewBindings.findChildViewById(rootView, id);
      if (imageSpooked == null) {
        break missingId;
      }

      id = ResourceIds.transformedInfo;
      TextView imageTransformed = ViewBindings.findChildViewById(rootView, id);
      if (imageTransformed == null) {
        break missingId;
      }

      id = ResourceIds.settingsDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // layoutNegativeStatuses is required, even though the two scroll containers looked up next may be
      // absent.
      id = ResourceIds.layoutNegativeStatuses;
      ConstraintLayout layoutNegativeStatuses = ViewBindings.findChildViewById(rootView, id);
      if (layoutNegativeStatuses == null) {
        break missingId;
      }

      // Optional views, may be null
      NestedScrollView layoutHelp =
          ViewBindings.findChildViewById(rootView, ResourceIds.layoutHelp);
      NestedScrollView viewScrollContainer2 =
          ViewBindings.findChildViewById(rootView, ResourceIds.settingsScroll2);

      // id is reassigned because the optional scroll lookups left it at settingsContainer.
      id = ResourceIds.helpDismiss;
      TextView text21 = ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = ResourceIds.bloodlustToggleC;
      TextView textBloodlust = ViewBindings.findChildViewById(rootView, id);
      if (textBloodlust == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleC;
      TextView textCursed = ViewBindings.findChildViewById(rootView, id);
      if (textCursed == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleC;
      TextView textDeranged = ViewBindings.findChildViewById(rootView, id);
      if (textDeranged == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleC;
      TextView textFractured = ViewBindings.findChildViewById(rootView, id);
      if (textFractured == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleC;
      TextView textImmobilized = ViewBindings.findChildViewById(rootView, id);
      if (textImmobilized == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleC;
      TextView textLycanthropic = ViewBindings.findChildViewById(rootView, id);
      if (textLycanthropic == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleC;
      TextView textPossessed = ViewBindings.findChildViewById(rootView, id);
      if (textPossessed == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleC;
      TextView textSickened = ViewBindings.findChildViewById(rootView, id);
      if (textSickened == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleC;
      TextView textSpooked = ViewBindings.findChildViewById(rootView, id);
      if (textSpooked == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleC;
      TextView textTransformed = ViewBindings.findChildViewById(rootView, id);
      if (textTransformed == null) {
        break missingId;
      }

      // constraintLayout is passed twice: first as rootLayout, then as the constraintLayout field. The
      // optional guidelines and scroll containers are passed as found, possibly null.
      return new SettingsBinding(constraintLayout, checkBloodlust, checkBloodlustText, checkCursed,
          checkCursedText, checkDeranged, checkDerangedText, checkFractured, checkFracturedText, checkImmobilized, checkImmobilizedText,
          checkLycanthropic, checkLycanthropicText, checkPossessed, checkPossessedText, checkSickened, checkSickenedText, checkSpooked,
          checkSpookedText, checkTransformed, checkTransformedText, constraintLayout, guideline1, guideline2, guideline3,
          guideline4, guideline5, guideline6, guideline7, guideline8, ivIcon, imageBloodlust, imageCursed,
          imageDeranged, imageFractured, imageImmobilized, imageLycanthropic, imagePossessed, imageSickened, imageSpooked, imageTransformed, viewDivider,
          layoutNegativeStatuses, layoutHelp, viewScrollContainer2, text21, textBloodlust,
          textCursed, textDeranged, textFractured, textImmobilized, textLycanthropic, textPossessed,
          textSickened, textSpooked, textTransformed);
    }
    // This is reached only through a break. getResourceName converts the last recorded id into its
    // resource name for the message, and that id is never one of the optional views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout associated with this binding.
   *
   * @param inflater the LayoutInflater used to inflate the view
   * @param root the parent ViewGroup
   * @param attachToRoot whether to attach to root
   * @return an inflated instance of the bound layout
   */
  public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                         boolean attachToRoot) {
    View rootView;
    // The layout is inflated with attachToRoot false so the returned view is the layout's own
    // root, not the parent. A non-null root still supplies the layout params.
    rootView = inflater.inflate(LayoutIds.settings, root, false);
    // A null root with attachToRoot true throws here. The view is attached before bind runs, so a
    // missing-view failure leaves it already in the parent.
    if (attachToRoot) root.addView(rootView);

    return bind(rootView);
  }

}
