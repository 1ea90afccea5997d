/*
 * Builds five list settings, one per hero slot, each choosing a save file from the save and hero
 * name lists passed in the fragment arguments. onCreatePreferences copies both lists with a blank
 * entry at index 0, builds the display labels, adds the five ListPreferences to the HERO_GROUP
 * category, restores each title from the default SharedPreferences and then attaches the change
 * listeners. The listeners rebuild a title through getSaveLabel and getHeroSuffix, which read
 * saveNames and heroNames as parallel lists matched by index. titleOrDefault then swaps a blank
 * label for a resource string.
 */
package app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

import app.keyword.PreferenceResources;
import app.keyword.StringIds;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HeroSaveSettingsFragment extends PreferenceFragmentCompat {
    /**
     * The argument lists as received; onCreatePreferences briefly gives each a blank first entry,
     * and each ends with the contents it came in with.
     */
    private List currentSaves;
    private List currentHeroNames;

    /**
     * Copies of the argument lists with a blank entry at index 0; saveNames[i] and heroNames[i]
     * describe the same save, so every lookup finds an index in saveNames and reads both lists
     * there. Both stay unset when either argument list is missing, and any lookup then throws.
     */
    private List saveNames;
    private List heroNames;

    /**
     * Change listener for slot 3. newValue is the chosen entry value, which is an element of
     * saveNames, so getSaveLabel finds it. Choosing --No Hero-- stores "", whose label is "" + ""
     * and so becomes the slot-3 default title. Returning true lets the preference keep and persist
     * the new value.
     */
    private static final boolean onHero3Selected(ListPreference hero3, HeroSaveSettingsFragment fragment, Preference preference, Object newValue) {
        Intrinsics.checkNotNullParameter(hero3, "$hero3");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "preference");
        hero3.setTitle(fragment.titleOrDefault(preference, fragment.getSaveLabel(newValue.toString()), StringIds.hero3DefaultTitle));
        return true;
    }

    /**
     * Same path as onHero3Selected, for slot 4 with its own default title.
     */
    private static final boolean onHero4Selected(ListPreference hero4, HeroSaveSettingsFragment fragment, Preference preference, Object newValue) {
        Intrinsics.checkNotNullParameter(hero4, "$hero4");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "preference");
        hero4.setTitle(fragment.titleOrDefault(preference, fragment.getSaveLabel(newValue.toString()), StringIds.hero4DefaultTitle));
        return true;
    }

    /**
     * Same path as onHero3Selected, for slot 5 with its own default title.
     */
    private static final boolean onHero5Selected(ListPreference hero5, HeroSaveSettingsFragment fragment, Preference preference, Object newValue) {
        Intrinsics.checkNotNullParameter(hero5, "$hero5");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "preference");
        hero5.setTitle(fragment.titleOrDefault(preference, fragment.getSaveLabel(newValue.toString()), StringIds.hero5DefaultTitle));
        return true;
    }

    /**
     * Swaps a blank title for the string resource defaultTitleID, but only when the preference is
     * a ListPreference; any other preference gets the blank title back unchanged. A non-blank
     * title is returned as given, so "SaveA (Knight)" stays as it is.
     */
    private final String titleOrDefault(Preference preference, String title, int defaultTitleID) {
        if (preference instanceof ListPreference && Intrinsics.areEqual(title, "")) {
            title = this.requireContext().getResources().getString(defaultTitleID);
            Intrinsics.checkNotNullExpressionValue(title, "requireContext().resourc…getString(defaultTitleID)");
        }

        return title;
    }

    /**
     * Builds the display title for a save value. saves and indexSaves are both saveNames, so the
     * get returns the element equal to save, followed by the hero suffix. With saveNames ["",
     * "SaveA"] and heroNames ["", "Knight"], "SaveA" gives index 1 and "SaveA (Knight)", while ""
     * gives index 0 and an empty label. A value absent from saveNames gives index -1, and get
     * throws.
     */
    private final String getSaveLabel(String save) {
        List saves = this.saveNames;
        List indexSaves = null;
        // Throws when onCreatePreferences has not set saveNames, for example when an argument list
        // was missing.
        if (saves == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
            saves = null;
        }

        List savesCopy = this.saveNames;
        if (savesCopy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
        } else {
            indexSaves = savesCopy;
        }

        // With duplicate save names, indexOf picks the first match, so both the name and the hero
        // come from that first entry.
        Object saveName = saves.get(indexSaves.indexOf(save));
        String suffix = this.getHeroSuffix(save);
        return saveName + suffix;
    }

    /**
     * Returns " (hero)" for the hero at the save's index in saveNames, or "" when that hero name
     * is blank, which includes index 0, the no-hero entry. This needs heroNames to reach that
     * index. That holds when both argument lists have the same length, since each copy gains
     * exactly one entry.
     */
    private final String getHeroSuffix(String save) {
        List heroes = this.heroNames;
        List indexSaves = null;
        if (heroes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heroesListCopy");
            heroes = null;
        }

        List saves = this.saveNames;
        if (saves == null) {
            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
            saves = null;
        }

        Object heroName = heroes.get(saves.indexOf(save));
        String suffix = "";
        // A blank hero name means no suffix at all, so a save without a hero shows just its name.
        if (!Intrinsics.areEqual(heroName, "")) {
            List heroList = this.heroNames;
            if (heroList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("heroesListCopy");
                heroList = null;
            }

            List saveList = this.saveNames;
            if (saveList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
            } else {
                indexSaves = saveList;
            }

            // Reads the same heroNames element as heroName above, wrapped in a leading space and
            // parentheses.
            suffix = " (" + heroList.get(indexSaves.indexOf(save)) + ")";
        }

        return suffix;
    }

    /**
     * Slot-1 change listener; same path as onHero3Selected with the slot-1 default title.
     */
    private static final boolean onHero1Selected(ListPreference hero1, HeroSaveSettingsFragment fragment, Preference preference, Object newValue) {
        Intrinsics.checkNotNullParameter(hero1, "$hero1");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "preference");
        hero1.setTitle(fragment.titleOrDefault(preference, fragment.getSaveLabel(newValue.toString()), StringIds.hero1DefaultTitle));
        return true;
    }

    /**
     * Slot-2 change listener; same path as onHero3Selected with the slot-2 default title.
     */
    private static final boolean onHero2Selected(ListPreference hero2, HeroSaveSettingsFragment fragment, Preference preference, Object newValue) {
        Intrinsics.checkNotNullParameter(hero2, "$hero2");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(preference, "preference");
        hero2.setTitle(fragment.titleOrDefault(preference, fragment.getSaveLabel(newValue.toString()), StringIds.hero2DefaultTitle));
        return true;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflates the XML first so findPreference can locate the HERO_GROUP category further
        // down.
        this.setPreferencesFromResource(PreferenceResources.heroSaveSettings, rootKey);
        // requireArguments throws if the fragment has no arguments bundle. A missing key yields
        // null, and the check below then leaves only the XML content on screen.
        this.currentSaves = this.requireArguments().getStringArrayList("CurrentSaves");
        this.currentHeroNames = this.requireArguments().getStringArrayList("CurrentSavesHeroNames");
        ArrayList heroNameList = (ArrayList) this.currentHeroNames;
        if (this.currentSaves != null && heroNameList != null) {
            // Index 0 of the copies is a blank entry standing for "no hero".
            List workList = this.currentSaves;
            Intrinsics.checkNotNull(workList);
            // Inserts the blank into the argument list itself, copies the list, then removes the
            // blank again. The copy keeps the blank while the argument list returns to its old
            // contents, so the copy must sit between the add and the remove. With ["A", "B"], the
            // list ["", "A", "B"] is copied to saveNames and the argument list is back to ["A",
            // "B"].
            workList.add(0, "");
            workList = this.currentSaves;
            Intrinsics.checkNotNull(workList);
            this.saveNames = CollectionsKt.toMutableList(workList);
            workList = this.currentSaves;
            Intrinsics.checkNotNull(workList);
            workList.remove(0);
            workList = this.currentHeroNames;
            Intrinsics.checkNotNull(workList);
            // The same insert, copy and remove for the hero names, which keeps heroNames the same
            // length as saveNames when the argument lists match in length.
            workList.add(0, "");
            workList = this.currentHeroNames;
            Intrinsics.checkNotNull(workList);
            this.heroNames = CollectionsKt.toMutableList(workList);
            workList = this.currentHeroNames;
            Intrinsics.checkNotNull(workList);
            workList.remove(0);
            // If the XML has no HERO_GROUP category, no slot preferences or listeners are created.
            PreferenceCategory heroGroup = (PreferenceCategory) this.findPreference("HERO_GROUP");
            if (heroGroup != null) {
                heroGroup.setTitle("Select a save to use for each Hero.");
                // Display labels in the same order as saveNames. Index 0 is --No Hero--, and each
                // later index is the save plus its hero in parentheses, so index 1 with "SaveA"
                // and "Knight" gives "SaveA (Knight)".
                ArrayList entries = new ArrayList<>();
                List saves = this.saveNames;
                if (saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    saves = null;
                }

                int size = saves.size();
                for (int index = 0; index < size; index++) {
                    if (index == 0) {
                        entries.add("--No Hero--");
                    } else {
                        List saveList = this.saveNames;
                        if (saveList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            saveList = null;
                        }

                        Object label = saveList.get(index);
                        List heroList = this.heroNames;
                        if (heroList == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("heroesListCopy");
                            heroList = null;
                        }

                        Object heroName = heroList.get(index);
                        entries.add(label + " (" + heroName + ")");
                    }
                }

                // Each slot lists saveNames as entry values and the labels as entries, two arrays
                // of equal length, so picking label i stores saveNames[i] and --No Hero-- stores
                // "".
                ListPreference hero1 = new ListPreference(this.requireContext());
                List hero1Saves = this.saveNames;
                if (hero1Saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    hero1Saves = null;
                }

                hero1.setEntryValues((CharSequence[]) hero1Saves.toArray(new CharSequence[0]));
                hero1.setEntries((CharSequence[]) entries.toArray(new CharSequence[0]));
                // Default title until a stored value or a new choice replaces it.
                hero1.setTitle(this.getString(StringIds.hero1DefaultTitle));
                hero1.setSummary("Save file to use for Hero 1");
                // The key is the SharedPreferences key this slot persists under and the one read
                // back below; it matches the "hero1" default string in PreferencesSettings.
                hero1.setKey("hero1");
                hero1.setDialogTitle("Select a Save to use for the Hero 1 slot");
                // Persistent, so the chosen entry value is written to the default
                // SharedPreferences under the key.
                hero1.setPersistent(true);
                // Slots 2 to 5 repeat the slot-1 setup with their own key, title, summary and
                // dialog title, each with its own array built from the same entries.
                ListPreference hero2 = new ListPreference(this.requireContext());
                List hero2Saves = this.saveNames;
                if (hero2Saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    hero2Saves = null;
                }

                hero2.setEntryValues((CharSequence[]) hero2Saves.toArray(new CharSequence[0]));
                hero2.setEntries((CharSequence[]) entries.toArray(new CharSequence[0]));
                hero2.setTitle(this.getString(StringIds.hero2DefaultTitle));
                hero2.setSummary("Save file to use for Hero 2");
                hero2.setKey("hero2");
                hero2.setDialogTitle("Select a Save to use for the Hero 2 slot");
                hero2.setPersistent(true);
                ListPreference hero3 = new ListPreference(this.requireContext());
                List hero3Saves = this.saveNames;
                if (hero3Saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    hero3Saves = null;
                }

                hero3.setEntryValues((CharSequence[]) hero3Saves.toArray(new CharSequence[0]));
                hero3.setEntries((CharSequence[]) entries.toArray(new CharSequence[0]));
                hero3.setTitle(this.getString(StringIds.hero3DefaultTitle));
                hero3.setSummary("Save file to use for Hero 3");
                hero3.setKey("hero3");
                hero3.setDialogTitle("Select a Save to use for the Hero 3 slot");
                hero3.setPersistent(true);
                ListPreference hero4 = new ListPreference(this.requireContext());
                List hero4Saves = this.saveNames;
                if (hero4Saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    hero4Saves = null;
                }

                hero4.setEntryValues((CharSequence[]) hero4Saves.toArray(new CharSequence[0]));
                hero4.setEntries((CharSequence[]) entries.toArray(new CharSequence[0]));
                hero4.setTitle(this.getString(StringIds.hero4DefaultTitle));
                hero4.setSummary("Save file to use for Hero 4");
                hero4.setKey("hero4");
                hero4.setDialogTitle("Select a Save to use for the Hero 4 slot");
                hero4.setPersistent(true);
                ListPreference hero5 = new ListPreference(this.requireContext());
                List hero5Saves = this.saveNames;
                if (hero5Saves == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                    hero5Saves = null;
                }

                hero5.setEntryValues((CharSequence[]) hero5Saves.toArray(new CharSequence[0]));
                hero5.setEntries((CharSequence[]) entries.toArray(new CharSequence[0]));
                hero5.setTitle(this.getString(StringIds.hero5DefaultTitle));
                hero5.setSummary("Save file to use for Hero 5");
                hero5.setKey("hero5");
                hero5.setDialogTitle("Select a Save to use for the Hero 5 slot");
                hero5.setPersistent(true);
                // The order of adding sets the order in which the slots appear in the category.
                heroGroup.addPreference(hero1);
                heroGroup.addPreference(hero2);
                heroGroup.addPreference(hero3);
                heroGroup.addPreference(hero4);
                heroGroup.addPreference(hero5);
                // Restores each slot's title from its stored value. A stored empty value leaves
                // the default title set above. When the check against saveNames fails, label stays
                // empty, and the default title is kept as well.
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.requireActivity());
                // Only keys that have been stored are restored, so a slot that was never chosen
                // keeps its default title.
                if (sharedPreferences.contains("hero1")) {
                    String savedValue = sharedPreferences.getString("hero1", "");
                    List saveList = this.saveNames;
                    if (saveList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                        saveList = null;
                    }

                    String label;
                    // The contains check ensures the indexOf below finds a real index; a stored
                    // save that is not in the current list takes the else branch.
                    if (CollectionsKt.contains(saveList, savedValue)) {
                        List labelSaves = this.saveNames;
                        if (labelSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            labelSaves = null;
                        }

                        List indexSaves = this.saveNames;
                        if (indexSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            indexSaves = null;
                        }

                        // Same lookup as getSaveLabel, so a stored "SaveA" with hero "Knight"
                        // gives the slot the title "SaveA (Knight)".
                        Object saveName = labelSaves.get(CollectionsKt.indexOf(indexSaves, savedValue));
                        Intrinsics.checkNotNull(savedValue);
                        String suffix = this.getHeroSuffix(savedValue);
                        label = saveName + suffix;
                    } else {
                        label = "";
                    }

                    if (!Intrinsics.areEqual(label, "")) {
                        hero1.setTitle(label);
                    }
                }

                // Slot-2 restore, the same steps as slot 1 with the hero2 key.
                if (sharedPreferences.contains("hero2")) {
                    String savedValue = sharedPreferences.getString("hero2", "");
                    List saveList = this.saveNames;
                    if (saveList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                        saveList = null;
                    }

                    String label;
                    if (CollectionsKt.contains(saveList, savedValue)) {
                        List labelSaves = this.saveNames;
                        if (labelSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            labelSaves = null;
                        }

                        List indexSaves = this.saveNames;
                        if (indexSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            indexSaves = null;
                        }

                        Object saveName = labelSaves.get(CollectionsKt.indexOf(indexSaves, savedValue));
                        Intrinsics.checkNotNull(savedValue);
                        String suffix = this.getHeroSuffix(savedValue);
                        label = saveName + suffix;
                    } else {
                        label = "";
                    }

                    if (!Intrinsics.areEqual(label, "")) {
                        hero2.setTitle(label);
                    }
                }

                // Slot-3 restore, the same steps as slot 1 with the hero3 key.
                if (sharedPreferences.contains("hero3")) {
                    String savedValue = sharedPreferences.getString("hero3", "");
                    List saveList = this.saveNames;
                    if (saveList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                        saveList = null;
                    }

                    String label;
                    if (CollectionsKt.contains(saveList, savedValue)) {
                        List labelSaves = this.saveNames;
                        if (labelSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            labelSaves = null;
                        }

                        List indexSaves = this.saveNames;
                        if (indexSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            indexSaves = null;
                        }

                        Object saveName = labelSaves.get(CollectionsKt.indexOf(indexSaves, savedValue));
                        Intrinsics.checkNotNull(savedValue);
                        String suffix = this.getHeroSuffix(savedValue);
                        label = saveName + suffix;
                    } else {
                        label = "";
                    }

                    if (!Intrinsics.areEqual(label, "")) {
                        hero3.setTitle(label);
                    }
                }

                // Slot-4 restore, the same steps as slot 1 with the hero4 key.
                if (sharedPreferences.contains("hero4")) {
                    String savedValue = sharedPreferences.getString("hero4", "");
                    List saveList = this.saveNames;
                    if (saveList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                        saveList = null;
                    }

                    String label;
                    if (CollectionsKt.contains(saveList, savedValue)) {
                        List labelSaves = this.saveNames;
                        if (labelSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            labelSaves = null;
                        }

                        List indexSaves = this.saveNames;
                        if (indexSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            indexSaves = null;
                        }

                        Object saveName = labelSaves.get(CollectionsKt.indexOf(indexSaves, savedValue));
                        Intrinsics.checkNotNull(savedValue);
                        String suffix = this.getHeroSuffix(savedValue);
                        label = saveName + suffix;
                    } else {
                        label = "";
                    }

                    if (!Intrinsics.areEqual(label, "")) {
                        hero4.setTitle(label);
                    }
                }

                // Slot-5 restore, the same steps as slot 1 with the hero5 key.
                if (sharedPreferences.contains("hero5")) {
                    String savedValue = sharedPreferences.getString("hero5", "");
                    List saveList = this.saveNames;
                    if (saveList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                        saveList = null;
                    }

                    String label;
                    if (CollectionsKt.contains(saveList, savedValue)) {
                        List labelSaves = this.saveNames;
                        if (labelSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            labelSaves = null;
                        }

                        List indexSaves = this.saveNames;
                        if (indexSaves == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("savesCopy");
                            indexSaves = null;
                        }

                        Object saveName = labelSaves.get(CollectionsKt.indexOf(indexSaves, savedValue));
                        Intrinsics.checkNotNull(savedValue);
                        String suffix = this.getHeroSuffix(savedValue);
                        label = saveName + suffix;
                    } else {
                        label = "";
                    }

                    if (!Intrinsics.areEqual(label, "")) {
                        hero5.setTitle(label);
                    }
                }

                // Each lambda hands its own preference and this fragment to the matching static
                // handler, which sets the title for the new choice. They are attached after the
                // restore step, so the restore sets titles directly and not through them.
                HeroSaveSettingsFragment fragment = this;
                hero1.setOnPreferenceChangeListener((changed, newValue) -> onHero1Selected(hero1, fragment, changed, newValue));
                hero2.setOnPreferenceChangeListener((changed, newValue) -> onHero2Selected(hero2, fragment, changed, newValue));
                hero3.setOnPreferenceChangeListener((changed, newValue) -> onHero3Selected(hero3, fragment, changed, newValue));
                hero4.setOnPreferenceChangeListener((changed, newValue) -> onHero4Selected(hero4, fragment, changed, newValue));
                hero5.setOnPreferenceChangeListener((changed, newValue) -> onHero5Selected(hero5, fragment, changed, newValue));
            }
        }
    }
}
