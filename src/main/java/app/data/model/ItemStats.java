/*
 * Holds one item record as independent mutable fields, each read and written only through its own
 * final getter and setter, with no logic, validation or state shared between instances.
 */
package app.data.model;

import java.io.Serializable;

/**
 * One row of item_stats_table: an item card and what it adds to each stat, skill and status.
 */
public final class ItemStats implements Serializable {
    /**
     * The class implements Serializable without declaring a serialVersionUID, so Java derives one
     * from the class structure. Adding, removing or retyping any field here therefore stops
     * previously serialized ItemStats objects from deserializing. Every String field starts as ""
     * rather than null, so a new instance can be read or concatenated at once. That holds only
     * until a setter stores null, because no setter checks its argument.
     */
    private String image = "";
    private String itemName = "";
    private String cardNumber = "";
    /**
     * The int fields have no initializer, so they start at 0. An unset numeric column therefore
     * looks the same as one explicitly set to 0.
     */
    private int itemValue;
    private String itemType = "";
    private int itemUses;
    private String itemCategory = "";
    /**
     * damageDie is kept as free text, not as a number. Nothing in this class parses or checks its
     * format, so any string a caller sets comes back unchanged.
     */
    private String damageDie = "";
    private int damageModifier;
    private String itemChoice = "";
    /**
     * keywords and keywordsRequired are each a single String. This class does no splitting or
     * matching on them, so any list structure inside is left to the code that reads them.
     */
    private String keywords = "";
    private String keywordsRequired = "";
    private int absorption;
    private int search;
    private int lore;
    /**
     * generalStatus is the only String among the numeric fields around it, so code that copies or
     * sums these fields in bulk must handle it separately.
     */
    private String generalStatus = "";
    /**
     * fortifiedInfections and fortified further down are separate fields. Setting one never
     * touches the other.
     */
    private int fortifiedInfections;
    private int vita;
    private int power;
    private int mightMelee;
    private int mightRanged;
    private int damageMelee;
    private int damageRanged;
    private int defenseMelee;
    private int defenseRanged;
    private int stride;
    private int ghostPoints;
    private int archeology;
    private int awareness;
    private int ecology;
    private int faith;
    private int nerve;
    private int occult;
    private int speech;
    private int trickery;
    /**
     * The immune fields are ints rather than booleans. Any value, including negatives or numbers
     * above 1, is stored exactly as given, and whether it means a flag or a count is decided by
     * the callers.
     */
    private int immuneBloodlust;
    private int immuneCursed;
    private int immuneFractured;
    private int immuneDeranged;
    private int immuneImmobilized;
    private int immuneLycanthropic;
    private int immunePossessed;
    private int immuneSickened;
    private int immuneSpooked;
    private int immuneTransformed;
    /**
     * These fields follow the same pattern as the immune block: one plain int each, with no range
     * check and no link to any other field.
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
    /**
     * No constructor sets id, so it stays 0 until setId is called.
     */
    private int id;

    /**
     * The no-argument constructor leaves every field at its default, so an instance is filled by
     * setter calls afterwards. Each setter writes only its own field, so the order of those calls
     * does not change the result.
     */
    public ItemStats() {
    }

    /**
     * Getters return the stored value directly. For the String fields that is the same immutable
     * String reference, and for the int fields it is a copy of the number.
     */
    public final String getImage() {
        return this.image;
    }

    /**
     * Setters assign without any check. Null, "" or any other string is kept exactly, and the
     * matching getter then returns that same value.
     */
    public final void setImage(String image) {
        this.image = image;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public final int getItemValue() {
        return this.itemValue;
    }

    /**
     * itemValue accepts any int, zero and negatives included. Nothing here caps or validates it.
     */
    public final void setItemValue(int itemValue) {
        this.itemValue = itemValue;
    }

    public final String getItemType() {
        return this.itemType;
    }

    public final void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public final int getItemUses() {
        return this.itemUses;
    }

    /**
     * itemUses is only stored here. Nothing in this class decrements it, so tracking uses means
     * calling setItemUses with the new count.
     */
    public final void setItemUses(int itemUses) {
        this.itemUses = itemUses;
    }

    public final String getItemCategory() {
        return this.itemCategory;
    }

    public final void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public final String getDamageDie() {
        return this.damageDie;
    }

    public final void setDamageDie(String damageDie) {
        this.damageDie = damageDie;
    }

    public final int getDamageModifier() {
        return this.damageModifier;
    }

    /**
     * damageModifier is independent of damageDie. Changing one leaves the other as it was, so
     * callers must keep the two consistent themselves.
     */
    public final void setDamageModifier(int damageModifier) {
        this.damageModifier = damageModifier;
    }

    public final String getItemChoice() {
        return this.itemChoice;
    }

    public final void setItemChoice(String itemChoice) {
        this.itemChoice = itemChoice;
    }

    public final String getKeywords() {
        return this.keywords;
    }

    public final void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public final String getKeywordsRequired() {
        return this.keywordsRequired;
    }

    public final void setKeywordsRequired(String keywordsRequired) {
        this.keywordsRequired = keywordsRequired;
    }

    public final int getAbsorption() {
        return this.absorption;
    }

    public final void setAbsorption(int absorption) {
        this.absorption = absorption;
    }

    public final int getSearch() {
        return this.search;
    }

    public final void setSearch(int search) {
        this.search = search;
    }

    public final int getLore() {
        return this.lore;
    }

    public final void setLore(int lore) {
        this.lore = lore;
    }

    public final String getGeneralStatus() {
        return this.generalStatus;
    }

    public final void setGeneralStatus(String generalStatus) {
        this.generalStatus = generalStatus;
    }

    public final int getFortifiedInfections() {
        return this.fortifiedInfections;
    }

    /**
     * As with every numeric setter, this overwrites the old value rather than adding to it.
     */
    public final void setFortifiedInfections(int fortifiedInfections) {
        this.fortifiedInfections = fortifiedInfections;
    }

    public final int getVita() {
        return this.vita;
    }

    public final void setVita(int vita) {
        this.vita = vita;
    }

    public final int getPower() {
        return this.power;
    }

    public final void setPower(int power) {
        this.power = power;
    }

    public final int getMightMelee() {
        return this.mightMelee;
    }

    public final void setMightMelee(int mightMelee) {
        this.mightMelee = mightMelee;
    }

    public final int getMightRanged() {
        return this.mightRanged;
    }

    public final void setMightRanged(int mightRanged) {
        this.mightRanged = mightRanged;
    }

    public final int getDamageMelee() {
        return this.damageMelee;
    }

    public final void setDamageMelee(int damageMelee) {
        this.damageMelee = damageMelee;
    }

    public final int getDamageRanged() {
        return this.damageRanged;
    }

    public final void setDamageRanged(int damageRanged) {
        this.damageRanged = damageRanged;
    }

    public final int getDefenseMelee() {
        return this.defenseMelee;
    }

    public final void setDefenseMelee(int defenseMelee) {
        this.defenseMelee = defenseMelee;
    }

    public final int getDefenseRanged() {
        return this.defenseRanged;
    }

    public final void setDefenseRanged(int defenseRanged) {
        this.defenseRanged = defenseRanged;
    }

    public final int getStride() {
        return this.stride;
    }

    public final void setStride(int stride) {
        this.stride = stride;
    }

    public final int getGhostPoints() {
        return this.ghostPoints;
    }

    /**
     * ghostPoints is replaced, not accumulated. A caller combining several values, for example 2
     * and 3, must pass their sum 5 in a single call.
     */
    public final void setGhostPoints(int ghostPoints) {
        this.ghostPoints = ghostPoints;
    }

    public final int getArcheology() {
        return this.archeology;
    }

    public final void setArcheology(int archeology) {
        this.archeology = archeology;
    }

    public final int getAwareness() {
        return this.awareness;
    }

    public final void setAwareness(int awareness) {
        this.awareness = awareness;
    }

    public final int getEcology() {
        return this.ecology;
    }

    public final void setEcology(int ecology) {
        this.ecology = ecology;
    }

    public final int getFaith() {
        return this.faith;
    }

    public final void setFaith(int faith) {
        this.faith = faith;
    }

    public final int getNerve() {
        return this.nerve;
    }

    public final void setNerve(int nerve) {
        this.nerve = nerve;
    }

    public final int getOccult() {
        return this.occult;
    }

    public final void setOccult(int occult) {
        this.occult = occult;
    }

    public final int getSpeech() {
        return this.speech;
    }

    public final void setSpeech(int speech) {
        this.speech = speech;
    }

    public final int getTrickery() {
        return this.trickery;
    }

    public final void setTrickery(int trickery) {
        this.trickery = trickery;
    }

    public final int getImmuneBloodlust() {
        return this.immuneBloodlust;
    }

    /**
     * Each immune setter writes only its own field. None clears or sets any other status or
     * immunity field.
     */
    public final void setImmuneBloodlust(int immuneBloodlust) {
        this.immuneBloodlust = immuneBloodlust;
    }

    public final int getImmuneCursed() {
        return this.immuneCursed;
    }

    public final void setImmuneCursed(int immuneCursed) {
        this.immuneCursed = immuneCursed;
    }

    public final int getImmuneFractured() {
        return this.immuneFractured;
    }

    public final void setImmuneFractured(int immuneFractured) {
        this.immuneFractured = immuneFractured;
    }

    public final int getImmuneDeranged() {
        return this.immuneDeranged;
    }

    public final void setImmuneDeranged(int immuneDeranged) {
        this.immuneDeranged = immuneDeranged;
    }

    public final int getImmuneImmobilized() {
        return this.immuneImmobilized;
    }

    public final void setImmuneImmobilized(int immuneImmobilized) {
        this.immuneImmobilized = immuneImmobilized;
    }

    public final int getImmuneLycanthropic() {
        return this.immuneLycanthropic;
    }

    public final void setImmuneLycanthropic(int immuneLycanthropic) {
        this.immuneLycanthropic = immuneLycanthropic;
    }

    public final int getImmunePossessed() {
        return this.immunePossessed;
    }

    public final void setImmunePossessed(int immunePossessed) {
        this.immunePossessed = immunePossessed;
    }

    public final int getImmuneSickened() {
        return this.immuneSickened;
    }

    public final void setImmuneSickened(int immuneSickened) {
        this.immuneSickened = immuneSickened;
    }

    public final int getImmuneSpooked() {
        return this.immuneSpooked;
    }

    public final void setImmuneSpooked(int immuneSpooked) {
        this.immuneSpooked = immuneSpooked;
    }

    public final int getImmuneTransformed() {
        return this.immuneTransformed;
    }

    public final void setImmuneTransformed(int immuneTransformed) {
        this.immuneTransformed = immuneTransformed;
    }

    public final int getBlessed() {
        return this.blessed;
    }

    /**
     * blessed through swiftness are independent ints. Setting blessed to 1, for example, leaves
     * brave and the others at whatever they held before.
     */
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

    /**
     * getId returns 0 for any instance whose id was never set. A 0 here cannot tell an unsaved row
     * from one whose id really is 0.
     */
    public final int getId() {
        return this.id;
    }

    /**
     * setId overwrites the id without any uniqueness check, so two instances can hold the same id.
     */
    public final void setId(int id) {
        this.id = id;
    }
}
