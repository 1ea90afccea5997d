/*
 * Runs the settings screen: it builds the toolbar, puts a header fragment in one container and, on
 * a wide layout, a default pane in a second detail container, then swaps settings fragments in as
 * the selected tab changes. Both view models are taken from the activity, so the selected tab and
 * close requests are shared with the other fragments that set them. Two LiveData observers,
 * wrapped in SettingsObserver, react to tab changes and close requests. Each tab pane goes on the
 * parent back stack, so the toolbar button and close requests leave it with popBackStack. The
 * arguments must exist, since requireArguments throws without them.
 */
package com.evsarex.folkloreassistant.settings;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import app.binding.ToolbarFrameBinding;

import app.settings.HeroSaveSettingsFragment;
import app.settings.PrimarySettingsFragment;
import app.settings.SecondarySettingsFragment;
import app.settings.SettingsHeaderFragment;
import app.settings.TertiarySettingsFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.game.data.OptionCategory;

import app.keyword.ColorIds;
import app.keyword.DrawableRes;
import app.keyword.ResourceIds;

import viewmodel.GameViewModel;

/**
 * Handles each fragment switch via tabs.
 * Transitions between the different settings fragments are
 * orchestrated via a viewmodel.
 */

public final class Settings extends Fragment {
   private ToolbarFrameBinding viewBinding;
   private FolkloreViewModel folkloreModel;
   private GameViewModel settingsViewModel;
   /**
    * Raw lists read from the arguments and handed on as they are to the Group Setup pane; they are
    * null when the key is absent.
    */
   private ArrayList currentSaves;
   private ArrayList currentSavesHeroNames;
   /**
    * True when the inflated layout has the detail container; it decides which container a tab pane
    * replaces.
    */
   private boolean isTwoPane;
   private boolean tabChangePending;

   public static final Companion Companion = new Companion();

   public static final class Companion {
      private Companion() {
      }
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Activity scope lets this fragment share the same selected-tab state with the header and
      // tab fragments.
      folkloreModel = new ViewModelProvider(this.requireActivity()).get(FolkloreViewModel.class);

      settingsViewModel = new ViewModelProvider(requireActivity()).get(GameViewModel.class);
   }

   @Override public  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      viewBinding = ToolbarFrameBinding.inflate(inflater, container, false);
      // Set before the observers are attached, so the first value they receive is NONE; that hits
      // the default branch and opens no pane.
      folkloreModel.getSelectedTab().setValue(OptionCategory.NONE);

      Toolbar toolbar = viewBinding.myToolbar;
      Drawable navigationIcon = ResourcesCompat.getDrawable(this.getResources(), DrawableRes.toolbarNavigationIcon, this.requireContext().getTheme());
      toolbar.setNavigationIcon(navigationIcon);
      toolbar.setTitle((CharSequence)"Settings");
      toolbar.setTitleTextColor(ContextCompat.getColor(this.requireContext(), ColorIds.toolbarTitleColor));
      toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
      currentSaves = this.requireArguments().getStringArrayList("CurrentSaves");
      currentSavesHeroNames = this.requireArguments().getStringArrayList("CurrentSavesHeroNames");

      // the detail container only exists in the two-pane layout
      View view = viewBinding.getRoot().findViewById(ResourceIds.settingsDetailContainer);
      isTwoPane = view != null;
      // After recreation the fragment manager restores the header itself, so adding it again would
      // stack a second header.
      if (savedInstanceState == null) {
         this.getParentFragmentManager().beginTransaction().add(ResourceIds.settingsHeaderContainer, new SettingsHeaderFragment()).commit();
      }

      if (isTwoPane) {
         // The default detail pane is not put on the back stack, so no pop removes it; tab
         // switching starts disabled here.
         this.getParentFragmentManager().beginTransaction().replace(ResourceIds.settingsDetailContainer, new SecondarySettingsFragment()).commit();
         folkloreModel.setTabSwitchEnabled(false);
      }

      // LiveData hands this observer the current value once the view is started and each value set
      // later, e.g. GROUP_SETUP on a single pane replaces the header container.
      folkloreModel.getSelectedTab().observe(this.getViewLifecycleOwner(), new SettingsObserver((Function1<OptionCategory, Unit>) tabToShow -> {
         tabChangePending = true;
         // the selected tab replaces the detail pane, or the header on a single pane
         int containerId;
         if (isTwoPane) {
            containerId = ResourceIds.settingsDetailContainer;
         } else {
            containerId = ResourceIds.settingsHeaderContainer;
         }
         switch (tabToShow) {
            case SOUND: {
               // Each pane is pushed under its own name, so one pop brings back the header or the
               // default detail pane.
               this.getParentFragmentManager().beginTransaction().replace(containerId, new SecondarySettingsFragment(), "sound").addToBackStack("sound").commit();
               break;
            }
            case GROUP_SETUP: {
               Bundle bundle = new Bundle();
               bundle.putStringArrayList("CurrentSaves", currentSaves);
               bundle.putStringArrayList("CurrentSavesHeroNames", currentSavesHeroNames);
               Fragment fragment = new HeroSaveSettingsFragment();
               fragment.setArguments(bundle);
               this.getParentFragmentManager().beginTransaction().replace(containerId, fragment, "group").addToBackStack("group").commit();
               break;
            }
            case MISC: {
               this.getParentFragmentManager().beginTransaction().replace(containerId, new PrimarySettingsFragment(), "misc").addToBackStack("misc").commit();
               break;
            }
            case TAB_SETUP: {
               this.getParentFragmentManager().beginTransaction().replace(containerId, new TertiarySettingsFragment(), "tabs").addToBackStack("tabs").commit();
               break;
            }
            default:
               break;
         }
         // Single pane enables tab switching after a change, two panes keep it disabled.
         folkloreModel.setTabSwitchEnabled(!isTwoPane);
         return Unit.INSTANCE;
      }));
      folkloreModel.getCloseRequested().observe(this.getViewLifecycleOwner(), new SettingsObserver((Function1<Boolean, Unit>) closeRequested -> {
         // a request already handled (false) pops nothing, so a settings screen opened later stays on its pane
         if (!closeRequested) return Unit.INSTANCE;
         // Removes the most recent tab pane from the parent back stack.
         this.getParentFragmentManager().popBackStack();
         folkloreModel.setTabSwitchEnabled(false);
         return Unit.INSTANCE;
      }));
      // The save manager (GroupSetup in the nav graph) opens the settings on Group Setup.
      if (savedInstanceState == null && this.requireArguments().getBoolean("GroupSetup")) {
         // Set after the observers exist so the tab observer opens the pane; on recreation the
         // restored back stack already holds it.
         folkloreModel.getSelectedTab().setValue(OptionCategory.GROUP_SETUP);
      }

      view = viewBinding.getRoot();
      return view;
   }

   /**
    * Leaves the open tab first; without an open tab the settings are
    * reset and the screen is left.
    */
   private void onNavigationClick(View view) {
      // Opened as the save manager, the screen is left at once, its Group Setup pane with it.
      if (this.requireArguments().getBoolean("GroupSetup")) {
         // Forcing NONE sends control to the else branch, so the back stack is not popped.
         folkloreModel.getSelectedTab().setValue(OptionCategory.NONE);
      }
      // With a tab open, one press closes only that pane and clears the selection; a second press
      // leaves.
      if (folkloreModel.getSelectedTab().getValue() != OptionCategory.NONE) {
         this.getParentFragmentManager().popBackStack();
         folkloreModel.getSelectedTab().setValue(OptionCategory.NONE);
      } else {
         // Settings are reset before navigateUp leaves this destination.
         folkloreModel.resetSettings();
         ConstraintLayout root = viewBinding.getRoot();
         NavController navController = Navigation.findNavController(root);
         navController.navigateUp();
      }

   }
}
