/*
 * Holds one ability card as a mutable Serializable bean. Each text field starts as "" and each
 * number as 0 until its setter runs. Two int flags are read back as booleans, and several getters
 * have names that differ from their setters and fields.
 */
package app.data.model;

import java.io.Serializable;

/**
 * One row of abilities_table: an ability card a hero may take.
 */
public final class AbilityCard implements Serializable {
    private String cardNumber = "";
    private String expansion = "";
    private String archetype = "";
    private String cardName = "";
    private String cardKeywords = "";
    private String cardEffect = "";
    /**
     * cardCost is read back only through getCostImageNumber, and cardMeleeRanged only through
     * getMeleeRangedSkillTest.
     */
    private int cardCost;
    private int cardMeleeRanged;
    private int cardUsageType;
    private int cardUseAnytime;
    private int cardActiveBackground;
    private int id;

    public AbilityCard() {
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public final String getExpansion() {
        return this.expansion;
    }

    public final void setExpansion(String expansion) {
        this.expansion = expansion;
    }

    /**
     * Pairs with setArchetype. In the same way, getKeywords pairs with setCardKeywords and
     * getEffect pairs with setCardEffect.
     */
    public final String getArchetypeFlavor() {
        return this.archetype;
    }

    public final void setArchetype(String archetype) {
        this.archetype = archetype;
    }

    public final String getCardName() {
        return this.cardName;
    }

    public final void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public final String getKeywords() {
        return this.cardKeywords;
    }

    public final void setCardKeywords(String cardKeywords) {
        this.cardKeywords = cardKeywords;
    }

    public final String getEffect() {
        return this.cardEffect;
    }

    public final void setCardEffect(String cardEffect) {
        this.cardEffect = cardEffect;
    }

    public final int getCostImageNumber() {
        return this.cardCost;
    }

    public final void setCardCost(int cardCost) {
        this.cardCost = cardCost;
    }

    public final int getMeleeRangedSkillTest() {
        return this.cardMeleeRanged;
    }

    public final void setCardMeleeRanged(int cardMeleeRanged) {
        this.cardMeleeRanged = cardMeleeRanged;
    }

    public final int getUsageType() {
        return this.cardUsageType;
    }

    public final void setCardUsageType(int cardUsageType) {
        this.cardUsageType = cardUsageType;
    }

    /**
     * Any nonzero value reads as true, so after setCardUseAnytime(2) this returns true; only 0
     * gives false.
     */
    public final boolean getUseAnytime() {
        return this.cardUseAnytime != 0;
    }

    public final void setCardUseAnytime(int cardUseAnytime) {
        this.cardUseAnytime = cardUseAnytime;
    }

    /**
     * Same rule as getUseAnytime: any nonzero stored value reads as true.
     */
    public final boolean getActiveBackground() {
        return this.cardActiveBackground != 0;
    }

    public final void setCardActiveBackground(int cardActiveBackground) {
        this.cardActiveBackground = cardActiveBackground;
    }

    /**
     * Stays 0 until setId runs; neither constructor touches it.
     */
    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
