/*
 * Holds typed references to the views of the settings layout: ten status rows plus guidelines, an
 * icon, a divider, an inner container, a help dismiss label and two scroll views. inflate inflates
 * LayoutIds.settings and passes the tree to bind. bind resolves the required views in a fixed
 * order, throwing on the first one absent, and looks up five guidelines and both scroll views
 * without checking. The constructor then copies each result into a final field, so only the
 * @Nullable fields can be null. The cast root serves both as rootLayout, returned by getRoot, and
 * as constraintLayout.
 */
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

public final class SettingsBinding {
  /**
   * Returns the same object as constraintLayout, the rootView passed to bind.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Found under ResourceIds.bloodlustToggleA. Each check* ToggleButton comes from the matching
   * status's *ToggleA id, and each check*Text TextView from its *ToggleB id.
   */
  @NonNull
  public final ToggleButton checkBloodlust;

  /**
   * This is the label paired with btnLabel1.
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
   * Same object as rootLayout: the root cast to ConstraintLayout, not a looked-up child.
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

  /**
   * Found under ResourceIds.settingsIcon.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * A TextView found under ResourceIds.bloodlustInfo. Each image* field comes from the matching
   * status's *Info id.
   */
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

  /**
   * Typed as plain View, so any widget carrying ResourceIds.settingsDivider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Found under ResourceIds.settingsContainer. Unlike constraintLayout, this is a descendant of
   * the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutNegativeStatuses;

  /**
   * Looked up under ResourceIds.layoutHelp, and viewScrollContainer2 under settingsScroll2. Both
   * are unchecked and may be null.
   */
  @Nullable
  public final NestedScrollView layoutHelp;

  @Nullable
  public final NestedScrollView viewScrollContainer2;

  /**
   * Found under ResourceIds.helpDismiss.
   */
  @NonNull
  public final TextView text21;

  /**
   * Found under ResourceIds.bloodlustToggleC. Each text* status field comes from the matching
   * *ToggleC id, making a third view per status row besides the A and B views.
   */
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
   * Arguments bind by position only; names such as btnLabel11 or tvDistance do not match the
   * fields they fill. Most arguments are TextViews, so a reordering in bind's call would compile
   * and silently attach views to the wrong fields. The constructor therefore and bind's call must
   * change together.
   */
  private SettingsBinding(ConstraintLayout rootLayout, ToggleButton btnLabel1, TextView btnLabel11,
                          ToggleButton btnLabel2, TextView btnLabel12, ToggleButton btnLabel3,
                          TextView btnLabel13, ToggleButton btnLabel4, TextView btnLabel14,
                          ToggleButton btnLabel5, TextView btnLabel15, ToggleButton btnLabel6,
                          TextView btnLabel16, ToggleButton btnLabel7, TextView btnLabel17,
                          ToggleButton btnLabel8, TextView btnLabel18, ToggleButton btnLabel9,
                          TextView btnLabel19, ToggleButton btnLabel10, TextView btnLabel20,
                          ConstraintLayout clContainer, Guideline guideline1, Guideline guideline2,
                          Guideline guideline3, Guideline guideline4, Guideline guideline5,
                          Guideline guideline6, Guideline guideline7, Guideline guideline8,
                          ImageView ivIcon, TextView tvBtn1, TextView tvBtn2, TextView tvBtn3,
                          TextView tvBtn4, TextView tvBtn5, TextView tvBtn6, TextView tvBtn7,
                          TextView tvBtn8, TextView tvBtn9, TextView tvBtn10, View viewDivider,
                          ConstraintLayout viewContainer, NestedScrollView viewScrollContainer,
                          NestedScrollView viewScrollContainer2, TextView tvConnectedDevices,
                          TextView tvDistance, TextView tvImages, TextView tvPowerConsumption,
                          TextView tvProcess, TextView tvTemperature, TextView tvTransfer,
                          TextView tvWindow, TextView tvWindowVideo, TextView tvWorkshop,
                          TextView tvWorkshop2) {
    this.rootLayout = rootLayout;
    this.checkBloodlust = btnLabel1;
    this.checkBloodlustText = btnLabel11;
    this.checkCursed = btnLabel2;
    this.checkCursedText = btnLabel12;
    this.checkDeranged = btnLabel3;
    this.checkDerangedText = btnLabel13;
    this.checkFractured = btnLabel4;
    this.checkFracturedText = btnLabel14;
    this.checkImmobilized = btnLabel5;
    this.checkImmobilizedText = btnLabel15;
    this.checkLycanthropic = btnLabel6;
    this.checkLycanthropicText = btnLabel16;
    this.checkPossessed = btnLabel7;
    this.checkPossessedText = btnLabel17;
    this.checkSickened = btnLabel8;
    this.checkSickenedText = btnLabel18;
    this.checkSpooked = btnLabel9;
    this.checkSpookedText = btnLabel19;
    this.checkTransformed = btnLabel10;
    this.checkTransformedText = btnLabel20;
    this.constraintLayout = clContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.ivIcon = ivIcon;
    this.imageBloodlust = tvBtn1;
    this.imageCursed = tvBtn2;
    this.imageDeranged = tvBtn3;
    this.imageFractured = tvBtn4;
    this.imageImmobilized = tvBtn5;
    this.imageLycanthropic = tvBtn6;
    this.imagePossessed = tvBtn7;
    this.imageSickened = tvBtn8;
    this.imageSpooked = tvBtn9;
    this.imageTransformed = tvBtn10;
    this.viewDivider = viewDivider;
    this.layoutNegativeStatuses = viewContainer;
    this.layoutHelp = viewScrollContainer;
    this.viewScrollContainer2 = viewScrollContainer2;
    this.text21 = tvConnectedDevices;
    this.textBloodlust = tvDistance;
    this.textCursed = tvImages;
    this.textDeranged = tvPowerConsumption;
    this.textFractured = tvProcess;
    this.textImmobilized = tvTemperature;
    this.textLycanthropic = tvTransfer;
    this.textPossessed = tvWindow;
    this.textSickened = tvWindowVideo;
    this.textSpooked = tvWorkshop;
    this.textTransformed = tvWorkshop2;
  }

  /**
   * Binds the views of an already inflated layout.
   *
   * @param rootView the root view to bind
   * @return an instance of the bound view layout
   */
  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Every required lookup assigns id before searching. The optional lookups below pass their ids
    // directly and leave id untouched, so at the throw id always names a required view.
    int id;
    // A null result on any required lookup breaks out of this labeled block and falls through to
    // the throw. Only a complete set of required views reaches the constructor.
    missingId: {
      // Lookups run status by status, the ToggleButton (A) then its TextView (B), for bloodlust,
      // cursed, deranged, fractured, immobilized, lycanthropic, possessed, sickened, spooked and
      // transformed. If two are missing, the earlier one in this order is reported.
      id = ResourceIds.bloodlustToggleA;
      ToggleButton btnLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel1 == null) {
        break missingId;
      }

      id = ResourceIds.bloodlustToggleB;
      TextView btnLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel11 == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleA;
      ToggleButton btnLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel2 == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleB;
      TextView btnLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel12 == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleA;
      ToggleButton btnLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel3 == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleB;
      TextView btnLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel13 == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleA;
      ToggleButton btnLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel4 == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleB;
      TextView btnLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel14 == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleA;
      ToggleButton btnLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel5 == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleB;
      TextView btnLabel15 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel15 == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleA;
      ToggleButton btnLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel6 == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleB;
      TextView btnLabel16 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel16 == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleA;
      ToggleButton btnLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel7 == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleB;
      TextView btnLabel17 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel17 == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleA;
      ToggleButton btnLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel8 == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleB;
      TextView btnLabel18 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel18 == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleA;
      ToggleButton btnLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel9 == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleB;
      TextView btnLabel19 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel19 == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleA;
      ToggleButton btnLabel10 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel10 == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleB;
      TextView btnLabel20 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel20 == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks only beneath
      // rootView. A non-ConstraintLayout root throws ClassCastException here, before any guideline
      // is checked.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = ResourceIds.settingsGuideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      // Optional view, may be null
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline2);

      // Optional view, may be null
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline3);

      // Required guidelines (1, 4, 6) and unchecked ones (2, 3, 5, 7, 8) are interleaved. A
      // missing optional guideline never stops the binding.
      id = ResourceIds.settingsGuideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      // Optional view, may be null
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline5);

      id = ResourceIds.settingsGuideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // Optional views, may be null
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline7);
      // Like guideline7, a null result is kept as is and ends up in the @Nullable field.
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, ResourceIds.settingsGuideline8);

      id = ResourceIds.settingsIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The ten *Info TextViews follow in the same status order as the toggles and fill the image*
      // fields.
      id = ResourceIds.bloodlustInfo;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = ResourceIds.cursedInfo;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = ResourceIds.derangedInfo;
      TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = ResourceIds.fracturedInfo;
      TextView tvBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn4 == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedInfo;
      TextView tvBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn5 == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicInfo;
      TextView tvBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn6 == null) {
        break missingId;
      }

      id = ResourceIds.possessedInfo;
      TextView tvBtn7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn7 == null) {
        break missingId;
      }

      id = ResourceIds.sickenedInfo;
      TextView tvBtn8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn8 == null) {
        break missingId;
      }

      id = ResourceIds.spookedInfo;
      TextView tvBtn9 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn9 == null) {
        break missingId;
      }

      id = ResourceIds.transformedInfo;
      TextView tvBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn10 == null) {
        break missingId;
      }

      id = ResourceIds.settingsDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Resolved as a ConstraintLayout distinct from the root, even though the root is also a
      // ConstraintLayout.
      id = ResourceIds.settingsContainer;
      ConstraintLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Optional views, may be null
      NestedScrollView viewScrollContainer =
          ViewBindings.findChildViewById(rootView, ResourceIds.layoutHelp);
      // Not checked: when settingsScroll2 is absent, viewScrollContainer2 stays null and binding
      // continues with helpDismiss.
      NestedScrollView viewScrollContainer2 =
          ViewBindings.findChildViewById(rootView, ResourceIds.settingsScroll2);

      id = ResourceIds.helpDismiss;
      TextView tvConnectedDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedDevices == null) {
        break missingId;
      }

      // The ten *ToggleC TextViews follow in status order and fill the text* fields. The last of
      // these, transformedToggleC, is the final required check before the return.
      id = ResourceIds.bloodlustToggleC;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = ResourceIds.cursedToggleC;
      TextView tvImages = ViewBindings.findChildViewById(rootView, id);
      if (tvImages == null) {
        break missingId;
      }

      id = ResourceIds.derangedToggleC;
      TextView tvPowerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerConsumption == null) {
        break missingId;
      }

      id = ResourceIds.fracturedToggleC;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = ResourceIds.immobilizedToggleC;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = ResourceIds.lycanthropicToggleC;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = ResourceIds.possessedToggleC;
      TextView tvWindow = ViewBindings.findChildViewById(rootView, id);
      if (tvWindow == null) {
        break missingId;
      }

      id = ResourceIds.sickenedToggleC;
      TextView tvWindowVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvWindowVideo == null) {
        break missingId;
      }

      id = ResourceIds.spookedToggleC;
      TextView tvWorkshop = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkshop == null) {
        break missingId;
      }

      id = ResourceIds.transformedToggleC;
      TextView tvWorkshop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkshop2 == null) {
        break missingId;
      }

      // clContainer appears twice, filling rootLayout and constraintLayout. The five optional
      // guidelines and two scroll views may be null here, matching their @Nullable fields.
      return new SettingsBinding(clContainer, btnLabel1, btnLabel11, btnLabel2,
          btnLabel12, btnLabel3, btnLabel13, btnLabel4, btnLabel14, btnLabel5, btnLabel15,
          btnLabel6, btnLabel16, btnLabel7, btnLabel17, btnLabel8, btnLabel18, btnLabel9,
          btnLabel19, btnLabel10, btnLabel20, clContainer, guideline1, guideline2, guideline3,
          guideline4, guideline5, guideline6, guideline7, guideline8, ivIcon, tvBtn1, tvBtn2,
          tvBtn3, tvBtn4, tvBtn5, tvBtn6, tvBtn7, tvBtn8, tvBtn9, tvBtn10, viewDivider,
          viewContainer, viewScrollContainer, viewScrollContainer2, tvConnectedDevices, tvDistance,
          tvImages, tvPowerConsumption, tvProcess, tvTemperature, tvTransfer, tvWindow,
          tvWindowVideo, tvWorkshop, tvWorkshop2);
    }
    // For example, if bloodlustInfo is absent while every toggle and required guideline exists, id
    // holds ResourceIds.bloodlustInfo. The exception message ends with that resource's
    // package:type/entry name, and no later lookups run.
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
    // Inflates without attaching so the returned view is the settings layout's own root, and root
    // still supplies layout parameters. Attaching happens afterwards only on request, so root must
    // be non-null when attachToRoot is true.
    rootView = inflater.inflate(LayoutIds.settings, root, false);
    if (attachToRoot) root.addView(rootView);

    return bind(rootView);
  }

}
