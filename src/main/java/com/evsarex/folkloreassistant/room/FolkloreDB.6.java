package com.evsarex.folkloreassistant.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cardsave.BackpackDao;
import app.cardsave.CardSaveDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.EntityDao;
import dao.SettingsDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room database for the app. Room generates the subclass, so the class stays abstract and exposes
 * each DAO only as an abstract getter.
 */
public abstract class FolkloreDB extends RoomDatabase {
    /**
     * Volatile so a database stored by one thread is seen by getInstance on another without extra
     * locking.
     */
    private static volatile FolkloreDB instance;

    /**
     * Room supplies these implementations. The return type, not the getter's name, decides which
     * DAO a caller gets.
     */
    public abstract CardSaveDao getEncounterDao();
    public abstract BackpackDao getEquipmentDao();
    public abstract SettingsDao getFoePowerDao();
    public abstract CardSaveDao2 getHeroStatDao();
    public abstract EntityDao getSettingsDao();

    // Static getter and setter
    public static final FolkloreDB getInstance() {
        // Null until Companion.getDatabase or setInstance stores a database.
        return instance;
    }
    /**
     * Replaces the stored database unconditionally; the replaced one is not closed here.
     */
    public static final void setInstance(FolkloreDB instance) {
        FolkloreDB.instance = instance;
    }

    /**
     * SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so every
     * existing row gets 0 for soothsayer.
     */
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE equipment_table ADD COLUMN soothsayer int NOT NULL DEFAULT(0)");
        }
    };

    /**
     * Same NOT NULL rule as MIGRATION_2_3, so every existing encounter row starts with foeMaxVita
     * 0.
     */
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE encounters_table ADD COLUMN foeMaxVita int NOT NULL DEFAULT(0)");
        }
    };

    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // The Java \n becomes a real newline inside the SQL literal, so the stored text is two
            // lines. Only rows whose foeName is exactly 'Undertaker' change; with no match the
            // table is left as it was.
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");
        }
    };

    private static final Migration migration11To12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // LIKE without wildcards matches the whole value, and SQLite's LIKE ignores ASCII
            // case, so 'Witch Hunter' also matches. The filter is on heroClass, so saved heroes of
            // that class are updated along with the stock row. The asterisks are stored as
            // written.
            database.execSQL("UPDATE general_table SET specialAbility = '**Fearless:** You have encountered dangers that would make most mortals lose their sanity. You can never be **SPOOKED**', mysticalKnowledge = 1, startingRitualPrayer = 0  WHERE heroClass LIKE 'WITCH HUNTER';");
        }
    };

    private static final Migration migration12To13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Both updates target the same rows, so their order does not matter. The numbers are
            // quoted, and SQLite's column affinity decides how they are stored.
            database.execSQL("UPDATE encounters_table SET foeLore = '30' WHERE foeName = 'Imp';");
            database.execSQL("UPDATE encounters_table SET foeCoins = '11' WHERE foeName = 'Imp';");
        }
    };

    private static final Migration migration13To14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // 'Druidess' is one of the stock save names that migration15To16 leaves out of the
            // hero_stat_saves copy.
            database.execSQL("UPDATE general_table SET keywords = 'Nature, Explore, Druidic' WHERE saveName = 'Druidess';");
        }
    };

    private static final Migration migration14To15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Same statement as MIGRATION_9_10. Setting the value again on a database that already
            // has it changes nothing, so running both steps is harmless.
            database.execSQL("UPDATE skirmish_foes_table SET foeSkirmishModifier76 = '+1 Damage\n+5 Might' WHERE foeName = 'Undertaker';");
        }
    };

    /**
     * Merges the per-save rows of general_table, attributes_table, skills_table, positive_table,
     * negative_table and equipment_table into one hero_stat_saves row per save, then creates
     * settings_entity. Room compares each table against its entity after migrating, so column
     * names, types and NOT NULL flags here must match the entity classes or opening the database
     * fails.
     */
    private static final Migration migration15To16 = new Migration(15, 16) {
        // The INSERT's column list and its SELECT list pair up by position, not by name, so both
        // must be edited together. The id column is left out so AUTOINCREMENT assigns new ids.
        // Every join is INNER, so a save missing its row in any of the five joined tables is not
        // copied. A saveName repeated in a joined table yields one copy per match. The != filters
        // compare case-sensitively, so only exact stock names are skipped. With IF NOT EXISTS, an
        // existing hero_stat_saves table is kept and the copied rows are appended to it.
        // settings_entity gets no rows here; its defaults give 1 for current_hero_number and 4 for
        // playerCount and trackerDifficulty.
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Create the combined hero_stat_saves table
            database.execSQL("CREATE TABLE IF NOT EXISTS hero_stat_saves (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "saveName TEXT NOT NULL, " +
                    "heroClass TEXT NOT NULL, " +
                    "isGhost INTEGER NOT NULL DEFAULT(0), " +
                    "heroFocus TEXT NOT NULL, " +
                    "keywords TEXT NOT NULL, " +
                    "coins INTEGER NOT NULL DEFAULT(0), " +
                    "lore INTEGER NOT NULL DEFAULT(0), " +
                    "infections1 INTEGER NOT NULL DEFAULT(0), " +
                    "infections2 INTEGER NOT NULL DEFAULT(0), " +
                    "infections3 INTEGER NOT NULL DEFAULT(0), " +
                    "infections4 INTEGER NOT NULL DEFAULT(0), " +
                    "infections5 INTEGER NOT NULL DEFAULT(0), " +
                    "infections6 INTEGER NOT NULL DEFAULT(0), " +
                    "wanted INTEGER NOT NULL DEFAULT(0), " +
                    "markerBlue INTEGER NOT NULL DEFAULT(0), " +
                    "markerGreen INTEGER NOT NULL DEFAULT(0), " +
                    "markerRed INTEGER NOT NULL DEFAULT(0), " +
                    "markerYellow INTEGER NOT NULL DEFAULT(0), " +
                    "playerName TEXT NOT NULL, " +
                    "heroName TEXT NOT NULL, " +
                    "currentVita INTEGER NOT NULL DEFAULT(0)," +
                    "currentPower INTEGER NOT NULL DEFAULT(0), " +
                    "currentSearch INTEGER NOT NULL DEFAULT(0), " +
                    "absorption INTEGER NOT NULL DEFAULT(0), " +
                    "specialAbility TEXT NOT NULL, " +
                    "mysticalKnowledge INTEGER NOT NULL DEFAULT(0), " +
                    "startingRitualPrayer INTEGER NOT NULL DEFAULT(0), " +
                    "vitaBase INTEGER NOT NULL DEFAULT(0), " +
                    "vitaItems INTEGER NOT NULL DEFAULT(0), " +
                    "vitaMods INTEGER NOT NULL DEFAULT(0), " +
                    "powerBase INTEGER NOT NULL DEFAULT(0), " +
                    "powerItems INTEGER NOT NULL DEFAULT(0), " +
                    "powerMods INTEGER NOT NULL DEFAULT(0), " +
                    "mightBase INTEGER NOT NULL DEFAULT(0), " +
                    "mightItems INTEGER NOT NULL DEFAULT(0), " +
                    "mightMods INTEGER NOT NULL DEFAULT(0), " +
                    "dmgBase INTEGER NOT NULL DEFAULT(0), " +
                    "dmgItems INTEGER NOT NULL DEFAULT(0), " +
                    "dmgMods INTEGER NOT NULL DEFAULT(0), " +
                    "defenseBase INTEGER NOT NULL DEFAULT(0), " +
                    "defenseItems INTEGER NOT NULL DEFAULT(0), " +
                    "defenseMods INTEGER NOT NULL DEFAULT(0), " +
                    "strideBase INTEGER NOT NULL DEFAULT(0), " +
                    "strideItems INTEGER NOT NULL DEFAULT(0), " +
                    "strideMods INTEGER NOT NULL DEFAULT(0), " +
                    "ghostPoints INTEGER NOT NULL DEFAULT(0), " +
                    "ghostDefense INTEGER NOT NULL DEFAULT(0), " +
                    "ghostMight INTEGER NOT NULL DEFAULT(0), " +
                    "ghostDmg INTEGER NOT NULL DEFAULT(0), " +
                    "ghostStride INTEGER NOT NULL DEFAULT(0), " +
                    "mightBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "mightItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "mightModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "damageModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseBaseRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseItemsRanged INTEGER NOT NULL DEFAULT(0), " +
                    "defenseModRanged INTEGER NOT NULL DEFAULT(0), " +
                    "showingMelee INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyBase INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyItems INTEGER NOT NULL DEFAULT(0), " +
                    "archeologyMods INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessBase INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessItems INTEGER NOT NULL DEFAULT(0), " +
                    "awarenessMods INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyBase INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyItems INTEGER NOT NULL DEFAULT(0), " +
                    "ecologyMods INTEGER NOT NULL DEFAULT(0), " +
                    "faithBase INTEGER NOT NULL DEFAULT(0), " +
                    "faithItems INTEGER NOT NULL DEFAULT(0), " +
                    "faithMods INTEGER NOT NULL DEFAULT(0), " +
                    "nerveBase INTEGER NOT NULL DEFAULT(0), " +
                    "nerveItems INTEGER NOT NULL DEFAULT(0), " +
                    "nerveMods INTEGER NOT NULL DEFAULT(0), " +
                    "occultBase INTEGER NOT NULL DEFAULT(0), " +
                    "occultItems INTEGER NOT NULL DEFAULT(0), " +
                    "occultMods INTEGER NOT NULL DEFAULT(0), " +
                    "speechBase INTEGER NOT NULL DEFAULT(0), " +
                    "speechItems INTEGER NOT NULL DEFAULT(0), " +
                    "speechMods INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryBase INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryItems INTEGER NOT NULL DEFAULT(0), " +
                    "trickeryMods INTEGER NOT NULL DEFAULT(0), " +
                    "blessed INTEGER NOT NULL DEFAULT(0), " +
                    "brave INTEGER NOT NULL DEFAULT(0), " +
                    "ethereal INTEGER NOT NULL DEFAULT(0), " +
                    "faithful INTEGER NOT NULL DEFAULT(0), " +
                    "favored INTEGER NOT NULL DEFAULT(0), " +
                    "fortified INTEGER NOT NULL DEFAULT(0), " +
                    "lucky INTEGER NOT NULL DEFAULT(0), " +
                    "perceptive INTEGER NOT NULL DEFAULT(0), " +
                    "respected INTEGER NOT NULL DEFAULT(0), " +
                    "swiftness INTEGER NOT NULL DEFAULT(0), " +
                    "bloodlust INTEGER NOT NULL DEFAULT(0), " +
                    "cursed INTEGER NOT NULL DEFAULT(0), " +
                    "deranged INTEGER NOT NULL DEFAULT(0), " +
                    "fractured INTEGER NOT NULL DEFAULT(0), " +
                    "immobilized INTEGER NOT NULL DEFAULT(0), " +
                    "lycanthropic INTEGER NOT NULL DEFAULT(0), " +
                    "possessed INTEGER NOT NULL DEFAULT(0), " +
                    "sickened INTEGER NOT NULL DEFAULT(0), " +
                    "spooked INTEGER NOT NULL DEFAULT(0), " +
                    "transformed INTEGER NOT NULL DEFAULT(0), " +
                    "heirloom TEXT NOT NULL, " +
                    "head TEXT NOT NULL, " +
                    "neck TEXT NOT NULL, " +
                    "chest TEXT NOT NULL, " +
                    "back TEXT NOT NULL, " +
                    "arms TEXT NOT NULL, " +
                    "waist TEXT NOT NULL, " +
                    "feet TEXT NOT NULL, " +
                    "hand_right TEXT NOT NULL, " +
                    "hand_left TEXT NOT NULL, " +
                    "ring_right TEXT NOT NULL, " +
                    "ring_left TEXT NOT NULL, " +
                    "prayers1 TEXT NOT NULL, " +
                    "prayers2 TEXT NOT NULL, " +
                    "prayers3 TEXT NOT NULL, " +
                    "prayers4 TEXT NOT NULL, " +
                    "prayers5 TEXT NOT NULL, " +
                    "prayers6 TEXT NOT NULL, " +
                    "items1 TEXT NOT NULL, " +
                    "items2 TEXT NOT NULL, " +
                    "items3 TEXT NOT NULL, " +
                    "items4 TEXT NOT NULL, " +
                    "items5 TEXT NOT NULL, " +
                    "items6 TEXT NOT NULL, " +
                    "abilities1 TEXT NOT NULL, " +
                    "abilities2 TEXT NOT NULL, " +
                    "abilities100 TEXT NOT NULL, " +
                    "abilities200 TEXT NOT NULL, " +
                    "abilities350 TEXT NOT NULL, " +
                    "abilitiesGhostGain1 TEXT NOT NULL, " +
                    "abilities500 TEXT NOT NULL, " +
                    "abilities650 TEXT NOT NULL, " +
                    "abilities800 TEXT NOT NULL, " +
                    "abilitiesGhostGain2 TEXT NOT NULL, " +
                    "abilities950 TEXT NOT NULL, " +
                    "abilities1100 TEXT NOT NULL, " +
                    "abilities1250 TEXT NOT NULL, " +
                    "abilitiesGhostGain3 TEXT NOT NULL, " +
                    "abilities1400 TEXT NOT NULL, " +
                    "abilities1550 TEXT NOT NULL, " +
                    "abilities1700 TEXT NOT NULL, " +
                    "abilitySpent TEXT NOT NULL, " +
                    "abilityUnspent TEXT NOT NULL, " +
                    "companions1 TEXT NOT NULL, " +
                    "companions2 TEXT NOT NULL, " +
                    "companions3 TEXT NOT NULL, " +
                    "notes1 TEXT NOT NULL, " +
                    "notes2 TEXT NOT NULL, " +
                    "notes3 TEXT NOT NULL, " +
                    "notes4 TEXT NOT NULL, " +
                    "notes5 TEXT NOT NULL, " +
                    "notes6 TEXT NOT NULL, " +
                    "soothsayer INTEGER NOT NULL DEFAULT(0), " +
                    "abilities650Special TEXT NOT NULL)");

            // Copy existing saves into the new table, skipping the stock heroes
            database.execSQL("INSERT INTO hero_stat_saves " +
                    "(saveName, " +
                    "heroClass, " +
                    "isGhost, " +
                    "heroFocus, " +
                    "keywords, " +
                    "coins, " +
                    "lore, " +
                    "infections1, " +
                    "infections2, " +
                    "infections3, " +
                    "infections4, " +
                    "infections5, " +
                    "infections6, " +
                    "wanted, " +
                    " markerBlue, " +
                    "markerGreen, " +
                    "markerRed, " +
                    "markerYellow, " +
                    "playerName, " +
                    "heroName, " +
                    "currentVita, " +
                    "currentPower, " +
                    "currentSearch, " +
                    "absorption, " +
                    "specialAbility, " +
                    "mysticalKnowledge, " +
                    "startingRitualPrayer, " +
                    "vitaBase, " +
                    "vitaItems, " +
                    "vitaMods, " +
                    "powerBase, " +
                    "powerItems, " +
                    "powerMods, " +
                    "mightBase, " +
                    "mightItems, " +
                    "mightMods, " +
                    "dmgBase, " +
                    "dmgItems, " +
                    "dmgMods, " +
                    "defenseBase, " +
                    "defenseItems, " +
                    "defenseMods, " +
                    "strideBase, " +
                    "strideItems, " +
                    "strideMods, " +
                    "ghostPoints, " +
                    "ghostDefense, " +
                    "ghostMight, " +
                    "ghostDmg, " +
                    "ghostStride, " +
                    "mightBaseRanged, " +
                    "mightItemsRanged, " +
                    "mightModRanged, " +
                    "damageBaseRanged, " +
                    "damageItemsRanged, " +
                    "damageModRanged, " +
                    "defenseBaseRanged, " +
                    "defenseItemsRanged, " +
                    "defenseModRanged, " +
                    "showingMelee, " +
                    "awarenessMods, " +
                    "ecologyBase, " +
                    "ecologyItems, " +
                    "ecologyMods, " +
                    "faithBase, " +
                    "faithItems, " +
                    "faithMods, " +
                    "nerveBase, " +
                    "nerveItems, " +
                    "nerveMods, " +
                    "occultBase, " +
                    "occultItems, " +
                    "occultMods, " +
                    "speechBase, " +
                    "speechItems, " +
                    "speechMods, " +
                    "trickeryBase, " +
                    "trickeryItems, " +
                    "trickeryMods, " +
                    "blessed, " +
                    "brave, " +
                    "ethereal, " +
                    "faithful, " +
                    "favored, " +
                    "fortified, " +
                    "lucky, " +
                    "perceptive, " +
                    "respected, " +
                    "swiftness, " +
                    "bloodlust, " +
                    "cursed, " +
                    "deranged, " +
                    "fractured, " +
                    "immobilized, " +
                    "lycanthropic, " +
                    "possessed, " +
                    "sickened, " +
                    "spooked, " +
                    "transformed, " +
                    "heirloom, " +
                    "head, " +
                    "neck, " +
                    "chest, " +
                    "back, " +
                    "arms, " +
                    "waist, " +
                    "feet, " +
                    "hand_right, " +
                    "hand_left, " +
                    "ring_right, " +
                    "ring_left, " +
                    "prayers1, " +
                    "prayers2, " +
                    "prayers3, " +
                    "prayers4, " +
                    "prayers5, " +
                    "prayers6, " +
                    "items1, " +
                    "items2, " +
                    "items3, " +
                    "items4, " +
                    "items5, " +
                    "items6, " +
                    "abilities1, " +
                    "abilities2, " +
                    "abilities100, " +
                    "abilities200, " +
                    "abilities350, " +
                    "abilitiesGhostGain1, " +
                    "abilities500, " +
                    "abilities650, " +
                    "abilities800, " +
                    "abilitiesGhostGain2, " +
                    "abilities950, " +
                    "abilities1100, " +
                    "abilities1250, " +
                    "abilitiesGhostGain3, " +
                    "abilities1400, " +
                    "abilities1550, " +
                    "abilities1700, " +
                    "abilitySpent, " +
                    "abilityUnspent, " +
                    "companions1, " +
                    "companions2, " +
                    "companions3, " +
                    "notes1, " +
                    "notes2, " +
                    "notes3, " +
                    "notes4, " +
                    "notes5, " +
                    "notes6, " +
                    "soothsayer, " +
                    "abilities650Special) " +
                    "SELECT general_table.saveName, " +
                    "general_table.heroClass, " +
                    "general_table.isGhost, " +
                    "general_table.heroFocus, " +
                    "general_table.keywords, " +
                    "general_table.coins, " +
                    "general_table.lore, " +
                    "general_table.infections1, " +
                    "general_table.infections2, " +
                    "general_table.infections3, " +
                    "general_table.infections4, " +
                    "general_table.infections5, " +
                    "general_table.infections6, " +
                    "general_table.wanted, " +
                    "general_table.markerBlue, " +
                    "general_table.markerGreen, " +
                    "general_table.markerRed, " +
                    "general_table.markerYellow, " +
                    "general_table.playerName, " +
                    "general_table.heroName, " +
                    "general_table.currentVita, " +
                    "general_table.currentPower, " +
                    "general_table.currentSearch, " +
                    "general_table.absorption, " +
                    "general_table.specialAbility, " +
                    "general_table.mysticalKnowledge, " +
                    "general_table.startingRitualPrayer, " +
                    "attribs.vitaBase, " +
                    "attribs.vitaItems, " +
                    "attribs.vitaMods, " +
                    "attribs.powerBase, " +
                    "attribs.powerItems, " +
                    "attribs.powerMods, " +
                    "attribs.mightBase, " +
                    "attribs.mightItems, " +
                    "attribs.mightMods, " +
                    "attribs.dmgBase, " +
                    "attribs.dmgItems, " +
                    "attribs.dmgMods, " +
                    "attribs.defenseBase, " +
                    "attribs.defenseItems, " +
                    "attribs.defenseMods, " +
                    "attribs.strideBase, " +
                    "attribs.strideItems, " +
                    "attribs.strideMods, " +
                    "attribs.ghostPoints, " +
                    "attribs.ghostDefense, " +
                    "attribs.ghostMight, " +
                    "attribs.ghostDmg, " +
                    "attribs.ghostStride, " +
                    "attribs.mightBaseRanged, " +
                    "attribs.mightItemsRanged, " +
                    "attribs.mightModRanged, " +
                    "attribs.damageBaseRanged, " +
                    "attribs.damageItemsRanged, " +
                    "attribs.damageModRanged, " +
                    "attribs.defenseBaseRanged, " +
                    "attribs.defenseItemsRanged, " +
                    "attribs.defenseModRanged, " +
                    "attribs.showingMelee, " +
                    "skills.awarenessMods, " +
                    "skills.ecologyBase, " +
                    "skills.ecologyItems, " +
                    "skills.ecologyMods, " +
                    "skills.faithBase, " +
                    "skills.faithItems, " +
                    "skills.faithMods, " +
                    "skills.nerveBase, " +
                    "skills.nerveItems, " +
                    "skills.nerveMods, " +
                    "skills.occultBase, " +
                    "skills.occultItems, " +
                    "skills.occultMods, " +
                    "skills.speechBase, " +
                    "skills.speechItems, " +
                    "skills.speechMods, " +
                    "skills.trickeryBase, " +
                    "skills.trickeryItems, " +
                    "skills.trickeryMods, " +
                    "ptable.blessed, " +
                    "ptable.brave, " +
                    "ptable.ethereal, " +
                    "ptable.faithful, " +
                    "ptable.favored, " +
                    "ptable.fortified, " +
                    "ptable.lucky, " +
                    "ptable.perceptive, " +
                    "ptable.respected, " +
                    "ptable.swiftness, " +
                    "ntable.bloodlust, " +
                    "ntable.cursed, " +
                    "ntable.deranged, " +
                    "ntable.fractured, " +
                    "ntable.immobilized, " +
                    "ntable.lycanthropic, " +
                    "ntable.possessed, " +
                    "ntable.sickened, " +
                    "ntable.spooked, " +
                    "ntable.transformed, " +
                    "equipment.heirloom, " +
                    "equipment.head, " +
                    "equipment.neck, " +
                    "equipment.chest, " +
                    "equipment.back, " +
                    "equipment.arms, " +
                    "equipment.waist, " +
                    "equipment.feet, " +
                    "equipment.hand_right, " +
                    "equipment.hand_left, " +
                    "equipment.ring_right, " +
                    "equipment.ring_left, " +
                    "equipment.prayers1, " +
                    "equipment.prayers2, " +
                    "equipment.prayers3, " +
                    "equipment.prayers4, " +
                    "equipment.prayers5, " +
                    "equipment.prayers6, " +
                    "equipment.items1, " +
                    "equipment.items2, " +
                    "equipment.items3, " +
                    "equipment.items4, " +
                    "equipment.items5, " +
                    "equipment.items6, " +
                    "equipment.abilities1, " +
                    "equipment.abilities2, " +
                    "equipment.abilities100, " +
                    "equipment.abilities200, " +
                    "equipment.abilities350, " +
                    "equipment.abilitiesGhostGain1, " +
                    "equipment.abilities500, " +
                    "equipment.abilities650, " +
                    "equipment.abilities800, " +
                    "equipment.abilitiesGhostGain2, " +
                    "equipment.abilities950, " +
                    "equipment.abilities1100, " +
                    "equipment.abilities1250, " +
                    "equipment.abilitiesGhostGain3, " +
                    "equipment.abilities1400, " +
                    "equipment.abilities1550, " +
                    "equipment.abilities1700, " +
                    "equipment.abilitySpent, " +
                    "equipment.abilityUnspent, " +
                    "equipment.companions1, " +
                    "equipment.companions2, " +
                    "equipment.companions3, " +
                    "equipment.notes1, " +
                    "equipment.notes2, " +
                    "equipment.notes3, " +
                    "equipment.notes4, " +
                    "equipment.notes5, " +
                    "equipment.notes6, " +
                    "equipment.soothsayer, " +
                    "equipment.abilities650Special " +
                    "FROM general_table " +
                    "INNER JOIN attributes_table attribs ON general_table.saveName = attribs.saveName " +
                    "INNER JOIN skills_table skills ON general_table.saveName = skills.saveName " +
                    "INNER JOIN positive_table ptable ON general_table.saveName = ptable.saveName " +
                    "INNER JOIN negative_table ntable ON general_table.saveName = ntable.saveName " +
                    "INNER JOIN equipment_table equipment ON general_table.saveName = equipment.saveName " +
                    "WHERE general_table.saveName != 'Arcanist' " +
                    "AND general_table.saveName != 'Archeologist' " +
                    "AND general_table.saveName != 'Avenging Madman' " +
                    "AND general_table.saveName != 'Butcher' " +
                    "AND general_table.saveName != 'Courtesan' " +
                    "AND general_table.saveName != 'Druidess' " +
                    "AND general_table.saveName != 'Exorcist' " +
                    "AND general_table.saveName != 'Gentleman' " +
                    "AND general_table.saveName != 'Huntress' " +
                    "AND general_table.saveName != 'Illusionist' " +
                    "AND general_table.saveName != 'Magus' " +
                    "AND general_table.saveName != 'Scientist' " +
                    "AND general_table.saveName != 'Slayer' " +
                    "AND general_table.saveName != 'Telepath' " +
                    "AND general_table.saveName != 'Viper Maiden' " +
                    "AND general_table.saveName != 'Warlord' " +
                    "AND general_table.saveName != 'Witch Hunter' " +
                    "AND general_table.saveName != 'Woodsman' "
            );

            // Ensure the new settings_entity table exists
            database.execSQL("CREATE TABLE IF NOT EXISTS settings_entity (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "saveName TEXT NOT NULL, " +
                    "musicLastTrackID INTEGER NOT NULL DEFAULT 0, " +
                    "current_hero_number INTEGER NOT NULL DEFAULT 1, " +
                    "lastCardTokenGroup TEXT NOT NULL, " +
                    "lastTrackerGroup TEXT NOT NULL, " +
                    "lastTrackerName TEXT NOT NULL, " +
                    "playerCount INTEGER NOT NULL DEFAULT 4, " +
                    "trackerDifficulty INTEGER NOT NULL DEFAULT 4)");
        }
    };

    /**
     * These getters feed Companion.getDatabase. Room needs an unbroken chain of steps from the
     * stored version to the current one. No fallback is configured in the builder, so a missing
     * step makes opening the database throw.
     */
    public static final Migration getMigration10To11() {
        return MIGRATION_10_11;
    }

    public static final Migration getMigration11To12() {
        return migration11To12;
    }

    public static final Migration getMigration12To13() {
        return migration12To13;
    }

    public static final Migration getMigration13To14() {
        return migration13To14;
    }

    public static final Migration getMigration14To15() {
        return migration14To15;
    }

    public static final Migration getMigration15To16() {
        return migration15To16;
    }

    public static final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    public static final Migration getMigration2To3() {
        return MIGRATION_2_3;
    }

    public static final Migration getMigration3To4() {
        return MIGRATION_3_4;
    }

    public static final Migration getMigration4To5() {
        return MIGRATION_4_5;
    }

    public static final Migration getMigration5To6() {
        return MIGRATION_5_6;
    }

    public static final Migration getMigration6To7() {
        return MIGRATION_6_7;
    }

    public static final Migration getMigration7To8() {
        return MIGRATION_7_8;
    }

    public static final Migration getMigration8To9() {
        return MIGRATION_8_9;
    }

    public static final Migration getMigration9To10() {
        return MIGRATION_9_10;
    }

    /**
     * Holds the factory and a statement helper, following the layout of a Kotlin companion object.
     */
    public static final class Companion {
        /**
         * Every value is placed between single quotes as given, so each text must not contain an
         * unescaped single quote. All nine text columns are overwritten together, so pass the
         * current text for any column that should stay. Only the row with this id changes.
         */
        private final void updateFoePowers(SupportSQLiteDatabase database, int id, String specialPower, String powerDescription1, String powerDescription2, String powerDescription3, String powerDescription4, String powerDescription5, String powerDescription6, String powerDescription7, String powerDescription8) {
            database.execSQL("UPDATE 'foe_powers_table' SET specialPower = '" + specialPower + "', powerDescription1 = '" + powerDescription1 + "', powerDescription2 = '" + powerDescription2 + "', powerDescription3 = '" + powerDescription3 + "', powerDescription4 = '" + powerDescription4 + "', powerDescription5 = '" + powerDescription5 + "', powerDescription6 = '" + powerDescription6 + "', powerDescription7 = '" + powerDescription7 + "', powerDescription8 = '" + powerDescription8 + "' WHERE id = " + id + ";");
        }

        private Companion() {
        }

        /**
         * Returns the shared database, storing the first one built.
         */
        public final FolkloreDB getDatabase(Context context) {
            // Throws when context is null.
            Intrinsics.checkNotNullParameter(context, "context");
            // The application context outlives any Activity, so the stored database does not keep
            // a screen alive.
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
            // On first creation Room copies databases/FolkLorePreload.db instead of building empty
            // tables. Migrations then run from that file's version upward. Each addMigrations call
            // adds one step, so a new schema version needs its Migration added here as well.
            FolkloreDB instance = (FolkloreDB) Room.databaseBuilder(applicationContext, FolkloreDB.class, "folklore_database").createFromAsset("databases/FolkLorePreload.db").addMigrations(FolkloreDB.getMigration1To2()).addMigrations(FolkloreDB.getMigration2To3()).addMigrations(FolkloreDB.getMigration3To4()).addMigrations(FolkloreDB.getMigration4To5()).addMigrations(FolkloreDB.getMigration5To6()).addMigrations(FolkloreDB.getMigration6To7()).addMigrations(FolkloreDB.getMigration7To8()).addMigrations(FolkloreDB.getMigration8To9()).addMigrations(FolkloreDB.getMigration9To10()).addMigrations(FolkloreDB.getMigration10To11()).addMigrations(FolkloreDB.getMigration11To12()).addMigrations(FolkloreDB.getMigration12To13()).addMigrations(FolkloreDB.getMigration13To14()).addMigrations(FolkloreDB.getMigration14To15()).addMigrations(FolkloreDB.getMigration15To16()).build();
            // A builder runs on every call. Only the first result is stored, and later calls
            // return that stored database instead of the one just built.
            FolkloreDB databaseInstance = FolkloreDB.getInstance();
            if (databaseInstance == null) {
                synchronized (this) {
                    FolkloreDB.setInstance(instance);
                }
            } else {
                instance = databaseInstance;
            }
            return instance;
        }

        /**
         * Kotlin-style synthetic constructor; the marker argument is unused and it only calls the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
