/*
 * Serializable pairing of a save name with one backpack item, plus an int id assigned after
 * construction.
 */
package app.data.model;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash use saveName and backpackItem only. id is outside both, so entries
 * that differ only in slot compare equal.
 */
public final class HeroBackpackSlotSaves implements Serializable {

    private String saveName;

    private String backpackItem;

    private int id;

    /**
     * id is left at 0 here; only setId changes it.
     */
    public HeroBackpackSlotSaves(String saveName, String backpackItem) {
        this.saveName = saveName;
        this.backpackItem = backpackItem;
    }

    public final String getBackpackItem() {
        return this.backpackItem;
    }

    public final int getId() {
        return this.id;
    }

    public final String getSaveName() {
        return this.saveName;
    }

    public final void setId(int id) {
        this.id = id;
    }

    /**
     * Changing saveName changes both equals and hashCode, so an entry already inside a HashSet or
     * HashMap stays filed under its old hash.
     */
    public final void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HeroBackpackSlotSaves)) {
            return false;
        } else {
            HeroBackpackSlotSaves other = (HeroBackpackSlotSaves)obj;
            if (!Intrinsics.areEqual(this.saveName, other.saveName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.backpackItem, other.backpackItem);
            }
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if either string is null. Example: saveName "a" and
        // backpackItem "b" give 97 * 31 + 98 = 3105.
        return this.saveName.hashCode() * 31 + this.backpackItem.hashCode();
    }

    /**
     * The printed form shows only saveName and backpackItem; id does not appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HeroBackpackSlotSaves(saveName=");
        builder.append(this.saveName);
        builder.append(", backpackItem=");
        builder.append(this.backpackItem);
        builder.append(')');
        return builder.toString();
    }
}
