/*
 * Carries one foe's figures for the tracker. Name, image, color and lore are text, and defense,
 * might, stride and coins are also held as strings. Vita, max vita and the melee/ranged value are
 * ints. Every field has its own getter and setter, and none of them checks or converts the value
 * it is given.
 */
package app.data.model;

import java.io.Serializable;

/**
 * One row of encounters_table: a foe the tracker follows. The constructor takes every column but
 * id, which is set afterwards.
 */
public final class Encounter implements Serializable {
    private String foeName = "";
    private String foeImage = "";
    /**
     * Defense, might, stride and coins are held as text, so any arithmetic on them needs the
     * caller to parse them first.
     */
    private String foeDefense = "";
    private String foeColor = "";
    private String foeMight = "";
    private String foeStride = "";
    private String foeCoins = "";
    private String foeLore = "";
    /**
     * foeVita and foeMaxVita are independent fields, and no setter here keeps foeVita at or below
     * foeMaxVita. A caller that changes vita must check that bound itself.
     */
    private int foeVita;
    private int foeMeleeRanged;
    private int foeMaxVita;
    private int id;

    /**
     * Leaves every field at its default ("" or 0), for code that fills the foe through setters.
     */
    public Encounter() {
    }

    /**
     * Eight strings come first in a row, so argument order matters. Swapping foeDefense and
     * foeMight, for example, still compiles and stores each value in the other's field.
     */
    public Encounter(String foeName, String foeImage, String foeDefense, String foeColor, String foeMight, String foeStride, String foeCoins, String foeLore, int foeVita, int foeMeleeRanged, int foeMaxVita) {
        this.foeName = foeName;
        this.foeImage = foeImage;
        this.foeDefense = foeDefense;
        this.foeColor = foeColor;
        this.foeMight = foeMight;
        this.foeStride = foeStride;
        this.foeCoins = foeCoins;
        this.foeLore = foeLore;
        this.foeVita = foeVita;
        this.foeMeleeRanged = foeMeleeRanged;
        this.foeMaxVita = foeMaxVita;
    }

    public final String getFoeName() {
        return this.foeName;
    }

    public final void setFoeName(String foeName) {
        this.foeName = foeName;
    }

    public final String getFoeImage() {
        return this.foeImage;
    }

    public final void setFoeImage(String foeImage) {
        this.foeImage = foeImage;
    }

    public final String getFoeDefense() {
        return this.foeDefense;
    }

    public final void setFoeDefense(String foeDefense) {
        this.foeDefense = foeDefense;
    }

    public final String getFoeColor() {
        return this.foeColor;
    }

    public final void setFoeColor(String foeColor) {
        this.foeColor = foeColor;
    }

    public final String getFoeMight() {
        return this.foeMight;
    }

    public final void setFoeMight(String foeMight) {
        this.foeMight = foeMight;
    }

    public final String getFoeStride() {
        return this.foeStride;
    }

    public final void setFoeStride(String foeStride) {
        this.foeStride = foeStride;
    }

    public final String getFoeCoins() {
        return this.foeCoins;
    }

    public final void setFoeCoins(String foeCoins) {
        this.foeCoins = foeCoins;
    }

    public final String getFoeLore() {
        return this.foeLore;
    }

    public final void setFoeLore(String foeLore) {
        this.foeLore = foeLore;
    }

    public final int getFoeVita() {
        return this.foeVita;
    }

    public final void setFoeVita(int foeVita) {
        this.foeVita = foeVita;
    }

    public final int getFoeMeleeRanged() {
        return this.foeMeleeRanged;
    }

    public final void setFoeMeleeRanged(int foeMeleeRanged) {
        this.foeMeleeRanged = foeMeleeRanged;
    }

    public final int getFoeMaxVita() {
        return this.foeMaxVita;
    }

    public final void setFoeMaxVita(int foeMaxVita) {
        this.foeMaxVita = foeMaxVita;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Until this is called, id stays 0 after either constructor.
     */
    public final void setId(int id) {
        this.id = id;
    }
}
