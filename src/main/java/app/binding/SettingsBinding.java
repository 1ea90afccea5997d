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
    // This is the same object as clContainer, because both come from the cast of the root in bind.
    return rootLayout;
  }

  @NonNull
  public final ToggleButton btnLabel1;

  /**
   * This is the label paired with toggle 1. Label fields are numbered toggle plus ten:
   * settingsToggleLabel3 is bound to btnLabel13, and settingsToggleLabel10 to btnLabel20.
   */
  @NonNull
  public final TextView btnLabel11;

  @NonNull
  public final ToggleButton btnLabel2;

  @NonNull
  public final TextView btnLabel12;

  @NonNull
  public final ToggleButton btnLabel3;

  @NonNull
  public final TextView btnLabel13;

  @NonNull
  public final ToggleButton btnLabel4;

  @NonNull
  public final TextView btnLabel14;

  @NonNull
  public final ToggleButton btnLabel5;

  @NonNull
  public final TextView btnLabel15;

  @NonNull
  public final ToggleButton btnLabel6;

  @NonNull
  public final TextView btnLabel16;

  @NonNull
  public final ToggleButton btnLabel7;

  @NonNull
  public final TextView btnLabel17;

  @NonNull
  public final ToggleButton btnLabel8;

  @NonNull
  public final TextView btnLabel18;

  @NonNull
  public final ToggleButton btnLabel9;

  @NonNull
  public final TextView btnLabel19;

  @NonNull
  public final ToggleButton btnLabel10;

  @NonNull
  public final TextView btnLabel20;

  /**
   * This is the root view itself. It is a different view from viewContainer.
   */
  @NonNull
  public final ConstraintLayout clContainer;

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
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvBtn4;

  @NonNull
  public final TextView tvBtn5;

  @NonNull
  public final TextView tvBtn6;

  @NonNull
  public final TextView tvBtn7;

  @NonNull
  public final TextView tvBtn8;

  @NonNull
  public final TextView tvBtn9;

  @NonNull
  public final TextView tvBtn10;

  @NonNull
  public final View viewDivider;

  /**
   * This is a child ConstraintLayout found by id, not the root.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  @Nullable
  public final NestedScrollView viewScrollContainer;

  @Nullable
  public final NestedScrollView viewScrollContainer2;

  @NonNull
  public final TextView tvConnectedDevices;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvImages;

  @NonNull
  public final TextView tvPowerConsumption;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final TextView tvWindow;

  @NonNull
  public final TextView tvWindowVideo;

  @NonNull
  public final TextView tvWorkshop;

  @NonNull
  public final TextView tvWorkshop2;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * The 56 parameters are positional, and long runs share the TextView type. A misordered argument
   * in the call in bind compiles and silently binds a view to the wrong field, so keep this order
   * matched to that call.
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
    // rootLayout and clContainer receive the same view.
    this.rootLayout = rootLayout;
    this.btnLabel1 = btnLabel1;
    this.btnLabel11 = btnLabel11;
    this.btnLabel2 = btnLabel2;
    this.btnLabel12 = btnLabel12;
    this.btnLabel3 = btnLabel3;
    this.btnLabel13 = btnLabel13;
    this.btnLabel4 = btnLabel4;
    this.btnLabel14 = btnLabel14;
    this.btnLabel5 = btnLabel5;
    this.btnLabel15 = btnLabel15;
    this.btnLabel6 = btnLabel6;
    this.btnLabel16 = btnLabel16;
    this.btnLabel7 = btnLabel7;
    this.btnLabel17 = btnLabel17;
    this.btnLabel8 = btnLabel8;
    this.btnLabel18 = btnLabel18;
    this.btnLabel9 = btnLabel9;
    this.btnLabel19 = btnLabel19;
    this.btnLabel10 = btnLabel10;
    this.btnLabel20 = btnLabel20;
    this.clContainer = clContainer;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.ivIcon = ivIcon;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvBtn4 = tvBtn4;
    this.tvBtn5 = tvBtn5;
    this.tvBtn6 = tvBtn6;
    this.tvBtn7 = tvBtn7;
    this.tvBtn8 = tvBtn8;
    this.tvBtn9 = tvBtn9;
    this.tvBtn10 = tvBtn10;
    this.viewDivider = viewDivider;
    this.viewContainer = viewContainer;
    this.viewScrollContainer = viewScrollContainer;
    this.viewScrollContainer2 = viewScrollContainer2;
    this.tvConnectedDevices = tvConnectedDevices;
    this.tvDistance = tvDistance;
    this.tvImages = tvImages;
    this.tvPowerConsumption = tvPowerConsumption;
    this.tvProcess = tvProcess;
    this.tvTemperature = tvTemperature;
    this.tvTransfer = tvTransfer;
    this.tvWindow = tvWindow;
    this.tvWindowVideo = tvWindowVideo;
    this.tvWorkshop = tvWorkshop;
    this.tvWorkshop2 = tvWorkshop2;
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
      id = ResourceIds.settingsToggle1;
      ToggleButton btnLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel1 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel1;
      TextView btnLabel11 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel11 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle2;
      ToggleButton btnLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel2 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel2;
      TextView btnLabel12 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel12 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle3;
      ToggleButton btnLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel3 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel3;
      TextView btnLabel13 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel13 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle4;
      ToggleButton btnLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel4 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel4;
      TextView btnLabel14 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel14 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle5;
      ToggleButton btnLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel5 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel5;
      TextView btnLabel15 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel15 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle6;
      ToggleButton btnLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel6 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel6;
      TextView btnLabel16 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel16 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle7;
      ToggleButton btnLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel7 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel7;
      TextView btnLabel17 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel17 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle8;
      ToggleButton btnLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel8 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel8;
      TextView btnLabel18 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel18 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle9;
      ToggleButton btnLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel9 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel9;
      TextView btnLabel19 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel19 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggle10;
      ToggleButton btnLabel10 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel10 == null) {
        break missingId;
      }

      id = ResourceIds.settingsToggleLabel10;
      TextView btnLabel20 = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel20 == null) {
        break missingId;
      }

      // The root is cast rather than searched, since findChildViewById looks below rootView. A
      // root that is not a ConstraintLayout throws ClassCastException here, but only after all
      // twenty toggle and label lookups have succeeded.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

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

      id = ResourceIds.settingsButtonText1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText3;
      TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText4;
      TextView tvBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn4 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText5;
      TextView tvBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn5 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText6;
      TextView tvBtn6 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn6 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText7;
      TextView tvBtn7 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn7 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText8;
      TextView tvBtn8 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn8 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText9;
      TextView tvBtn9 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn9 == null) {
        break missingId;
      }

      id = ResourceIds.settingsButtonText10;
      TextView tvBtn10 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn10 == null) {
        break missingId;
      }

      id = ResourceIds.settingsDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // viewContainer is required, even though the two scroll containers looked up next may be
      // absent.
      id = ResourceIds.settingsContainer;
      ConstraintLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Optional views, may be null
      NestedScrollView viewScrollContainer =
          ViewBindings.findChildViewById(rootView, ResourceIds.settingsScroll);
      NestedScrollView viewScrollContainer2 =
          ViewBindings.findChildViewById(rootView, ResourceIds.settingsScroll2);

      // id is reassigned because the optional scroll lookups left it at settingsContainer.
      id = ResourceIds.settingsConnectedDevices;
      TextView tvConnectedDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedDevices == null) {
        break missingId;
      }

      id = ResourceIds.settingsDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = ResourceIds.settingsImages;
      TextView tvImages = ViewBindings.findChildViewById(rootView, id);
      if (tvImages == null) {
        break missingId;
      }

      id = ResourceIds.settingsPowerConsumption;
      TextView tvPowerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvPowerConsumption == null) {
        break missingId;
      }

      id = ResourceIds.settingsProcess;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = ResourceIds.settingsTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = ResourceIds.settingsTransfer;
      TextView tvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvTransfer == null) {
        break missingId;
      }

      id = ResourceIds.settingsWindow;
      TextView tvWindow = ViewBindings.findChildViewById(rootView, id);
      if (tvWindow == null) {
        break missingId;
      }

      id = ResourceIds.settingsWindowVideo;
      TextView tvWindowVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvWindowVideo == null) {
        break missingId;
      }

      id = ResourceIds.settingsWorkshop;
      TextView tvWorkshop = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkshop == null) {
        break missingId;
      }

      id = ResourceIds.settingsWorkshop2;
      TextView tvWorkshop2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkshop2 == null) {
        break missingId;
      }

      // clContainer is passed twice: first as rootLayout, then as the clContainer field. The
      // optional guidelines and scroll containers are passed as found, possibly null.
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
