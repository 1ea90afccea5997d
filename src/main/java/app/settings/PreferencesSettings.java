/*
 * Holds the app's settings in sixteen mutable fields, eleven on/off flags and five hero strings,
 * with getters and setters whose names often differ from the fields they touch. The no-argument
 * constructor goes through the mask constructor, whose bits choose defaults per parameter, into
 * the full constructor, which rejects null hero strings. equals, hashCode and toString cover all
 * sixteen fields in declaration order, so two instances are equal exactly when every field
 * matches.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesSettings {
    /**
     * Field and accessor names differ: showMusicPlayer backs get/setBackgroundMusic,
     * showStatuesTab backs get/setEnableStatuses, showCardsTab backs get/setEnableCards and
     * showAttribSkillsTab backs get/setEnableAttribSkills.
     */
    private boolean showMusicPlayer;
    private boolean playSoundEffects;
    private boolean showNextHeroButton;
    private boolean combineTabs;
    /**
     * The five hero strings are never null, since the full constructor and every hero setter throw
     * on null; hashCode relies on this. Their defaults, "hero1" to "hero5", are the strings
     * HeroSaveSettingsFragment uses as preference keys.
     */
    private String hero1Key;
    private String hero2Key;
    private String hero3Key;
    private String hero4Key;
    private String hero5Key;
    private boolean compactLayout;
    private boolean showCardsTab;
    private boolean showAttribSkillsTab;
    private boolean showStatuesTab;
    private boolean showItemsLoreTab;
    private boolean showEncountersTab;
    /**
     * Set only through the constructors; this class has no setter for it.
     */
    private boolean showCardsBasedOnKeywords;

    public PreferencesSettings(boolean showMusicPlayer,
                               boolean playSoundEffects,
                               boolean showNextHeroButton,
                               boolean combineTabs,
                               String hero1Key,
                               String hero2Key,
                               String hero3Key,
                               String hero4Key,
                               String hero5Key,
                               boolean compactLayout,
                               boolean showCardsTab,
                               boolean showAttribSkillsTab,
                               boolean showStatuesTab,
                               boolean showItemsLoreTab,
                               boolean showEncountersTab,
                               boolean showCardsBasedOnKeywords) {
        // Rejects a null hero string with an exception. The no-argument path avoids this because
        // the mask constructor fills in "hero1" to "hero5" first.
        Intrinsics.checkNotNullParameter(hero1Key, "PREFERENCES_HERO1");
        Intrinsics.checkNotNullParameter(hero2Key, "PREFERENCES_HERO2");
        Intrinsics.checkNotNullParameter(hero3Key, "PREFERENCES_HERO3");
        Intrinsics.checkNotNullParameter(hero4Key, "PREFERENCES_HERO4");
        Intrinsics.checkNotNullParameter(hero5Key, "PREFERENCES_HERO5");
        this.showMusicPlayer = showMusicPlayer;
        this.playSoundEffects = playSoundEffects;
        this.showNextHeroButton = showNextHeroButton;
        this.combineTabs = combineTabs;
        this.hero1Key = hero1Key;
        this.hero2Key = hero2Key;
        this.hero3Key = hero3Key;
        this.hero4Key = hero4Key;
        this.hero5Key = hero5Key;
        this.compactLayout = compactLayout;
        this.showCardsTab = showCardsTab;
        this.showAttribSkillsTab = showAttribSkillsTab;
        this.showStatuesTab = showStatuesTab;
        this.showItemsLoreTab = showItemsLoreTab;
        this.showEncountersTab = showEncountersTab;
        this.showCardsBasedOnKeywords = showCardsBasedOnKeywords;
    }

    /** All defaults, as MainActivity builds it before it reads the preferences. */
    public PreferencesSettings() {
        // Mask 65535 has all sixteen low bits set, so the mask constructor ignores every false and
        // null passed here and uses each default. The result has all flags true except
        // combineTabs, which is false, and hero strings "hero1" to "hero5".
        this(false, false, false, false, null, null, null, null, null, false, false, false, false, false, false, false, 65535, null);
    }

    public void setEnableEncounters(boolean showEncountersTab) {
        this.showEncountersTab = showEncountersTab;
    }

    public void setEnableItemsLore(boolean showItemsLoreTab) {
        this.showItemsLoreTab = showItemsLoreTab;
    }

    public void setBackgroundMusic(boolean showMusicPlayer) {
        this.showMusicPlayer = showMusicPlayer;
    }

    public void setNextHeroButton(boolean showNextHeroButton) {
        this.showNextHeroButton = showNextHeroButton;
    }

    /**
     * Writes showStatuesTab, which getEnableStatuses reads back.
     */
    public void setEnableStatuses(boolean showStatuesTab) {
        this.showStatuesTab = showStatuesTab;
    }

    public boolean getCombineTabs() {
        return this.combineTabs;
    }

    public boolean getCompactLayout() {
        return this.compactLayout;
    }

    public String getHero1() {
        return this.hero1Key;
    }

    public String getHero2() {
        return this.hero2Key;
    }

    public String getHero3() {
        return this.hero3Key;
    }

    public String getHero4() {
        return this.hero4Key;
    }

    public String getHero5() {
        return this.hero5Key;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all sixteen fields in declaration order and stops at the first difference; hero
        // strings go through areEqual, which is null-safe.
        if (this == other) {
            return true;
        } else if (other instanceof PreferencesSettings) {
            PreferencesSettings that = (PreferencesSettings)other;
            if (this.showMusicPlayer != that.showMusicPlayer) {
                return false;
            } else if (this.playSoundEffects != that.playSoundEffects) {
                return false;
            } else if (this.showNextHeroButton != that.showNextHeroButton) {
                return false;
            } else if (this.combineTabs != that.combineTabs) {
                return false;
            } else if (!Intrinsics.areEqual(this.hero1Key, that.hero1Key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hero2Key, that.hero2Key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hero3Key, that.hero3Key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hero4Key, that.hero4Key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hero5Key, that.hero5Key)) {
                return false;
            } else if (this.compactLayout != that.compactLayout) {
                return false;
            } else if (this.showCardsTab != that.showCardsTab) {
                return false;
            } else if (this.showAttribSkillsTab != that.showAttribSkillsTab) {
                return false;
            } else if (this.showStatuesTab != that.showStatuesTab) {
                return false;
            } else if (this.showItemsLoreTab != that.showItemsLoreTab) {
                return false;
            } else if (this.showEncountersTab != that.showEncountersTab) {
                return false;
            } else {
                return this.showCardsBasedOnKeywords == that.showCardsBasedOnKeywords;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals with factor 31, each boolean counting 1 or
        // 0. For example, showMusicPlayer true and playSoundEffects false give 1 * 31 + 0 = 31
        // after two steps. Overflow wraps around as int arithmetic does.
        int result = this.showMusicPlayer ? 1 : 0;
        result = result * 31 + (this.playSoundEffects ? 1 : 0);
        result = result * 31 + (this.showNextHeroButton ? 1 : 0);
        result = result * 31 + (this.combineTabs ? 1 : 0);
        // Calls hashCode on the hero strings directly, which works because they are never null.
        result = result * 31 + this.hero1Key.hashCode();
        result = result * 31 + this.hero2Key.hashCode();
        result = result * 31 + this.hero3Key.hashCode();
        result = result * 31 + this.hero4Key.hashCode();
        result = result * 31 + this.hero5Key.hashCode();
        result = result * 31 + (this.compactLayout ? 1 : 0);
        result = result * 31 + (this.showCardsTab ? 1 : 0);
        result = result * 31 + (this.showAttribSkillsTab ? 1 : 0);
        result = result * 31 + (this.showStatuesTab ? 1 : 0);
        result = result * 31 + (this.showItemsLoreTab ? 1 : 0);
        result = result * 31 + (this.showEncountersTab ? 1 : 0);
        result = result * 31 + (this.showCardsBasedOnKeywords ? 1 : 0);
        return result;
    }

    public boolean getEnableItemsLore() {
        return this.showItemsLoreTab;
    }

    public boolean getEnableEncounters() {
        return this.showEncountersTab;
    }

    public boolean getEnableStatuses() {
        return this.showStatuesTab;
    }

    public boolean getNextHeroButton() {
        return this.showNextHeroButton;
    }

    public boolean getBackgroundMusic() {
        return this.showMusicPlayer;
    }

    public boolean getSoundEffects() {
        return this.playSoundEffects;
    }

    public boolean getEnableAttribSkills() {
        return this.showAttribSkillsTab;
    }

    public boolean getShowCardsBasedOnKeywords() {
        return this.showCardsBasedOnKeywords;
    }

    public boolean getEnableCards() {
        return this.showCardsTab;
    }

    public void setCombineTabs(boolean combineTabs) {
        this.combineTabs = combineTabs;
    }

    public void setCompactLayout(boolean compactLayout) {
        this.compactLayout = compactLayout;
    }

    /**
     * Each hero setter throws on null before writing, keeping the constructor's non-null rule.
     */
    public void setHero1(String hero1Key) {
        Intrinsics.checkNotNullParameter(hero1Key, "<set-?>");
        this.hero1Key = hero1Key;
    }

    public void setHero2(String hero2Key) {
        Intrinsics.checkNotNullParameter(hero2Key, "<set-?>");
        this.hero2Key = hero2Key;
    }

    @Override
    public String toString() {
        // Labels each value with a PREFERENCES_ name, not with the field name.
        return "PreferencesSettings(PREFERENCES_SHOW_MUSIC_PLAYER=" + this.showMusicPlayer + ", PREFERENCES_PLAY_SOUND_EFFECTS=" + this.playSoundEffects + ", PREFERENCES_SHOW_NEXT_HERO_BUTTON=" + this.showNextHeroButton + ", PREFERENCES_COMBINE_TABS=" + this.combineTabs + ", PREFERENCES_HERO1=" + this.hero1Key + ", PREFERENCES_HERO2=" + this.hero2Key + ", PREFERENCES_HERO3=" + this.hero3Key + ", PREFERENCES_HERO4=" + this.hero4Key + ", PREFERENCES_HERO5=" + this.hero5Key + ", PREFERENCES_COMPACT_LAYOUT=" + this.compactLayout + ", PREFERENCES_SHOW_CARDS_TAB=" + this.showCardsTab + ", PREFERENCES_SHOW_ATTRIB_SKILLS_TAB=" + this.showAttribSkillsTab + ", PREFERENCES_SHOW_STATUES_TAB=" + this.showStatuesTab + ", PREFERENCES_SHOW_ITEMS_LORE_TAB=" + this.showItemsLoreTab + ", PREFERENCES_SHOW_ENCOUNTERS_TAB=" + this.showEncountersTab + ", PREFERENCES_SHOW_CARDS_BASED_ON_KEYWORDS=" + this.showCardsBasedOnKeywords + ')';
    }

    public void setHero3(String hero3Key) {
        Intrinsics.checkNotNullParameter(hero3Key, "<set-?>");
        this.hero3Key = hero3Key;
    }

    public void setHero4(String hero4Key) {
        Intrinsics.checkNotNullParameter(hero4Key, "<set-?>");
        this.hero4Key = hero4Key;
    }

    public void setHero5(String hero5Key) {
        Intrinsics.checkNotNullParameter(hero5Key, "<set-?>");
        this.hero5Key = hero5Key;
    }

    public void setSoundEffects(boolean playSoundEffects) {
        this.playSoundEffects = playSoundEffects;
    }

    public void setEnableAttribSkills(boolean showAttribSkillsTab) {
        this.showAttribSkillsTab = showAttribSkillsTab;
    }

    public void setEnableCards(boolean showCardsTab) {
        this.showCardsTab = showCardsTab;
    }

    public PreferencesSettings(boolean showMusicPlayer, boolean playSoundEffects, boolean showNextHeroButton, boolean combineTabs, String hero1Key, String hero2Key, String hero3Key, String hero4Key, String hero5Key, boolean compactLayout, boolean showCardsTab, boolean showAttribSkillsTab, boolean showStatuesTab, boolean showItemsLoreTab, boolean showEncountersTab, boolean showCardsBasedOnKeywords, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit i of defaultsMask, counting from 0 in parameter order, swaps parameter i for its
        // default before the full constructor runs; the marker is not read. For example, mask 24
        // (8 + 16) forces combineTabs to false and hero1Key to "hero1", and keeps every other
        // argument as passed.
        this((defaultsMask & 1) != 0 ? true : showMusicPlayer, (defaultsMask & 2) != 0 ? true : playSoundEffects, (defaultsMask & 4) != 0 ? true : showNextHeroButton, (defaultsMask & 8) != 0 ? false : combineTabs, (defaultsMask & 16) != 0 ? "hero1" : hero1Key, (defaultsMask & 32) != 0 ? "hero2" : hero2Key, (defaultsMask & 64) != 0 ? "hero3" : hero3Key, (defaultsMask & 128) != 0 ? "hero4" : hero4Key, (defaultsMask & 256) != 0 ? "hero5" : hero5Key, (defaultsMask & 512) != 0 ? true : compactLayout, (defaultsMask & 1024) != 0 ? true : showCardsTab, (defaultsMask & 2048) != 0 ? true : showAttribSkillsTab, (defaultsMask & 4096) != 0 ? true : showStatuesTab, (defaultsMask & 8192) != 0 ? true : showItemsLoreTab, (defaultsMask & 16384) != 0 ? true : showEncountersTab, (defaultsMask & 32768) != 0 ? true : showCardsBasedOnKeywords);
    }
}
