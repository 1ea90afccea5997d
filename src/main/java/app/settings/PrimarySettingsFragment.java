/*
 * Shows a settings screen built entirely from the primarySettings preference XML, inflated at the
 * requested root key.
 */
package app.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import app.keyword.PreferenceResources;

public final class PrimarySettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        this.setPreferencesFromResource(PreferenceResources.primarySettings, rootKey);
    }
}
