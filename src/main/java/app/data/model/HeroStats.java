/*
 * Holds one hero's whole sheet as a mutable Serializable bean. It covers identity text, counters,
 * a base/items/mods triple per attribute and skill, ranged and ghost variants, status flags,
 * equipment slots, and numbered prayer, item, ability, companion and note slots. Flags are ints;
 * their boolean views read any nonzero value as true and write 1 or 0. Several accessors are
 * aliases onto one field (Damage* and Dmg*, Alt* and the ranged fields, getGhostCount, getName and
 * getStatNote), so a write through one shows through the other. Transient fields are skipped by
 * Java serialization and read back as 0 or false.
 */
package app.data.model;

import java.io.Serializable;

/**
 * One row of hero_stat_saves: a hero save, or a stock hero in the static database, with one field
 * per column. Text fields start as "" and numbers as 0; an id of 0 lets the database assign one on
 * insert.
 */
public final class HeroStats implements Serializable {
    private String saveName = "";
    private String heroClass = "";
    /**
     * Read raw by getIsGhost and as a flag by usesGhostStats, where any nonzero value means ghost.
     * The int setter stores whatever it is given, so 2 also counts as a ghost.
     */
    private int isGhost;
    private String heroFocus = "";
    private String keywords = "";
    /**
     * Plain ints with no range check; a negative coin or lore value is stored as given.
     */
    private int coins;
    private int lore;
    /**
     * Six numbered infection counters, each with its own getter and setter. Nothing here links
     * them to one another or bounds them.
     */
    private int infections1;
    private int infections2;
    private int infections3;
    private int infections4;
    private int infections5;
    private int infections6;
    private int wanted;
    /**
     * Four marker counters, one per color. They are independent ints, so changing one leaves the
     * others as they were.
     */
    private int markerBlue;
    private int markerGreen;
    private int markerRed;
    private int markerYellow;
    private String playerName = "";
    /**
     * heroName is also what getName and getStatNote return, so renaming the hero changes all three
     * readers.
     */
    private String heroName = "";
    /**
     * Current values, kept apart from the triples below. Nothing here recomputes or caps them from
     * those triples: currentVita 12 stays 12 when vitaBase is lowered to 8.
     */
    private int currentVita;
    private int currentPower;
    private int currentSearch;
    private int absorption;
    private String specialAbility = "";
    /**
     * An int, separate from the String field mysticKnowledge further down. The getters
     * getMysticalKnowledge and getMysticKnowledge read different fields.
     */
    private int mysticalKnowledge;
    private int startingRitualPrayer;
    /**
     * Each stat is split into base, items and mods, stored separately and never summed by this
     * class. A caller wanting a total adds them: vitaBase 6, vitaItems 2 and vitaMods -1 give 7.
     */
    private int vitaBase;
    private int vitaItems;
    private int vitaMods;
    private int powerBase;
    private int powerItems;
    private int powerMods;
    private int mightBase;
    private int mightItems;
    private int mightMods;
    /**
     * Also reached through getDamageBase, getDamageItems, getDamageMods and their setters, which
     * use these same fields. After setDamageBase(4), getDmgBase returns 4.
     */
    private int dmgBase;
    private int dmgItems;
    private int dmgMods;
    private int defenseBase;
    private int defenseItems;
    private int defenseMods;
    private int strideBase;
    private int strideItems;
    private int strideMods;
    /**
     * getGhostCount returns this same field. availablePoints, further down, is a separate
     * transient counter that nothing here ties to this one.
     */
    private int ghostPoints;
    /**
     * Single ghost values with no stored items or mods parts. The ghost item and mod getters
     * further down read transient fields instead.
     */
    private int ghostDefense;
    private int ghostMight;
    private int ghostDmg;
    private int ghostStride;
    /**
     * Ranged counterparts of the might, damage and defense triples, also reached through the Alt
     * accessors. getAltMightBase reads mightBaseRanged, getAltDamageBase reads damageBaseRanged,
     * and getAltDefenseBase reads defenseBaseRanged. The mods fields use a singular Mod
     * (mightModRanged), unlike mightMods.
     */
    private int mightBaseRanged;
    private int mightItemsRanged;
    private int mightModRanged;
    private int damageBaseRanged;
    private int damageItemsRanged;
    private int damageModRanged;
    private int defenseBaseRanged;
    private int defenseItemsRanged;
    private int defenseModRanged;
    /**
     * Chooses which might, damage and defense set the views treat as shown: nonzero means melee
     * (isPrimaryForm) and 0 means ranged (isRangedMode). It starts at 0, so a new object reads as
     * ranged until setRangedMode(false) or setShowingMelee(1) runs.
     */
    private int showingMelee;
    /**
     * Skill triples follow the same base, items and mods split as the attributes, with no stored
     * total.
     */
    private int archeologyBase;
    private int archeologyItems;
    private int archeologyMods;
    private int awarenessBase;
    private int awarenessItems;
    private int awarenessMods;
    private int ecologyBase;
    private int ecologyItems;
    private int ecologyMods;
    private int faithBase;
    private int faithItems;
    private int faithMods;
    private int nerveBase;
    private int nerveItems;
    private int nerveMods;
    private int occultBase;
    private int occultItems;
    private int occultMods;
    private int speechBase;
    private int speechItems;
    private int speechMods;
    private int trickeryBase;
    private int trickeryItems;
    private int trickeryMods;
    /**
     * Status flags stored as ints, each with two setters. setBlessed(int) stores the value as
     * given, while setBlessed(boolean) stores 1 or 0. isBlessed reads any nonzero value as true,
     * so after setBlessed(5) it returns true and getBlessed returns 5.
     */
    private int blessed;
    private int brave;
    private int ethereal;
    private int faithful;
    private int favored;
    private int fortified;
    private int lucky;
    private int perceptive;
    private int respected;
    private int swiftness;
    private int bloodlust;
    private int cursed;
    private int deranged;
    private int fractured;
    private int immobilized;
    private int lycanthropic;
    private int possessed;
    private int sickened;
    private int spooked;
    private int transformed;
    /**
     * One text field per equipment slot, each starting empty. Left and right hands and rings are
     * separate fields with underscore names, and their accessors keep the underscore
     * (getHand_right).
     */
    private String heirloom = "";
    private String head = "";
    private String neck = "";
    private String chest = "";
    private String back = "";
    private String arms = "";
    private String waist = "";
    private String feet = "";
    private String hand_right = "";
    private String hand_left = "";
    private String ring_right = "";
    private String ring_left = "";
    /**
     * Six prayer slots, and below them six item slots, each a separate string with its own
     * accessors. No list view exists, so code that walks them calls each numbered getter.
     */
    private String prayers1 = "";
    private String prayers2 = "";
    private String prayers3 = "";
    private String prayers4 = "";
    private String prayers5 = "";
    private String prayers6 = "";
    private String items1 = "";
    private String items2 = "";
    private String items3 = "";
    private String items4 = "";
    private String items5 = "";
    private String items6 = "";
    /**
     * Ability slots: abilities1 and abilities2, then slots named by numbers from 100 to 1700, with
     * three ghost-gain slots among them. The numbered accessors use a singular prefix
     * (getAbility100 for abilities100). The ghost-gain slots are reached as getGhost350,
     * getAbilitiesGhostGain2 and getGhost1250.
     */
    private String abilities1 = "";
    private String abilities2 = "";
    private String abilities100 = "";
    private String abilities200 = "";
    private String abilities350 = "";
    private String abilitiesGhostGain1 = "";
    private String abilities500 = "";
    private String abilities650 = "";
    private String abilities800 = "";
    private String abilitiesGhostGain2 = "";
    private String abilities950 = "";
    private String abilities1100 = "";
    private String abilities1250 = "";
    private String abilitiesGhostGain3 = "";
    private String abilities1400 = "";
    private String abilities1550 = "";
    private String abilities1700 = "";
    /**
     * Held as strings like the ability slots, not as counts, so any arithmetic on them is left to
     * the caller.
     */
    private String abilitySpent = "";
    private String abilityUnspent = "";
    private String companions1 = "";
    private String companions2 = "";
    private String companions3 = "";
    /**
     * getNotes1 reads notes1, but notes2 to notes6 use the singular getNote2 to getNote6 and
     * setNote2 to setNote6.
     */
    private String notes1 = "";
    private String notes2 = "";
    private String notes3 = "";
    private String notes4 = "";
    private String notes5 = "";
    private String notes6 = "";
    /**
     * A plain int with only an int getter and setter; unlike the status fields it has no boolean
     * view.
     */
    private int soothsayer;
    /**
     * Separate from abilities650; setting one leaves the other as it was.
     */
    private String abilities650Special = "";
    private int id;

    public HeroStats() {
    }

    public final String getSaveName() {
        return this.saveName;
    }

    public final void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public final String getHeroClass() {
        return this.heroClass;
    }

    public final void setHeroClass(String heroClass) {
        this.heroClass = heroClass;
    }

    /**
     * Returns the stored int as is, while usesGhostStats reduces the same field to ghost or not.
     */
    public final int getIsGhost() {
        return this.isGhost;
    }

    public final void setIsGhost(int isGhost) {
        this.isGhost = isGhost;
    }

    public final String getHeroFocus() {
        return this.heroFocus;
    }

    public final void setHeroFocus(String heroFocus) {
        this.heroFocus = heroFocus;
    }

    public final String getKeywords() {
        return this.keywords;
    }

    public final void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public final int getCoins() {
        return this.coins;
    }

    public final void setCoins(int coins) {
        this.coins = coins;
    }

    public final int getLore() {
        return this.lore;
    }

    public final void setLore(int lore) {
        this.lore = lore;
    }

    public final int getInfections1() {
        return this.infections1;
    }

    public final void setInfections1(int infections1) {
        this.infections1 = infections1;
    }

    public final int getInfections2() {
        return this.infections2;
    }

    public final void setInfections2(int infections2) {
        this.infections2 = infections2;
    }

    public final int getInfections3() {
        return this.infections3;
    }

    public final void setInfections3(int infections3) {
        this.infections3 = infections3;
    }

    public final int getInfections4() {
        return this.infections4;
    }

    public final void setInfections4(int infections4) {
        this.infections4 = infections4;
    }

    public final int getInfections5() {
        return this.infections5;
    }

    public final void setInfections5(int infections5) {
        this.infections5 = infections5;
    }

    public final int getInfections6() {
        return this.infections6;
    }

    public final void setInfections6(int infections6) {
        this.infections6 = infections6;
    }

    public final int getWanted() {
        return this.wanted;
    }

    public final void setWanted(int wanted) {
        this.wanted = wanted;
    }

    public final int getMarkerBlue() {
        return this.markerBlue;
    }

    public final void setMarkerBlue(int markerBlue) {
        this.markerBlue = markerBlue;
    }

    public final int getMarkerGreen() {
        return this.markerGreen;
    }

    public final void setMarkerGreen(int markerGreen) {
        this.markerGreen = markerGreen;
    }

    public final int getMarkerRed() {
        return this.markerRed;
    }

    public final void setMarkerRed(int markerRed) {
        this.markerRed = markerRed;
    }

    public final int getMarkerYellow() {
        return this.markerYellow;
    }

    public final void setMarkerYellow(int markerYellow) {
        this.markerYellow = markerYellow;
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public final String getHeroName() {
        return this.heroName;
    }

    public final void setHeroName(String heroName) {
        this.heroName = heroName;
    }

    public final int getCurrentVita() {
        return this.currentVita;
    }

    public final void setCurrentVita(int currentVita) {
        this.currentVita = currentVita;
    }

    public final int getCurrentPower() {
        return this.currentPower;
    }

    public final void setCurrentPower(int currentPower) {
        this.currentPower = currentPower;
    }

    public final int getCurrentSearch() {
        return this.currentSearch;
    }

    public final void setCurrentSearch(int currentSearch) {
        this.currentSearch = currentSearch;
    }

    public final int getAbsorption() {
        return this.absorption;
    }

    public final void setAbsorption(int absorption) {
        this.absorption = absorption;
    }

    public final String getSpecialAbility() {
        return this.specialAbility;
    }

    public final void setSpecialAbility(String specialAbility) {
        this.specialAbility = specialAbility;
    }

    public final int getMysticalKnowledge() {
        return this.mysticalKnowledge;
    }

    public final void setMysticalKnowledge(int mysticalKnowledge) {
        this.mysticalKnowledge = mysticalKnowledge;
    }

    public final int getStartingRitualPrayer() {
        return this.startingRitualPrayer;
    }

    public final void setStartingRitualPrayer(int startingRitualPrayer) {
        this.startingRitualPrayer = startingRitualPrayer;
    }

    public final int getVitaBase() {
        return this.vitaBase;
    }

    public final void setVitaBase(int vitaBase) {
        this.vitaBase = vitaBase;
    }

    public final int getVitaItems() {
        return this.vitaItems;
    }

    public final void setVitaItems(int vitaItems) {
        this.vitaItems = vitaItems;
    }

    public final int getVitaMods() {
        return this.vitaMods;
    }

    public final void setVitaMods(int vitaMods) {
        this.vitaMods = vitaMods;
    }

    public final int getPowerBase() {
        return this.powerBase;
    }

    public final void setPowerBase(int powerBase) {
        this.powerBase = powerBase;
    }

    public final int getPowerItems() {
        return this.powerItems;
    }

    public final void setPowerItems(int powerItems) {
        this.powerItems = powerItems;
    }

    public final int getPowerMods() {
        return this.powerMods;
    }

    public final void setPowerMods(int powerMods) {
        this.powerMods = powerMods;
    }

    public final int getMightBase() {
        return this.mightBase;
    }

    public final void setMightBase(int mightBase) {
        this.mightBase = mightBase;
    }

    public final int getMightItems() {
        return this.mightItems;
    }

    public final void setMightItems(int mightItems) {
        this.mightItems = mightItems;
    }

    public final int getMightMods() {
        return this.mightMods;
    }

    public final void setMightMods(int mightMods) {
        this.mightMods = mightMods;
    }

    public final int getDmgBase() {
        return this.dmgBase;
    }

    public final void setDmgBase(int dmgBase) {
        this.dmgBase = dmgBase;
    }

    public final int getDmgItems() {
        return this.dmgItems;
    }

    public final void setDmgItems(int dmgItems) {
        this.dmgItems = dmgItems;
    }

    public final int getDmgMods() {
        return this.dmgMods;
    }

    public final void setDmgMods(int dmgMods) {
        this.dmgMods = dmgMods;
    }

    public final int getDefenseBase() {
        return this.defenseBase;
    }

    public final void setDefenseBase(int defenseBase) {
        this.defenseBase = defenseBase;
    }

    public final int getDefenseItems() {
        return this.defenseItems;
    }

    public final void setDefenseItems(int defenseItems) {
        this.defenseItems = defenseItems;
    }

    public final int getDefenseMods() {
        return this.defenseMods;
    }

    public final void setDefenseMods(int defenseMods) {
        this.defenseMods = defenseMods;
    }

    public final int getStrideBase() {
        return this.strideBase;
    }

    public final void setStrideBase(int strideBase) {
        this.strideBase = strideBase;
    }

    public final int getStrideItems() {
        return this.strideItems;
    }

    public final void setStrideItems(int strideItems) {
        this.strideItems = strideItems;
    }

    public final int getStrideMods() {
        return this.strideMods;
    }

    public final void setStrideMods(int strideMods) {
        this.strideMods = strideMods;
    }

    public final int getGhostPoints() {
        return this.ghostPoints;
    }

    /**
     * Changes what getGhostCount returns, because that getter reads this field.
     */
    public final void setGhostPoints(int ghostPoints) {
        this.ghostPoints = ghostPoints;
    }

    public final int getGhostDefense() {
        return this.ghostDefense;
    }

    public final void setGhostDefense(int ghostDefense) {
        this.ghostDefense = ghostDefense;
    }

    public final int getGhostMight() {
        return this.ghostMight;
    }

    public final void setGhostMight(int ghostMight) {
        this.ghostMight = ghostMight;
    }

    public final int getGhostDmg() {
        return this.ghostDmg;
    }

    public final void setGhostDmg(int ghostDmg) {
        this.ghostDmg = ghostDmg;
    }

    public final int getGhostStride() {
        return this.ghostStride;
    }

    public final void setGhostStride(int ghostStride) {
        this.ghostStride = ghostStride;
    }

    public final int getMightBaseRanged() {
        return this.mightBaseRanged;
    }

    public final void setMightBaseRanged(int mightBaseRanged) {
        this.mightBaseRanged = mightBaseRanged;
    }

    public final int getMightItemsRanged() {
        return this.mightItemsRanged;
    }

    public final void setMightItemsRanged(int mightItemsRanged) {
        this.mightItemsRanged = mightItemsRanged;
    }

    /**
     * Keeps the field's singular Mod spelling; getAltMightMods and setAltMightMods reach the same
     * value.
     */
    public final int getMightModRanged() {
        return this.mightModRanged;
    }

    public final void setMightModRanged(int mightModRanged) {
        this.mightModRanged = mightModRanged;
    }

    public final int getDamageBaseRanged() {
        return this.damageBaseRanged;
    }

    public final void setDamageBaseRanged(int damageBaseRanged) {
        this.damageBaseRanged = damageBaseRanged;
    }

    public final int getDamageItemsRanged() {
        return this.damageItemsRanged;
    }

    public final void setDamageItemsRanged(int damageItemsRanged) {
        this.damageItemsRanged = damageItemsRanged;
    }

    public final int getDamageModRanged() {
        return this.damageModRanged;
    }

    public final void setDamageModRanged(int damageModRanged) {
        this.damageModRanged = damageModRanged;
    }

    public final int getDefenseBaseRanged() {
        return this.defenseBaseRanged;
    }

    public final void setDefenseBaseRanged(int defenseBaseRanged) {
        this.defenseBaseRanged = defenseBaseRanged;
    }

    public final int getDefenseItemsRanged() {
        return this.defenseItemsRanged;
    }

    public final void setDefenseItemsRanged(int defenseItemsRanged) {
        this.defenseItemsRanged = defenseItemsRanged;
    }

    public final int getDefenseModRanged() {
        return this.defenseModRanged;
    }

    public final void setDefenseModRanged(int defenseModRanged) {
        this.defenseModRanged = defenseModRanged;
    }

    /**
     * Raw int behind isPrimaryForm, isRangedMode and setRangedMode. Values other than 0 and 1 can
     * be stored here, and any of them reads as melee.
     */
    public final int getShowingMelee() {
        return this.showingMelee;
    }

    public final void setShowingMelee(int showingMelee) {
        this.showingMelee = showingMelee;
    }

    public final int getArcheologyBase() {
        return this.archeologyBase;
    }

    public final void setArcheologyBase(int archeologyBase) {
        this.archeologyBase = archeologyBase;
    }

    public final int getArcheologyItems() {
        return this.archeologyItems;
    }

    public final void setArcheologyItems(int archeologyItems) {
        this.archeologyItems = archeologyItems;
    }

    public final int getArcheologyMods() {
        return this.archeologyMods;
    }

    public final void setArcheologyMods(int archeologyMods) {
        this.archeologyMods = archeologyMods;
    }

    public final int getAwarenessBase() {
        return this.awarenessBase;
    }

    public final void setAwarenessBase(int awarenessBase) {
        this.awarenessBase = awarenessBase;
    }

    public final int getAwarenessItems() {
        return this.awarenessItems;
    }

    public final void setAwarenessItems(int awarenessItems) {
        this.awarenessItems = awarenessItems;
    }

    public final int getAwarenessMods() {
        return this.awarenessMods;
    }

    public final void setAwarenessMods(int awarenessMods) {
        this.awarenessMods = awarenessMods;
    }

    public final int getEcologyBase() {
        return this.ecologyBase;
    }

    public final void setEcologyBase(int ecologyBase) {
        this.ecologyBase = ecologyBase;
    }

    public final int getEcologyItems() {
        return this.ecologyItems;
    }

    public final void setEcologyItems(int ecologyItems) {
        this.ecologyItems = ecologyItems;
    }

    public final int getEcologyMods() {
        return this.ecologyMods;
    }

    public final void setEcologyMods(int ecologyMods) {
        this.ecologyMods = ecologyMods;
    }

    public final int getFaithBase() {
        return this.faithBase;
    }

    public final void setFaithBase(int faithBase) {
        this.faithBase = faithBase;
    }

    public final int getFaithItems() {
        return this.faithItems;
    }

    public final void setFaithItems(int faithItems) {
        this.faithItems = faithItems;
    }

    public final int getFaithMods() {
        return this.faithMods;
    }

    public final void setFaithMods(int faithMods) {
        this.faithMods = faithMods;
    }

    public final int getNerveBase() {
        return this.nerveBase;
    }

    public final void setNerveBase(int nerveBase) {
        this.nerveBase = nerveBase;
    }

    public final int getNerveItems() {
        return this.nerveItems;
    }

    public final void setNerveItems(int nerveItems) {
        this.nerveItems = nerveItems;
    }

    public final int getNerveMods() {
        return this.nerveMods;
    }

    public final void setNerveMods(int nerveMods) {
        this.nerveMods = nerveMods;
    }

    public final int getOccultBase() {
        return this.occultBase;
    }

    public final void setOccultBase(int occultBase) {
        this.occultBase = occultBase;
    }

    public final int getOccultItems() {
        return this.occultItems;
    }

    public final void setOccultItems(int occultItems) {
        this.occultItems = occultItems;
    }

    public final int getOccultMods() {
        return this.occultMods;
    }

    public final void setOccultMods(int occultMods) {
        this.occultMods = occultMods;
    }

    public final int getSpeechBase() {
        return this.speechBase;
    }

    public final void setSpeechBase(int speechBase) {
        this.speechBase = speechBase;
    }

    public final int getSpeechItems() {
        return this.speechItems;
    }

    public final void setSpeechItems(int speechItems) {
        this.speechItems = speechItems;
    }

    public final int getSpeechMods() {
        return this.speechMods;
    }

    public final void setSpeechMods(int speechMods) {
        this.speechMods = speechMods;
    }

    public final int getTrickeryBase() {
        return this.trickeryBase;
    }

    public final void setTrickeryBase(int trickeryBase) {
        this.trickeryBase = trickeryBase;
    }

    public final int getTrickeryItems() {
        return this.trickeryItems;
    }

    public final void setTrickeryItems(int trickeryItems) {
        this.trickeryItems = trickeryItems;
    }

    public final int getTrickeryMods() {
        return this.trickeryMods;
    }

    public final void setTrickeryMods(int trickeryMods) {
        this.trickeryMods = trickeryMods;
    }

    public final int getBlessed() {
        return this.blessed;
    }

    public final void setBlessed(int blessed) {
        this.blessed = blessed;
    }

    public final int getBrave() {
        return this.brave;
    }

    public final void setBrave(int brave) {
        this.brave = brave;
    }

    public final int getEthereal() {
        return this.ethereal;
    }

    public final void setEthereal(int ethereal) {
        this.ethereal = ethereal;
    }

    public final int getFaithful() {
        return this.faithful;
    }

    public final void setFaithful(int faithful) {
        this.faithful = faithful;
    }

    public final int getFavored() {
        return this.favored;
    }

    public final void setFavored(int favored) {
        this.favored = favored;
    }

    public final int getFortified() {
        return this.fortified;
    }

    public final void setFortified(int fortified) {
        this.fortified = fortified;
    }

    public final int getLucky() {
        return this.lucky;
    }

    public final void setLucky(int lucky) {
        this.lucky = lucky;
    }

    public final int getPerceptive() {
        return this.perceptive;
    }

    public final void setPerceptive(int perceptive) {
        this.perceptive = perceptive;
    }

    public final int getRespected() {
        return this.respected;
    }

    public final void setRespected(int respected) {
        this.respected = respected;
    }

    public final int getSwiftness() {
        return this.swiftness;
    }

    public final void setSwiftness(int swiftness) {
        this.swiftness = swiftness;
    }

    public final int getBloodlust() {
        return this.bloodlust;
    }

    public final void setBloodlust(int bloodlust) {
        this.bloodlust = bloodlust;
    }

    public final int getCursed() {
        return this.cursed;
    }

    public final void setCursed(int cursed) {
        this.cursed = cursed;
    }

    public final int getDeranged() {
        return this.deranged;
    }

    public final void setDeranged(int deranged) {
        this.deranged = deranged;
    }

    public final int getFractured() {
        return this.fractured;
    }

    public final void setFractured(int fractured) {
        this.fractured = fractured;
    }

    public final int getImmobilized() {
        return this.immobilized;
    }

    /**
     * Also drives isStrideLocked, so a nonzero value stored here locks stride too.
     */
    public final void setImmobilized(int immobilized) {
        this.immobilized = immobilized;
    }

    public final int getLycanthropic() {
        return this.lycanthropic;
    }

    public final void setLycanthropic(int lycanthropic) {
        this.lycanthropic = lycanthropic;
    }

    public final int getPossessed() {
        return this.possessed;
    }

    public final void setPossessed(int possessed) {
        this.possessed = possessed;
    }

    public final int getSickened() {
        return this.sickened;
    }

    public final void setSickened(int sickened) {
        this.sickened = sickened;
    }

    public final int getSpooked() {
        return this.spooked;
    }

    public final void setSpooked(int spooked) {
        this.spooked = spooked;
    }

    public final int getTransformed() {
        return this.transformed;
    }

    public final void setTransformed(int transformed) {
        this.transformed = transformed;
    }

    public final String getHeirloom() {
        return this.heirloom;
    }

    public final void setHeirloom(String heirloom) {
        this.heirloom = heirloom;
    }

    public final String getHead() {
        return this.head;
    }

    public final void setHead(String head) {
        this.head = head;
    }

    public final String getNeck() {
        return this.neck;
    }

    public final void setNeck(String neck) {
        this.neck = neck;
    }

    public final String getChest() {
        return this.chest;
    }

    public final void setChest(String chest) {
        this.chest = chest;
    }

    public final String getBack() {
        return this.back;
    }

    public final void setBack(String back) {
        this.back = back;
    }

    public final String getArms() {
        return this.arms;
    }

    public final void setArms(String arms) {
        this.arms = arms;
    }

    public final String getWaist() {
        return this.waist;
    }

    public final void setWaist(String waist) {
        this.waist = waist;
    }

    public final String getFeet() {
        return this.feet;
    }

    public final void setFeet(String feet) {
        this.feet = feet;
    }

    public final String getHand_right() {
        return this.hand_right;
    }

    public final void setHand_right(String hand_right) {
        this.hand_right = hand_right;
    }

    public final String getHand_left() {
        return this.hand_left;
    }

    public final void setHand_left(String hand_left) {
        this.hand_left = hand_left;
    }

    public final String getRing_right() {
        return this.ring_right;
    }

    public final void setRing_right(String ring_right) {
        this.ring_right = ring_right;
    }

    public final String getRing_left() {
        return this.ring_left;
    }

    public final void setRing_left(String ring_left) {
        this.ring_left = ring_left;
    }

    public final String getPrayers1() {
        return this.prayers1;
    }

    public final void setPrayers1(String prayers1) {
        this.prayers1 = prayers1;
    }

    public final String getPrayers2() {
        return this.prayers2;
    }

    public final void setPrayers2(String prayers2) {
        this.prayers2 = prayers2;
    }

    public final String getPrayers3() {
        return this.prayers3;
    }

    public final void setPrayers3(String prayers3) {
        this.prayers3 = prayers3;
    }

    public final String getPrayers4() {
        return this.prayers4;
    }

    public final void setPrayers4(String prayers4) {
        this.prayers4 = prayers4;
    }

    public final String getPrayers5() {
        return this.prayers5;
    }

    public final void setPrayers5(String prayers5) {
        this.prayers5 = prayers5;
    }

    public final String getPrayers6() {
        return this.prayers6;
    }

    public final void setPrayers6(String prayers6) {
        this.prayers6 = prayers6;
    }

    public final String getItems1() {
        return this.items1;
    }

    public final void setItems1(String items1) {
        this.items1 = items1;
    }

    public final String getItems2() {
        return this.items2;
    }

    public final void setItems2(String items2) {
        this.items2 = items2;
    }

    public final String getItems3() {
        return this.items3;
    }

    public final void setItems3(String items3) {
        this.items3 = items3;
    }

    public final String getItems4() {
        return this.items4;
    }

    public final void setItems4(String items4) {
        this.items4 = items4;
    }

    public final String getItems5() {
        return this.items5;
    }

    public final void setItems5(String items5) {
        this.items5 = items5;
    }

    public final String getItems6() {
        return this.items6;
    }

    public final void setItems6(String items6) {
        this.items6 = items6;
    }

    public final String getAbilities1() {
        return this.abilities1;
    }

    public final void setAbilities1(String abilities1) {
        this.abilities1 = abilities1;
    }

    public final String getAbilities2() {
        return this.abilities2;
    }

    public final void setAbilities2(String abilities2) {
        this.abilities2 = abilities2;
    }

    public final String getAbility100() {
        return this.abilities100;
    }

    public final void setAbility100(String abilities100) {
        this.abilities100 = abilities100;
    }

    public final String getAbility200() {
        return this.abilities200;
    }

    public final void setAbility200(String abilities200) {
        this.abilities200 = abilities200;
    }

    public final String getAbility350() {
        return this.abilities350;
    }

    public final void setAbility350(String abilities350) {
        this.abilities350 = abilities350;
    }

    /**
     * Reads abilitiesGhostGain1; no field named ghost350 exists.
     */
    public final String getGhost350() {
        return this.abilitiesGhostGain1;
    }

    public final void setGhost350(String abilitiesGhostGain1) {
        this.abilitiesGhostGain1 = abilitiesGhostGain1;
    }

    public final String getAbility500() {
        return this.abilities500;
    }

    public final void setAbility500(String abilities500) {
        this.abilities500 = abilities500;
    }

    public final String getAbility650() {
        return this.abilities650;
    }

    public final void setAbility650(String abilities650) {
        this.abilities650 = abilities650;
    }

    public final String getAbility800() {
        return this.abilities800;
    }

    public final void setAbility800(String abilities800) {
        this.abilities800 = abilities800;
    }

    /**
     * The second ghost-gain slot keeps the field's own name in its accessors, unlike the first and
     * third.
     */
    public final String getAbilitiesGhostGain2() {
        return this.abilitiesGhostGain2;
    }

    public final void setAbilitiesGhostGain2(String abilitiesGhostGain2) {
        this.abilitiesGhostGain2 = abilitiesGhostGain2;
    }

    public final String getAbility950() {
        return this.abilities950;
    }

    public final void setAbility950(String abilities950) {
        this.abilities950 = abilities950;
    }

    public final String getAbility1100() {
        return this.abilities1100;
    }

    public final void setAbility1100(String abilities1100) {
        this.abilities1100 = abilities1100;
    }

    public final String getAbility1250() {
        return this.abilities1250;
    }

    public final void setAbility1250(String abilities1250) {
        this.abilities1250 = abilities1250;
    }

    /**
     * Reads abilitiesGhostGain3, the third ghost-gain slot.
     */
    public final String getGhost1250() {
        return this.abilitiesGhostGain3;
    }

    public final void setGhost1250(String abilitiesGhostGain3) {
        this.abilitiesGhostGain3 = abilitiesGhostGain3;
    }

    public final String getAbility1400() {
        return this.abilities1400;
    }

    public final void setAbility1400(String abilities1400) {
        this.abilities1400 = abilities1400;
    }

    public final String getAbility1550() {
        return this.abilities1550;
    }

    public final void setAbility1550(String abilities1550) {
        this.abilities1550 = abilities1550;
    }

    public final String getAbility1700() {
        return this.abilities1700;
    }

    public final void setAbility1700(String abilities1700) {
        this.abilities1700 = abilities1700;
    }

    public final String getAbilitySpent() {
        return this.abilitySpent;
    }

    public final void setAbilitySpent(String abilitySpent) {
        this.abilitySpent = abilitySpent;
    }

    public final String getAbilityUnspent() {
        return this.abilityUnspent;
    }

    public final void setAbilityUnspent(String abilityUnspent) {
        this.abilityUnspent = abilityUnspent;
    }

    public final String getCompanions1() {
        return this.companions1;
    }

    public final void setCompanions1(String companions1) {
        this.companions1 = companions1;
    }

    public final String getCompanions2() {
        return this.companions2;
    }

    public final void setCompanions2(String companions2) {
        this.companions2 = companions2;
    }

    public final String getCompanions3() {
        return this.companions3;
    }

    public final void setCompanions3(String companions3) {
        this.companions3 = companions3;
    }

    public final String getNotes1() {
        return this.notes1;
    }

    public final void setNotes1(String notes1) {
        this.notes1 = notes1;
    }

    /**
     * Singular accessor name, but the field behind it is notes2.
     */
    public final String getNote2() {
        return this.notes2;
    }

    public final void setNote2(String notes2) {
        this.notes2 = notes2;
    }

    public final String getNote3() {
        return this.notes3;
    }

    public final void setNote3(String notes3) {
        this.notes3 = notes3;
    }

    public final String getNote4() {
        return this.notes4;
    }

    public final void setNote4(String notes4) {
        this.notes4 = notes4;
    }

    public final String getNote5() {
        return this.notes5;
    }

    public final void setNote5(String notes5) {
        this.notes5 = notes5;
    }

    public final String getNote6() {
        return this.notes6;
    }

    public final void setNote6(String notes6) {
        this.notes6 = notes6;
    }

    public final int getSoothsayer() {
        return this.soothsayer;
    }

    public final void setSoothsayer(int soothsayer) {
        this.soothsayer = soothsayer;
    }

    public final String getAbilities650Special() {
        return this.abilities650Special;
    }

    public final void setAbilities650Special(String abilities650Special) {
        this.abilities650Special = abilities650Special;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    // Positive and negative status tabs: the statuses as the screens read and set them (stored as 0 or 1)
    public final boolean isBlessed() {
        // Any nonzero count reads as set, so a stored 2 or -1 both return true.
        return this.blessed != 0;
    }

    /**
     * Overloads the int setBlessed, and Java picks the overload by argument type. setBlessed(true)
     * comes here and stores 1, while setBlessed(1) goes to the int form and stores 1 without
     * conversion.
     */
    public final void setBlessed(boolean blessed) {
        this.blessed = blessed ? 1 : 0;
    }

    public final boolean isBrave() {
        return this.brave != 0;
    }

    public final void setBrave(boolean brave) {
        this.brave = brave ? 1 : 0;
    }

    public final boolean isEthereal() {
        return this.ethereal != 0;
    }

    public final void setEthereal(boolean ethereal) {
        this.ethereal = ethereal ? 1 : 0;
    }

    public final boolean isFaithful() {
        return this.faithful != 0;
    }

    public final void setFaithful(boolean faithful) {
        this.faithful = faithful ? 1 : 0;
    }

    public final boolean isFavored() {
        return this.favored != 0;
    }

    public final void setFavored(boolean favored) {
        this.favored = favored ? 1 : 0;
    }

    public final boolean isFortified() {
        return this.fortified != 0;
    }

    public final void setFortified(boolean fortified) {
        this.fortified = fortified ? 1 : 0;
    }

    public final boolean isLucky() {
        return this.lucky != 0;
    }

    public final void setLucky(boolean lucky) {
        this.lucky = lucky ? 1 : 0;
    }

    public final boolean isPerceptive() {
        return this.perceptive != 0;
    }

    public final void setPerceptive(boolean perceptive) {
        this.perceptive = perceptive ? 1 : 0;
    }

    public final boolean isRespected() {
        return this.respected != 0;
    }

    public final void setRespected(boolean respected) {
        this.respected = respected ? 1 : 0;
    }

    public final boolean isSwiftness() {
        return this.swiftness != 0;
    }

    public final void setSwiftness(boolean swiftness) {
        this.swiftness = swiftness ? 1 : 0;
    }

    public final boolean isBloodlust() {
        return this.bloodlust != 0;
    }

    public final void setBloodlust(boolean bloodlust) {
        this.bloodlust = bloodlust ? 1 : 0;
    }

    public final boolean isCursed() {
        return this.cursed != 0;
    }

    public final void setCursed(boolean cursed) {
        this.cursed = cursed ? 1 : 0;
    }

    public final boolean isDeranged() {
        return this.deranged != 0;
    }

    public final void setDeranged(boolean deranged) {
        this.deranged = deranged ? 1 : 0;
    }

    public final boolean isFractured() {
        return this.fractured != 0;
    }

    public final void setFractured(boolean fractured) {
        this.fractured = fractured ? 1 : 0;
    }

    public final boolean isImmobilized() {
        // Read by isStrideLocked as well as the status tab, so clearing immobilized also unlocks
        // stride.
        return this.immobilized != 0;
    }

    public final void setImmobilized(boolean immobilized) {
        this.immobilized = immobilized ? 1 : 0;
    }

    public final boolean isLycanthropic() {
        return this.lycanthropic != 0;
    }

    public final void setLycanthropic(boolean lycanthropic) {
        this.lycanthropic = lycanthropic ? 1 : 0;
    }

    public final boolean isPossessed() {
        return this.possessed != 0;
    }

    public final void setPossessed(boolean possessed) {
        this.possessed = possessed ? 1 : 0;
    }

    public final boolean isSickened() {
        return this.sickened != 0;
    }

    public final void setSickened(boolean sickened) {
        this.sickened = sickened ? 1 : 0;
    }

    public final boolean isSpooked() {
        return this.spooked != 0;
    }

    public final void setSpooked(boolean spooked) {
        this.spooked = spooked ? 1 : 0;
    }

    public final boolean isTransformed() {
        return this.transformed != 0;
    }

    public final void setTransformed(boolean transformed) {
        this.transformed = transformed ? 1 : 0;
    }

    // Attributes and Skills tabs: the flag columns as booleans, the ranged columns under the
    // attribute panel's "Alt" names, and the ghost panel's values that have no column.

    /** Melee attributes shown (showingMelee): Might, Damage and Defense read the plain columns. */
    public final boolean isPrimaryForm() {
        // Any nonzero showingMelee counts, so a stored 3 also reads as melee.
        return this.showingMelee != 0;
    }

    public final boolean isRangedMode() {
        // The exact complement of isPrimaryForm for every stored value: only 0 reads as ranged.
        return this.showingMelee == 0;
    }

    public final void setRangedMode(boolean ranged) {
        // Inverts on the way in: setRangedMode(true) stores 0 and setRangedMode(false) stores 1,
        // so isRangedMode then returns what was passed.
        this.showingMelee = ranged ? 0 : 1;
    }

    public final boolean isStrideLocked() {
        // Has no field of its own and mirrors immobilized. setImmobilized(true) or
        // setImmobilized(2) makes this true.
        return isImmobilized();
    }

    /** The ghost panel publishes the ghost's Defense and Stride while the hero is a ghost. */
    public final boolean usesGhostStats() {
        // Any nonzero isGhost counts. The ghost stat fields are left as they were when isGhost
        // returns to 0, so they reappear if the hero becomes a ghost again.
        return this.isGhost != 0;
    }

    public final int getGhostCount() {
        // Alias for ghostPoints with no matching setter, so writes go through setGhostPoints.
        return this.ghostPoints;
    }

    public final String getName() {
        // getName and getStatNote both return heroName, and neither has a setter, so setHeroName
        // changes what both report.
        return this.heroName;
    }

    public final String getStatNote() {
        return this.heroName;
    }

    public final int getDefense() {
        // Returns defenseBase alone, not base plus items plus mods. With defenseBase 3 and
        // defenseItems 2 it returns 3. It also ignores showingMelee and the ranged defense fields.
        return this.defenseBase;
    }

    public final int getStride() {
        // Returns strideBase alone, ignoring strideItems, strideMods, the ghost stride and
        // isStrideLocked.
        return this.strideBase;
    }

    public final int getDamageBase() {
        return this.dmgBase;
    }

    public final void setDamageBase(int value) {
        // Writes dmgBase; there is no separate damage field, so getDmgBase sees the new value at
        // once.
        this.dmgBase = value;
    }

    public final int getDamageItems() {
        return this.dmgItems;
    }

    public final void setDamageItems(int value) {
        this.dmgItems = value;
    }

    public final int getDamageMods() {
        return this.dmgMods;
    }

    public final void setDamageMods(int value) {
        this.dmgMods = value;
    }

    public final int getAltMightBase() {
        // Alias for mightBaseRanged. The nine Alt getters and nine Alt setters cover the same nine
        // ranged fields as the Ranged-named accessors above.
        return this.mightBaseRanged;
    }

    public final void setAltMightBase(int value) {
        this.mightBaseRanged = value;
    }

    public final int getAltMightItems() {
        return this.mightItemsRanged;
    }

    public final void setAltMightItems(int value) {
        this.mightItemsRanged = value;
    }

    public final int getAltMightMods() {
        // Reads mightModRanged, the field spelled with a singular Mod.
        return this.mightModRanged;
    }

    public final void setAltMightMods(int value) {
        this.mightModRanged = value;
    }

    public final int getAltDamageBase() {
        return this.damageBaseRanged;
    }

    public final void setAltDamageBase(int value) {
        this.damageBaseRanged = value;
    }

    public final int getAltDamageItems() {
        return this.damageItemsRanged;
    }

    public final void setAltDamageItems(int value) {
        this.damageItemsRanged = value;
    }

    public final int getAltDamageMods() {
        return this.damageModRanged;
    }

    public final void setAltDamageMods(int value) {
        this.damageModRanged = value;
    }

    public final int getAltDefenseBase() {
        return this.defenseBaseRanged;
    }

    public final void setAltDefenseBase(int value) {
        this.defenseBaseRanged = value;
    }

    public final int getAltDefenseItems() {
        return this.defenseItemsRanged;
    }

    public final void setAltDefenseItems(int value) {
        this.defenseItemsRanged = value;
    }

    public final int getAltDefenseMods() {
        return this.defenseModRanged;
    }

    public final void setAltDefenseMods(int value) {
        this.defenseModRanged = value;
    }

    /*
     * Not columns: the ghost's own item and mod values (no screen sets them, so they add 0) and
     * the points still to spend, which the ghost-points picker moves against the ghost points.
     */
    private transient int ghostMightItems;
    /**
     * Transient, so Java serialization skips all of these; a copy read back has each at 0 whatever
     * the original held.
     */
    private transient int ghostMightMods;
    private transient int ghostDmgItems;
    private transient int ghostDmgMods;
    private transient int ghostDefenseItems;
    private transient int ghostDefenseMods;
    private transient int ghostStrideItems;
    private transient int ghostStrideMods;
    /**
     * Also transient, so a value set through setAvailablePoints is lost when the object is
     * serialized and read back. Nothing in this class links it to ghostPoints.
     */
    private transient int availablePoints;

    public final int getGhostMightItems() {
        return this.ghostMightItems;
    }

    public final int getGhostMightMods() {
        return this.ghostMightMods;
    }

    public final int getGhostDmgItems() {
        return this.ghostDmgItems;
    }

    public final int getGhostDmgMods() {
        return this.ghostDmgMods;
    }

    public final int getGhostDefenseItems() {
        return this.ghostDefenseItems;
    }

    public final int getGhostDefenseMods() {
        return this.ghostDefenseMods;
    }

    public final int getGhostStrideItems() {
        return this.ghostStrideItems;
    }

    public final int getGhostStrideMods() {
        return this.ghostStrideMods;
    }

    public final int getAvailablePoints() {
        return this.availablePoints;
    }

    public final void setAvailablePoints(int availablePoints) {
        // Stores any int, negative included, with no check against ghostPoints or any other field.
        this.availablePoints = availablePoints;
    }


    // Hero activities: the ritual or prayer picked in the new-hero wizard (no column: the card
    // itself is saved with the hero's cards).
    private String mysticKnowledge = "";

    /**
     * Distinct from getMysticalKnowledge, which reads the int field mysticalKnowledge. Unlike the
     * ghost values, this field is not transient, so Java serialization keeps it.
     */
    public final String getMysticKnowledge() {
        return this.mysticKnowledge;
    }

    public final void setMysticKnowledge(String mysticKnowledge) {
        this.mysticKnowledge = mysticKnowledge;
    }


    // Monsters tab: whether the hero's vita has reached 0 (set on the skirmish screen; not stored)
    private transient boolean vitaDepleted;

    public final void setVitaDepleted(boolean vitaDepleted) {
        // Only a setter exists in this class. The field is transient, so Java serialization drops
        // it and a copy read back holds false.
        this.vitaDepleted = vitaDepleted;
    }
}
