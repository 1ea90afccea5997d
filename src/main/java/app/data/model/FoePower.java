/*
 * Holds one foe's powers as a mutable Serializable bean. It has a name, a special power, an int
 * type, and eight numbered slots that each pair a power name with its description. There is only
 * the full constructor, so every instance gets all nineteen values at once; id is left at 0 for a
 * later setId. Each slot has its own accessor pair with no indexed access, so code that walks all
 * eight slots must call each numbered getter by name.
 */
package app.data.model;

import java.io.Serializable;

/**
 * One row of foe_powers_table: a foe's special power and up to eight named powers. The constructor
 * takes every column but id, which is set afterwards.
 */
public final class FoePower implements Serializable {
    /**
     * The "" initializers run before the constructor body, and the only constructor assigns every
     * string field. Each default is therefore replaced by the argument passed, null included.
     */
    private String foeName = "";
    private String specialPower = "";
    /**
     * The one int among the constructor's leading values, passed third, between specialPower and
     * powerName1.
     */
    private int foeType;
    /**
     * Slot n is a matched name and description. Nothing here makes a filled name need a filled
     * description or the other way round, and nothing makes the slots fill in order.
     */
    private String powerName1 = "";
    private String powerDescription1 = "";
    private String powerName2 = "";
    private String powerDescription2 = "";
    private String powerName3 = "";
    private String powerDescription3 = "";
    private String powerName4 = "";
    private String powerDescription4 = "";
    private String powerName5 = "";
    private String powerDescription5 = "";
    private String powerName6 = "";
    private String powerDescription6 = "";
    private String powerName7 = "";
    private String powerDescription7 = "";
    private String powerName8 = "";
    private String powerDescription8 = "";
    /**
     * Not a constructor argument, so it stays 0 until setId is called.
     */
    private int id;

    /**
     * Arguments run foeName, specialPower, foeType, then name and description alternating per
     * slot. The name of slot k is argument 2k+2 and its description is argument 2k+3. For example,
     * powerName1 is the 4th argument, powerDescription1 the 5th, and powerDescription8 the 19th
     * and last. Swapping two adjacent strings still compiles and puts each in the wrong field.
     */
    public FoePower(String foeName, String specialPower, int foeType, String powerName1, String powerDescription1, String powerName2, String powerDescription2, String powerName3, String powerDescription3, String powerName4, String powerDescription4, String powerName5, String powerDescription5, String powerName6, String powerDescription6, String powerName7, String powerDescription7, String powerName8, String powerDescription8) {
        this.foeName = foeName;
        this.specialPower = specialPower;
        this.foeType = foeType;
        this.powerName1 = powerName1;
        this.powerDescription1 = powerDescription1;
        this.powerName2 = powerName2;
        this.powerDescription2 = powerDescription2;
        this.powerName3 = powerName3;
        this.powerDescription3 = powerDescription3;
        this.powerName4 = powerName4;
        this.powerDescription4 = powerDescription4;
        this.powerName5 = powerName5;
        this.powerDescription5 = powerDescription5;
        this.powerName6 = powerName6;
        this.powerDescription6 = powerDescription6;
        this.powerName7 = powerName7;
        this.powerDescription7 = powerDescription7;
        this.powerName8 = powerName8;
        this.powerDescription8 = powerDescription8;
    }

    public final String getFoeName() {
        return this.foeName;
    }

    public final void setFoeName(String foeName) {
        this.foeName = foeName;
    }

    public final String getSpecialPower() {
        return this.specialPower;
    }

    public final void setSpecialPower(String specialPower) {
        this.specialPower = specialPower;
    }

    public final int getFoeType() {
        return this.foeType;
    }

    public final void setFoeType(int foeType) {
        this.foeType = foeType;
    }

    /**
     * The slot getters and setters read and write their own field only; changing slot 1 leaves the
     * other slots as they were.
     */
    public final String getPowerName1() {
        return this.powerName1;
    }

    public final void setPowerName1(String powerName1) {
        this.powerName1 = powerName1;
    }

    public final String getPowerDescription1() {
        return this.powerDescription1;
    }

    public final void setPowerDescription1(String powerDescription1) {
        this.powerDescription1 = powerDescription1;
    }

    public final String getPowerName2() {
        return this.powerName2;
    }

    public final void setPowerName2(String powerName2) {
        this.powerName2 = powerName2;
    }

    public final String getPowerDescription2() {
        return this.powerDescription2;
    }

    public final void setPowerDescription2(String powerDescription2) {
        this.powerDescription2 = powerDescription2;
    }

    public final String getPowerName3() {
        return this.powerName3;
    }

    public final void setPowerName3(String powerName3) {
        this.powerName3 = powerName3;
    }

    public final String getPowerDescription3() {
        return this.powerDescription3;
    }

    public final void setPowerDescription3(String powerDescription3) {
        this.powerDescription3 = powerDescription3;
    }

    public final String getPowerName4() {
        return this.powerName4;
    }

    public final void setPowerName4(String powerName4) {
        this.powerName4 = powerName4;
    }

    public final String getPowerDescription4() {
        return this.powerDescription4;
    }

    public final void setPowerDescription4(String powerDescription4) {
        this.powerDescription4 = powerDescription4;
    }

    public final String getPowerName5() {
        return this.powerName5;
    }

    public final void setPowerName5(String powerName5) {
        this.powerName5 = powerName5;
    }

    public final String getPowerDescription5() {
        return this.powerDescription5;
    }

    public final void setPowerDescription5(String powerDescription5) {
        this.powerDescription5 = powerDescription5;
    }

    public final String getPowerName6() {
        return this.powerName6;
    }

    public final void setPowerName6(String powerName6) {
        this.powerName6 = powerName6;
    }

    public final String getPowerDescription6() {
        return this.powerDescription6;
    }

    public final void setPowerDescription6(String powerDescription6) {
        this.powerDescription6 = powerDescription6;
    }

    public final String getPowerName7() {
        return this.powerName7;
    }

    public final void setPowerName7(String powerName7) {
        this.powerName7 = powerName7;
    }

    public final String getPowerDescription7() {
        return this.powerDescription7;
    }

    public final void setPowerDescription7(String powerDescription7) {
        this.powerDescription7 = powerDescription7;
    }

    public final String getPowerName8() {
        return this.powerName8;
    }

    public final void setPowerName8(String powerName8) {
        this.powerName8 = powerName8;
    }

    public final String getPowerDescription8() {
        return this.powerDescription8;
    }

    public final void setPowerDescription8(String powerDescription8) {
        this.powerDescription8 = powerDescription8;
    }

    /**
     * Reads 0 for any instance whose setId has not yet run.
     */
    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
