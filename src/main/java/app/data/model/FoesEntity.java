/*
 * Value-style record of one foe: group, name and image strings plus thirteen integer stats, four
 * of them might values (Dusk, Twlight, Midnight, Nightmare) and four vita values. Unlike the other
 * records in this package it is not Serializable. equals, hashCode and toString all walk the
 * sixteen constructor fields in declaration order, so two instances built from the same arguments
 * are equal and hash alike. Only foeExtra can change after construction.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class FoesEntity {

    private String foeGroup;

    private String foeName;

    private String foeImage;

    private int foeDefense;

    private int foeMightDusk;

    private int foeMightTwlight;

    private int foeMightMidnight;

    private int foeMightNightmare;

    private int foeStride;

    private int foeLore;

    private int foeCoins;

    private int foeVita2;

    private int foeVita3;

    private int foeVita4;

    private int foeVita5;

    private int foeMeleeRanged;

    // Not part of the constructor, equals, hashCode or toString; only set afterwards.
    private int foeExtra;

    /**
     * Takes sixteen positional arguments, three strings then thirteen ints. Swapping two int
     * arguments still compiles, so the parameter order must be matched exactly. Nothing is
     * validated.
     */
    public FoesEntity(String foeGroup, String foeName, String foeImage, int foeDefense, int foeMightDusk, int foeMightTwlight, int foeMightMidnight, int foeMightNightmare, int foeStride, int foeLore, int foeCoins, int foeVita2, int foeVita3, int foeVita4, int foeVita5, int foeMeleeRanged) {
        this.foeGroup = foeGroup;
        this.foeName = foeName;
        this.foeImage = foeImage;
        this.foeDefense = foeDefense;
        this.foeMightDusk = foeMightDusk;
        this.foeMightTwlight = foeMightTwlight;
        this.foeMightMidnight = foeMightMidnight;
        this.foeMightNightmare = foeMightNightmare;
        this.foeStride = foeStride;
        this.foeLore = foeLore;
        this.foeCoins = foeCoins;
        this.foeVita2 = foeVita2;
        this.foeVita3 = foeVita3;
        this.foeVita4 = foeVita4;
        this.foeVita5 = foeVita5;
        this.foeMeleeRanged = foeMeleeRanged;
    }

    public final int getFoeCoins() {
        return this.foeCoins;
    }

    public final int getFoeDefense() {
        return this.foeDefense;
    }

    public final String getFoeGroup() {
        return this.foeGroup;
    }

    public final String getFoeImage() {
        return this.foeImage;
    }

    public final int getFoeLore() {
        return this.foeLore;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; a null or non-FoesEntity argument fails the
        // instanceof test and returns false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FoesEntity)) {
            return false;
        } else {
            FoesEntity other = (FoesEntity)obj;
            // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal. The
            // ints are then checked in declaration order, and the first mismatch ends the
            // comparison.
            if (!Intrinsics.areEqual(this.foeGroup, other.foeGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.foeName, other.foeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.foeImage, other.foeImage)) {
                return false;
            } else if (this.foeDefense != other.foeDefense) {
                return false;
            } else if (this.foeMightDusk != other.foeMightDusk) {
                return false;
            } else if (this.foeMightTwlight != other.foeMightTwlight) {
                return false;
            } else if (this.foeMightMidnight != other.foeMightMidnight) {
                return false;
            } else if (this.foeMightNightmare != other.foeMightNightmare) {
                return false;
            } else if (this.foeStride != other.foeStride) {
                return false;
            } else if (this.foeLore != other.foeLore) {
                return false;
            } else if (this.foeCoins != other.foeCoins) {
                return false;
            } else if (this.foeVita2 != other.foeVita2) {
                return false;
            } else if (this.foeVita3 != other.foeVita3) {
                return false;
            } else if (this.foeVita4 != other.foeVita4) {
                return false;
            } else if (this.foeVita5 != other.foeVita5) {
                return false;
            } else {
                return this.foeMeleeRanged == other.foeMeleeRanged;
            }
        }
    }

    public final int getFoeMeleeRanged() {
        return this.foeMeleeRanged;
    }

    public final int getFoeMightDusk() {
        return this.foeMightDusk;
    }

    public final int getFoeMightMidnight() {
        return this.foeMightMidnight;
    }

    public final int getFoeMightNightmare() {
        return this.foeMightNightmare;
    }

    @Override
    public int hashCode() {
        // Requires foeGroup, foeName and foeImage to be non-null, or this throws
        // NullPointerException, even though equals accepts nulls in those fields.
        int hash = this.foeGroup.hashCode();
        hash = (hash * 31 + this.foeName.hashCode()) * 31 + this.foeImage.hashCode();
        // Each field is folded in as hash * 31 + value, in the same order equals checks them, and
        // int overflow wraps silently. Worked through the last steps: two foes differing only by 1
        // in foeMeleeRanged differ by 1 in hash, and two differing by 1 in foeVita5 differ by 31.
        return ((((((((((((hash * 31 + this.foeDefense) * 31 + this.foeMightDusk) * 31 + this.foeMightTwlight) * 31 + this.foeMightMidnight) * 31 + this.foeMightNightmare) * 31 + this.foeStride) * 31 + this.foeLore) * 31 + this.foeCoins) * 31 + this.foeVita2) * 31 + this.foeVita3) * 31 + this.foeVita4) * 31 + this.foeVita5) * 31 + this.foeMeleeRanged;
    }

    /**
     * The getter is spelled Twilight but reads the field foeMightTwlight, which is also the label
     * toString prints.
     */
    public final int getFoeMightTwilight() {
        return this.foeMightTwlight;
    }

    public final String getFoeName() {
        return this.foeName;
    }

    public final int getFoeStride() {
        return this.foeStride;
    }

    public final int getFoeVita2() {
        return this.foeVita2;
    }

    public final int getFoeVita3() {
        return this.foeVita3;
    }

    public final int getFoeVita4() {
        return this.foeVita4;
    }

    public final int getFoeVita5() {
        return this.foeVita5;
    }

    /**
     * Returns 0 until setFoeExtra is called.
     */
    public final int getFoeExtra() {
        return this.foeExtra;
    }

    /**
     * Changing this leaves equals and hashCode results untouched, so an instance can be updated
     * while it sits in a HashSet or serves as a HashMap key.
     */
    public final void setFoeExtra(int foeExtra) {
        this.foeExtra = foeExtra;
    }

    @Override
    public String toString() {
        // Prints the sixteen fields in declaration order in the form FoesEntity(foeGroup=..., ...,
        // foeMeleeRanged=...); null strings appear as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("FoesEntity(foeGroup=");
        builder.append(this.foeGroup);
        builder.append(", foeName=");
        builder.append(this.foeName);
        builder.append(", foeImage=");
        builder.append(this.foeImage);
        builder.append(", foeDefense=");
        builder.append(this.foeDefense);
        builder.append(", foeMightDusk=");
        builder.append(this.foeMightDusk);
        builder.append(", foeMightTwlight=");
        builder.append(this.foeMightTwlight);
        builder.append(", foeMightMidnight=");
        builder.append(this.foeMightMidnight);
        builder.append(", foeMightNightmare=");
        builder.append(this.foeMightNightmare);
        builder.append(", foeStride=");
        builder.append(this.foeStride);
        builder.append(", foeLore=");
        builder.append(this.foeLore);
        builder.append(", foeCoins=");
        builder.append(this.foeCoins);
        builder.append(", foeVita2=");
        builder.append(this.foeVita2);
        builder.append(", foeVita3=");
        builder.append(this.foeVita3);
        builder.append(", foeVita4=");
        builder.append(this.foeVita4);
        builder.append(", foeVita5=");
        builder.append(this.foeVita5);
        builder.append(", foeMeleeRanged=");
        builder.append(this.foeMeleeRanged);
        builder.append(')');
        return builder.toString();
    }
}
