/*
 * Serializable record of one encounter card: seven strings, an integer cost, an enabled flag and a
 * tally. The nine constructor values can only be read back through getters, and the tally is the
 * one value writable afterwards. The class overrides neither equals nor hashCode, so instances
 * compare by identity.
 */
package app.data.model;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EncounterCardSaves implements Serializable {

    private String cardNumber;

    private String expansion;

    private String cardName;

    private String flavorText;

    private String textBeforeImage;

    private int cardCost;

    private String cardEffect;

    private String cardTest;

    private boolean cardEnabled;

    // Not part of the constructor; only set afterwards.
    private int cardTally;

    /**
     * Stores each argument as given; null strings and negative costs are accepted without checks.
     */
    public EncounterCardSaves(String cardNumber, String expansion, String cardName, String flavorText, String textBeforeImage, int cardCost, String cardEffect, String cardTest, boolean cardEnabled) {
        this.cardNumber = cardNumber;
        this.expansion = expansion;
        this.cardName = cardName;
        this.flavorText = flavorText;
        this.textBeforeImage = textBeforeImage;
        this.cardCost = cardCost;
        this.cardEffect = cardEffect;
        this.cardTest = cardTest;
        this.cardEnabled = cardEnabled;
    }

    public final String getCardEffect() {
        return this.cardEffect;
    }

    public final String getCardName() {
        return this.cardName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCardTest() {
        return this.cardTest;
    }

    public final boolean isCardEnabled() {
        return this.cardEnabled;
    }

    public final String getExpansion() {
        return this.expansion;
    }

    public final String getFlavorText() {
        return this.flavorText;
    }

    /**
     * Returns 0 until setCardTally is called, since neither constructor assigns the tally.
     */
    public final int getCardTally() {
        return this.cardTally;
    }

    public final int getCardCost() {
        return this.cardCost;
    }

    public final String getTextBeforeImage() {
        return this.textBeforeImage;
    }

    /**
     * Overwrites any earlier tally with any int, with no bounds check.
     */
    public final void setCardTally(int cardTally) {
        this.cardTally = cardTally;
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching argument with its default.
    public EncounterCardSaves(String cardNumber, String expansion, String cardName, String flavorText, String textBeforeImage, int cardCost, String cardEffect, String cardTest, boolean cardEnabled, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 36 sets bits 4 and 32, so cardName becomes "" and cardCost 0 while
        // the other seven arguments pass through; a mask of 511 would default all nine, and marker
        // is never read.
        this((defaultsMask & 1) != 0 ? "" : cardNumber,
                (defaultsMask & 2) != 0 ? "" : expansion,
                (defaultsMask & 4) != 0 ? "" : cardName,
                (defaultsMask & 8) != 0 ? "" : flavorText,
                (defaultsMask & 16) != 0 ? "" : textBeforeImage,
                (defaultsMask & 32) != 0 ? 0 : cardCost,
                (defaultsMask & 64) != 0 ? "" : cardEffect,
                (defaultsMask & 128) != 0 ? "" : cardTest,
                (defaultsMask & 256) != 0 ? false : cardEnabled);
    }
}
