/*
 * Serializable settings record tagged by saveName: last music track, current hero number, the last
 * card-token and tracker selections, player count and tracker difficulty. equals, hashCode and
 * toString cover these eight values, and every field, savedSlot included, has a setter for
 * in-place edits. The no-argument constructor goes through the mask-driven one, which supplies the
 * non-null defaults "Foe", "Angry Mob", 4 and 2.
 */
package app.data.model;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEntity implements Serializable {

    private String saveName;

    private int musicLastTrackID;

    private int current_hero_number;

    private String lastCardTokenGroup;

    private String lastTrackerGroup;

    private String lastTrackerName;

    private int playerCount;

    private int trackerDifficulty;

    // Not part of the constructor, equals, hashCode or toString; only set afterwards.
    private int savedSlot;

    /**
     * Arguments are stored unchecked; a null string is accepted here but makes hashCode throw
     * later.
     */
    public SettingsEntity(String saveName, int musicLastTrackID, int current_hero_number, String lastCardTokenGroup, String lastTrackerGroup, String lastTrackerName, int playerCount, int trackerDifficulty) {
        this.saveName = saveName;
        this.musicLastTrackID = musicLastTrackID;
        this.current_hero_number = current_hero_number;
        this.lastCardTokenGroup = lastCardTokenGroup;
        this.lastTrackerGroup = lastTrackerGroup;
        this.lastTrackerName = lastTrackerName;
        this.playerCount = playerCount;
        this.trackerDifficulty = trackerDifficulty;
    }

    public final int getCurrentHeroNumber() {
        return this.current_hero_number;
    }

    /**
     * Returns 0 until setSavedSlot is called.
     */
    public final int getSavedSlot() {
        return this.savedSlot;
    }

    public final String getLastCardTokenGroup() {
        return this.lastCardTokenGroup;
    }

    public final String getLastTrackerGroup() {
        return this.lastTrackerGroup;
    }

    public final String getLastTrackerName() {
        return this.lastTrackerName;
    }

    public final int getMusicLastTrackId() {
        return this.musicLastTrackID;
    }

    public final int getPlayerCount() {
        return this.playerCount;
    }

    public final String getSaveName() {
        return this.saveName;
    }

    public final int getTrackerDifficulty() {
        return this.trackerDifficulty;
    }

    /**
     * Every setter except setSavedSlot changes a field that equals and hashCode read. An instance
     * held in a HashSet or as a HashMap key therefore stays filed under its old hash after the
     * change.
     */
    public final void setCurrentHeroNumber(int current_hero_number) {
        this.current_hero_number = current_hero_number;
    }

    public final void setSavedSlot(int savedSlot) {
        this.savedSlot = savedSlot;
    }

    public final void setLastCardTokenGroup(String lastCardTokenGroup) {
        this.lastCardTokenGroup = lastCardTokenGroup;
    }

    public final void setLastTrackerGroup(String lastTrackerGroup) {
        this.lastTrackerGroup = lastTrackerGroup;
    }

    public final void setLastTrackerName(String lastTrackerName) {
        this.lastTrackerName = lastTrackerName;
    }

    public final void setMusicLastTrackId(int musicLastTrackID) {
        this.musicLastTrackID = musicLastTrackID;
    }

    public final void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public final void setSaveName(String saveName) {
        this.saveName = saveName;
    }

    public final void setTrackerDifficulty(int trackerDifficulty) {
        this.trackerDifficulty = trackerDifficulty;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SettingsEntity)) {
            return false;
        } else {
            SettingsEntity other = (SettingsEntity)obj;
            // Strings are compared with the null-tolerant Intrinsics.areEqual and ints with ==;
            // the first mismatch in constructor order returns false.
            if (!Intrinsics.areEqual(this.saveName, other.saveName)) {
                return false;
            } else if (this.musicLastTrackID != other.musicLastTrackID) {
                return false;
            } else if (this.current_hero_number != other.current_hero_number) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastCardTokenGroup, other.lastCardTokenGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastTrackerGroup, other.lastTrackerGroup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastTrackerName, other.lastTrackerName)) {
                return false;
            } else if (this.playerCount != other.playerCount) {
                return false;
            } else {
                return this.trackerDifficulty == other.trackerDifficulty;
            }
        }
    }

    @Override
    public int hashCode() {
        // saveName, lastCardTokenGroup, lastTrackerGroup and lastTrackerName are all dereferenced,
        // so a null in any of them throws NullPointerException.
        int hash = this.saveName.hashCode();
        // The trailing * 31 pre-multiplies for lastCardTokenGroup, which is added at the start of
        // the next line. The result matches the usual hash * 31 + value chain.
        hash = ((hash * 31 + this.musicLastTrackID) * 31 + this.current_hero_number) * 31;
        // Worked weights: changing trackerDifficulty by 1 shifts the hash by 1, and changing
        // playerCount by 1 shifts it by 31, with int overflow wrapping.
        return ((((hash + this.lastCardTokenGroup.hashCode()) * 31 + this.lastTrackerGroup.hashCode()) * 31 + this.lastTrackerName.hashCode()) * 31 + this.playerCount) * 31 + this.trackerDifficulty;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsEntity(saveName=");
        builder.append(this.saveName);
        builder.append(", musicLastTrackID=");
        builder.append(this.musicLastTrackID);
        builder.append(", current_hero_number=");
        builder.append(this.current_hero_number);
        builder.append(", lastCardTokenGroup=");
        builder.append(this.lastCardTokenGroup);
        builder.append(", lastTrackerGroup=");
        builder.append(this.lastTrackerGroup);
        builder.append(", lastTrackerName=");
        builder.append(this.lastTrackerName);
        builder.append(", playerCount=");
        builder.append(this.playerCount);
        builder.append(", trackerDifficulty=");
        builder.append(this.trackerDifficulty);
        builder.append(')');
        return builder.toString();
    }

    /**
     * All defaults, as the default-arguments constructor gives them with every bit set.
     */
    public SettingsEntity() {
        // 255 is 2^8 - 1, one bit per parameter, so every null and 0 passed here is discarded.
        // saveName and lastCardTokenGroup become "", musicLastTrackID and current_hero_number 0,
        // lastTrackerGroup "Foe", lastTrackerName "Angry Mob", playerCount 4 and trackerDifficulty
        // 2.
        this(null, 0, 0, null, null, null, 0, 0, 255, null);
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching argument with its default.
    public SettingsEntity(String saveName, int musicLastTrackID, int current_hero_number, String lastCardTokenGroup, String lastTrackerGroup, String lastTrackerName, int playerCount, int trackerDifficulty, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 192 sets bits 64 and 128, giving playerCount 4 and
        // trackerDifficulty 2 while the other six arguments pass through unchanged; marker is
        // never read.
        this((defaultsMask & 1) != 0 ? "" : saveName,
                (defaultsMask & 2) != 0 ? 0 : musicLastTrackID,
                (defaultsMask & 4) != 0 ? 0 : current_hero_number,
                (defaultsMask & 8) != 0 ? "" : lastCardTokenGroup,
                (defaultsMask & 16) != 0 ? "Foe" : lastTrackerGroup,
                (defaultsMask & 32) != 0 ? "Angry Mob" : lastTrackerName,
                (defaultsMask & 64) != 0 ? 4 : playerCount,
                (defaultsMask & 128) != 0 ? 2 : trackerDifficulty);
    }
}
