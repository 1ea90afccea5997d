/*
 * Can be built three ways: positionally, through the mask-driven default-arguments constructor, or
 * with no arguments. With no arguments every string becomes "", every int 0 and every boolean
 * false. Every field has a setter, so a record can be edited in place after loading. hashCode
 * dereferences all eight string fields and so needs them non-null, which the no-argument
 * constructor guarantees but the positional one does not check.
 */
package app.data.model;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable save record for one hero card. equals and hashCode cover the fifteen constructor
 * fields; id stays outside both.
 */
public final class HeroCardSaves implements Serializable {

    /**
     * saveName takes part in identity: two otherwise identical cards stored under different
     * saveName values are unequal and usually hash apart.
     */
    private String saveName;

    private String cardNumber;

    private String expansion;

    private String archetypeFlavor;

    private String cardName;

    private String cardKeywords_TextAboveImage;

    private String cardEffect;

    private int cardCost_ImageNumber;

    private int cardMeleeRanged_SkillTest;

    private int cardUsageType;

    private String cardTest;

    private boolean cardUseAnytime;

    private boolean cardActiveBackground;

    private boolean cardBackShowing;

    private int cardType;

    // Not part of the constructor, equals, hashCode or toString; only set afterwards.
    private int id;

    /**
     * Takes fifteen positional values: eight strings, four ints and three booleans, interleaved.
     * Arguments are stored unchecked, so a null string is accepted here but makes hashCode throw
     * later.
     */
    public HeroCardSaves(String saveName, String cardNumber, String expansion, String archetypeFlavor, String cardName, String cardKeywords_TextAboveImage, String cardEffect, int cardCost_ImageNumber, int cardMeleeRanged_SkillTest, int cardUsageType, String cardTest, boolean cardUseAnytime, boolean cardActiveBackground, boolean cardBackShowing, int cardType) {
        this.saveName = saveName;
        this.cardNumber = cardNumber;
        this.expansion = expansion;
        this.archetypeFlavor = archetypeFlavor;
        this.cardName = cardName;
        this.cardKeywords_TextAboveImage = cardKeywords_TextAboveImage;
        this.cardEffect = cardEffect;
        this.cardCost_ImageNumber = cardCost_ImageNumber;
        this.cardMeleeRanged_SkillTest = cardMeleeRanged_SkillTest;
        this.cardUsageType = cardUsageType;
        this.cardTest = cardTest;
        this.cardUseAnytime = cardUseAnytime;
        this.cardActiveBackground = cardActiveBackground;
        this.cardBackShowing = cardBackShowing;
        this.cardType = cardType;
    }

    /**
     * Every setter except setId changes a field used by equals and hashCode. Mutating an
     * instance that is a HashSet member or a map key leaves it filed under its old hash.
     */
    public final void setCardTest(String cardTest) {
        this.cardTest = cardTest;
    }

    public final void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public final void setCardUsageType(int cardUsageType) {
        this.cardUsageType = cardUsageType;
    }

    public final void setCardUseAnytime(boolean cardUseAnytime) {
        this.cardUseAnytime = cardUseAnytime;
    }

    public final void setExpansion(String expansion) {
        this.expansion = expansion;
    }

    /**
     * id is outside equals and hashCode, so changing it leaves comparisons and hashing
     * unaffected.
     */
    public final void setId(int id) {
        this.id = id;
    }

    public final void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public final String getCardName() {
        return this.cardName;
    }

    public final String getArchetypeFlavor() {
        return this.archetypeFlavor;
    }

    public final boolean getCardActiveBackground() {
        return this.cardActiveBackground;
    }

    public final boolean getCardBackShowing() {
        return this.cardBackShowing;
    }

    /**
     * Getter and setter names drop the underscore of cardCost_ImageNumber; the keyword and
     * skill-test pairs follow the same pattern.
     */
    public final int getCardCostImageNumber() {
        return this.cardCost_ImageNumber;
    }

    public final String getCardEffect() {
        return this.cardEffect;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and the instanceof check also turns a null
        // argument into false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HeroCardSaves)) {
            return false;
        } else {
            HeroCardSaves other = (HeroCardSaves)obj;
            // Strings go through Intrinsics.areEqual, so matching nulls count as equal, while ints
            // and booleans use ==. Fields are checked in constructor order, and the first
            // difference returns false.
            if (!Intrinsics.areEqual(this.saveName, other.saveName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, other.cardNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expansion, other.expansion)) {
                return false;
            } else if (!Intrinsics.areEqual(this.archetypeFlavor, other.archetypeFlavor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardName, other.cardName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardKeywords_TextAboveImage, other.cardKeywords_TextAboveImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardEffect, other.cardEffect)) {
                return false;
            } else if (this.cardCost_ImageNumber != other.cardCost_ImageNumber) {
                return false;
            } else if (this.cardMeleeRanged_SkillTest != other.cardMeleeRanged_SkillTest) {
                return false;
            } else if (this.cardUsageType != other.cardUsageType) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardTest, other.cardTest)) {
                return false;
            } else if (this.cardUseAnytime != other.cardUseAnytime) {
                return false;
            } else if (this.cardActiveBackground != other.cardActiveBackground) {
                return false;
            } else if (this.cardBackShowing != other.cardBackShowing) {
                return false;
            } else {
                // cardType is compared last; reaching this line means the other fourteen fields
                // already matched.
                return this.cardType == other.cardType;
            }
        }
    }

    public final String getCardKeywordsTextAboveImage() {
        return this.cardKeywords_TextAboveImage;
    }

    public final int getCardMeleeRangedSkillTest() {
        return this.cardMeleeRanged_SkillTest;
    }

    @Override
    public int hashCode() {
        // Each of the eight string fields is dereferenced in this method, so a null in any of them
        // throws NullPointerException, even though equals would accept the same object.
        int hash = this.saveName.hashCode();
        hash = hash * 31 + this.cardNumber.hashCode();
        hash = hash * 31 + this.expansion.hashCode();
        hash = hash * 31 + this.archetypeFlavor.hashCode();
        hash = hash * 31 + this.cardName.hashCode();
        hash = hash * 31 + this.cardKeywords_TextAboveImage.hashCode();
        hash = hash * 31 + this.cardEffect.hashCode();
        // Ints are added directly without hashing: cardCost_ImageNumber 3 instead of 2 raises the
        // running value by 1 before the later multiplications.
        hash = hash * 31 + this.cardCost_ImageNumber;
        hash = hash * 31 + this.cardMeleeRanged_SkillTest;
        hash = hash * 31 + this.cardUsageType;
        hash = hash * 31 + this.cardTest.hashCode();
        // Booleans are folded in as 1 for true and 0 for false.
        int flag = this.cardUseAnytime ? 1 : 0;

        // The multiplication by 31 for the next term happens here, before that term is added. The
        // result is the same as the plain hash * 31 + value chain.
        hash = (hash * 31 + flag) * 31;
        flag = this.cardActiveBackground ? 1 : 0;

        hash = (hash + flag) * 31;
        flag = this.cardBackShowing ? 1 : 0;

        // Worked weights of the last four fields: a change of 1 in cardType shifts the hash by 1,
        // flipping cardBackShowing shifts it by 31, cardActiveBackground by 961 and cardUseAnytime
        // by 29791, with int overflow wrapping.
        return (hash + flag) * 31 + this.cardType;
    }

    /**
     * Returns the same cardName value as getCardName, so the two getters are interchangeable.
     */
    public final String getCardNameDisplay() {
        return this.cardName;
    }

    public final String getCardNumber() {
        return this.cardNumber;
    }

    public final String getCardTest() {
        return this.cardTest;
    }

    public final int getCardType() {
        return this.cardType;
    }

    public final int getCardUsageType() {
        return this.cardUsageType;
    }

    public final boolean getCardUseAnytime() {
        return this.cardUseAnytime;
    }

    public final String getExpansion() {
        return this.expansion;
    }

    /**
     * Returns 0 until setId is called, since neither constructor assigns it.
     */
    public final int getId() {
        return this.id;
    }

    public final String getSaveName() {
        return this.saveName;
    }

    public final void setArchetypeFlavor(String archetypeFlavor) {
        this.archetypeFlavor = archetypeFlavor;
    }

    public final void setCardActiveBackground(boolean cardActiveBackground) {
        this.cardActiveBackground = cardActiveBackground;
    }

    public final void setCardBackShowing(boolean cardBackShowing) {
        this.cardBackShowing = cardBackShowing;
    }

    /**
     * Null fields print as "null". id is not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HeroCardSaves(saveName=");
        builder.append(this.saveName);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", expansion=");
        builder.append(this.expansion);
        builder.append(", archetypeFlavor=");
        builder.append(this.archetypeFlavor);
        builder.append(", cardName=");
        builder.append(this.cardName);
        builder.append(", cardKeywords_TextAboveImage=");
        builder.append(this.cardKeywords_TextAboveImage);
        builder.append(", cardEffect=");
        builder.append(this.cardEffect);
        builder.append(", cardCost_ImageNumber=");
        builder.append(this.cardCost_ImageNumber);
        builder.append(", cardMeleeRanged_SkillTest=");
        builder.append(this.cardMeleeRanged_SkillTest);
        builder.append(", cardUsageType=");
        builder.append(this.cardUsageType);
        builder.append(", cardTest=");
        builder.append(this.cardTest);
        builder.append(", cardUseAnytime=");
        builder.append(this.cardUseAnytime);
        builder.append(", cardActiveBackground=");
        builder.append(this.cardActiveBackground);
        builder.append(", cardBackShowing=");
        builder.append(this.cardBackShowing);
        builder.append(", cardType=");
        builder.append(this.cardType);
        builder.append(')');
        return builder.toString();
    }

    public final void setCardCostImageNumber(int cardCost_ImageNumber) {
        this.cardCost_ImageNumber = cardCost_ImageNumber;
    }

    public final void setCardEffect(String cardEffect) {
        this.cardEffect = cardEffect;
    }

    public final void setCardKeywordsTextAboveImage(String cardKeywords_TextAboveImage) {
        this.cardKeywords_TextAboveImage = cardKeywords_TextAboveImage;
    }

    public final void setCardMeleeRangedSkillTest(int cardMeleeRanged_SkillTest) {
        this.cardMeleeRanged_SkillTest = cardMeleeRanged_SkillTest;
    }

    public final void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public final void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching argument with its default.
    public HeroCardSaves(String saveName, String cardNumber, String expansion, String archetypeFlavor, String cardName, String cardKeywords_TextAboveImage, String cardEffect, int cardCost_ImageNumber, int cardMeleeRanged_SkillTest, int cardUsageType, String cardTest, boolean cardUseAnytime, boolean cardActiveBackground, boolean cardBackShowing, int cardType, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 1024 replaces only cardTest with "" and passes the other fourteen
        // arguments through, while 32767 replaces all fifteen. marker is never read.
        this((defaultsMask & 1) != 0 ? "" : saveName,
                (defaultsMask & 2) != 0 ? "" : cardNumber,
                (defaultsMask & 4) != 0 ? "" : expansion,
                (defaultsMask & 8) != 0 ? "" : archetypeFlavor,
                (defaultsMask & 16) != 0 ? "" : cardName,
                (defaultsMask & 32) != 0 ? "" : cardKeywords_TextAboveImage,
                (defaultsMask & 64) != 0 ? "" : cardEffect,
                (defaultsMask & 128) != 0 ? 0 : cardCost_ImageNumber,
                (defaultsMask & 256) != 0 ? 0 : cardMeleeRanged_SkillTest,
                (defaultsMask & 512) != 0 ? 0 : cardUsageType,
                (defaultsMask & 1024) != 0 ? "" : cardTest,
                (defaultsMask & 2048) != 0 ? false : cardUseAnytime,
                (defaultsMask & 4096) != 0 ? false : cardActiveBackground,
                (defaultsMask & 8192) != 0 ? false : cardBackShowing,
                (defaultsMask & 16384) != 0 ? 0 : cardType);
    }

    // Cards & Tokens: the no-argument form Kotlin callers use, every field at its default
    public HeroCardSaves() {
        // 32767 is 2^15 - 1, one set bit per parameter. Every null, 0 and false passed here is
        // discarded in favour of "" for the eight strings, 0 for the four ints and false for the
        // three booleans. Because the strings end up non-null, hashCode can run on such an
        // instance.
        this(null, null, null, null, null, null, null, 0, 0, 0, null, false, false, false, 0, 32767, null);
    }
}
