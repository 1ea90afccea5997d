/*
 * Shows the settings header list and, when a known header is tapped, records the chosen options
 * category in a view model shared through the hosting activity. onCreate fetches the view model
 * before any tap can be handled. onPreferenceTreeClick then maps four header keys to
 * OptionCategory values and passes every other tap on to the default handling.
 */
package app.settings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.evsarex.folkloreassistant.room.FolkloreViewModel;

import app.keyword.PreferenceResources;

import app.game.data.OptionCategory;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsHeaderFragment extends PreferenceFragmentCompat {
    /**
     * Taken from a ViewModelProvider owned by the activity, so every fragment of that activity
     * that asks for FolkloreViewModel gets the same instance and sees the selected tab.
     */
    private FolkloreViewModel folkloreViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        this.folkloreViewModel = (FolkloreViewModel)(new ViewModelProvider(activity)).get(FolkloreViewModel.class);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        this.setPreferencesFromResource(PreferenceResources.settingsHeaders, rootKey);
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        String key = preference.getKey();
        if (key != null) {
            FolkloreViewModel viewModel;
            // Each known key writes its category to getSelectedTab() and returns true, which marks
            // the tap as handled and skips the default handling below.
            switch (key) {
                case "pref_header_group_setup":
                    viewModel = this.folkloreViewModel;
                    // Throws if onCreate never stored the view model.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        viewModel = null;
                    }

                    viewModel.getSelectedTab().setValue(OptionCategory.GROUP_SETUP);
                    return true;
                case "pref_header_misc":
                    viewModel = this.folkloreViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        viewModel = null;
                    }

                    viewModel.getSelectedTab().setValue(OptionCategory.MISC);
                    return true;
                case "pref_header_tabs":
                    viewModel = this.folkloreViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        viewModel = null;
                    }

                    viewModel.getSelectedTab().setValue(OptionCategory.TAB_SETUP);
                    return true;
                case "pref_header_sound":
                    viewModel = this.folkloreViewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("folkloreModel");
                        viewModel = null;
                    }

                    viewModel.getSelectedTab().setValue(OptionCategory.SOUND);
                    return true;
                default:
                    break;
            }
        }

        // A preference with no key or an unlisted key gets the default handling of
        // PreferenceFragmentCompat.
        return super.onPreferenceTreeClick(preference);
    }
}
