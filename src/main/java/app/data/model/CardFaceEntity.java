/*
 * Holds one card face for serialization: five strings fixed at construction plus a copy count
 * filled in later. No equals or hashCode is overridden, so two instances built from identical
 * values still compare unequal.
 */
package app.data.model;

import java.io.Serializable;

public final class CardFaceEntity implements Serializable {

    private String cardNumber;

    private String expansion;

    private String cardName;

    private String cardFrontImage;

    private String cardEffect;

    // Not part of the constructor; only set afterwards.
    private int cardCopies;

    public CardFaceEntity(String cardNumber, String expansion, String cardName, String cardFrontImage, String cardEffect) {
        this.cardNumber = cardNumber;
        this.expansion = expansion;
        this.cardName = cardName;
        this.cardFrontImage = cardFrontImage;
        this.cardEffect = cardEffect;
    }

    public final String getCardEffect() {
        return this.cardEffect;
    }

    public final String getCardFrontImage() {
        return this.cardFrontImage;
    }

    public final String getCardName() {
        return this.cardName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getExpansion() {
        return this.expansion;
    }

    /**
     * Until this runs, cardCopies holds the int default 0; any count, negative included, is stored
     * without a check.
     */
    public final void setCardCopies(int cardCopies) {
        this.cardCopies = cardCopies;
    }
}
