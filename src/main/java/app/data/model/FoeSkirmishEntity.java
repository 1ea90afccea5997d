/*
 * Serializable snapshot of a foe's skirmish stats: name and image, six integer ratings, five
 * modifier strings, a power string, and a tier assigned after construction. Everything but the
 * tier is fixed once built and is exposed only through getters. Equality and hashing are inherited
 * from Object, so two foes with identical stats remain distinct.
 */
package app.data.model;

import java.io.Serializable;

public final class FoeSkirmishEntity implements Serializable {

    private String foeName;

    private String foeImage;

    private int foeVitality;

    private int foeDefenseRating;

    private int foeStrength;

    private int foeAgility;

    private int foeInitiative;

    private int foeBaseTrack;

    private String foeSkirmishModifier8;

    private String foeSkirmishModifier76;

    private String foeSkirmishModifier54;

    private String foeSkirmishModifier32;

    private String foeSkirmishModifier1;

    private String foeSkirmishPower;

    // Not part of the constructor; only set afterwards.
    private int foeTier;

    /**
     * Takes fourteen values in field order, tier excluded; each is stored as given, with no null
     * checks on the strings and no range checks on the ratings.
     */
    public FoeSkirmishEntity(String foeName, String foeImage, int foeVitality, int foeDefenseRating, int foeStrength, int foeAgility, int foeInitiative, int foeBaseTrack, String foeSkirmishModifier8, String foeSkirmishModifier76, String foeSkirmishModifier54, String foeSkirmishModifier32, String foeSkirmishModifier1, String foeSkirmishPower) {
        this.foeName = foeName;
        this.foeImage = foeImage;
        this.foeVitality = foeVitality;
        this.foeDefenseRating = foeDefenseRating;
        this.foeStrength = foeStrength;
        this.foeAgility = foeAgility;
        this.foeInitiative = foeInitiative;
        this.foeBaseTrack = foeBaseTrack;
        // The five modifier strings arrive in parameter order 8, 76, 54, 32, 1, so positional
        // callers must keep that sequence, which differs from the order of the getters below.
        this.foeSkirmishModifier8 = foeSkirmishModifier8;
        this.foeSkirmishModifier76 = foeSkirmishModifier76;
        this.foeSkirmishModifier54 = foeSkirmishModifier54;
        this.foeSkirmishModifier32 = foeSkirmishModifier32;
        this.foeSkirmishModifier1 = foeSkirmishModifier1;
        this.foeSkirmishPower = foeSkirmishPower;
    }

    public final int getFoeBaseTrack() {
        return this.foeBaseTrack;
    }

    public final int getFoeVitality() {
        return this.foeVitality;
    }

    public final String getFoeImage() {
        return this.foeImage;
    }

    public final int getFoeDefenseRating() {
        return this.foeDefenseRating;
    }

    public final int getFoeAgility() {
        return this.foeAgility;
    }

    public final int getFoeInitiative() {
        return this.foeInitiative;
    }

    public final int getFoeStrength() {
        return this.foeStrength;
    }

    public final String getFoeName() {
        return this.foeName;
    }

    public final String getFoeSkirmishModifier1() {
        return this.foeSkirmishModifier1;
    }

    public final String getFoeSkirmishModifier32() {
        return this.foeSkirmishModifier32;
    }

    public final String getFoeSkirmishModifier54() {
        return this.foeSkirmishModifier54;
    }

    public final String getFoeSkirmishModifier76() {
        return this.foeSkirmishModifier76;
    }

    public final String getFoeSkirmishModifier8() {
        return this.foeSkirmishModifier8;
    }

    public final String getFoeSkirmishPower() {
        return this.foeSkirmishPower;
    }

    /**
     * Reads 0 until setFoeTier runs, because the constructor never touches foeTier.
     */
    public final int getFoeTier() {
        return this.foeTier;
    }

    /**
     * Stores any int unchecked; the tier is kept apart from the fourteen constructor values.
     */
    public final void setFoeTier(int foeTier) {
        this.foeTier = foeTier;
    }
}
