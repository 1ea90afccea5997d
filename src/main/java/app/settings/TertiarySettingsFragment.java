/*
 * Shows a settings screen built entirely from the tertiarySettings preference XML, inflated at the
 * requested root key.
 */
package app.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import app.keyword.PreferenceResources;

public final class TertiarySettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        this.setPreferencesFromResource(PreferenceResources.tertiarySettings, rootKey);
    }
}
