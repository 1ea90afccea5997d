/*
 * Sets up a Room database with five tables (hero stat saves, encounters, backpack items, card
 * saves and settings) and hands out one DAO object per table family, built on first use.
 * createOpenHelper wraps a schema delegate at version 16 in a RoomOpenHelper; that delegate
 * creates, drops, checks and reports on the five tables and writes an identity hash into
 * room_master_table. createInvalidationTracker lists the same five table names so that writes to
 * them reach observers. The DAO getters all lock on this object and cache their instance in a
 * volatile field, and getRequiredTypeConverters pairs each DAO interface with the same
 * implementation class its getter builds. clearAllTables empties every table in one transaction
 * and then checkpoints and compacts the file.
 */
package com.evsarex.folkloreassistant.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cardsave.BackpackDao;
import app.cardsave.BackpackDaoImpl;
import app.cardsave.CardSaveDao;
import app.cardsave.CardSaveDao2;
import app.cardsave.CardSaveDaoImpl;
import app.cardsave.EncounterDaoImpl;
import app.cardsave.EntityDao;
import app.cardsave.HeroStatSavesDao_Impl;
import app.cardsave.SettingsDao;
import app.cardsave.SettingsDaoImpl;

public final class FolkloreDB_Impl extends FolkloreDB {
  /**
   * Holds the DAO returned by getHeroStatDao. It stays null until that getter first runs and then
   * keeps a single HeroStatSavesDao_Impl for the life of this object. Because the field is
   * volatile, the unlocked check in the getter sees a fully built instance that another thread
   * created.
   */
  private volatile CardSaveDao2 heroStatSavesDao;

  /**
   * Holds the DAO returned by getSettingsDao. That getter fills it with a CardSaveDaoImpl and
   * hands it out as EntityDao, despite the field's name. It is volatile for the same unlocked-read
   * reason as the other cache fields.
   */
  private volatile EntityDao encounterSavesDao;

  /**
   * Holds the DAO returned by getEquipmentDao, which is a BackpackDaoImpl once built. It is null
   * until the first call.
   */
  private volatile BackpackDao backpackItemsDao;

  /**
   * Holds the DAO returned by getEncounterDao. That getter stores an EncounterDaoImpl here and
   * returns it typed as CardSaveDao.
   */
  private volatile CardSaveDao cardSaveDao;

  /**
   * Holds the DAO returned by getFoePowerDao, which is a SettingsDaoImpl once built. It is null
   * until the first call.
   */
  private volatile SettingsDao settingsDao;

  /**
   * Uses double-checked lazy creation. Once the field is set, the first read returns it without
   * taking a lock. Otherwise the method takes the lock and checks again, so two threads racing on
   * first use still share one EncounterDaoImpl.
   */
  @Override
  public CardSaveDao getEncounterDao() {
    if (cardSaveDao != null) {
      return cardSaveDao;
    } else {
      // Locks on the database object itself. Every getter here uses this same monitor, so
      // first-time creation of different DAOs is also serialized.
      synchronized(this) {
        // This second check inside the lock matters because another thread may have filled the
        // field between the unlocked read and entering the monitor. Without it, a second instance
        // would overwrite the first, and callers could end up holding different objects.
        if(cardSaveDao == null) {
          cardSaveDao = new EncounterDaoImpl(this);
        }
        return cardSaveDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern, here filling backpackItemsDao with a BackpackDaoImpl
   * built against this database.
   */
  @Override
  public BackpackDao getEquipmentDao() {
    if (backpackItemsDao != null) {
      return backpackItemsDao;
    } else {
      synchronized(this) {
        if(backpackItemsDao == null) {
          backpackItemsDao = new BackpackDaoImpl(this);
        }
        return backpackItemsDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern but stores a CardSaveDaoImpl typed as EntityDao.
   * getRequiredTypeConverters files this implementation's converters under EntityDao, so changing
   * the class built here means changing that entry too.
   */
  @Override
  public EntityDao getSettingsDao() {
    if (encounterSavesDao != null) {
      return encounterSavesDao;
    } else {
      synchronized(this) {
        if(encounterSavesDao == null) {
          encounterSavesDao = new CardSaveDaoImpl(this);
        }
        return encounterSavesDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern, building a HeroStatSavesDao_Impl returned as
   * CardSaveDao2. The converter map keys this implementation under CardSaveDao2 to match.
   */
  @Override
  public CardSaveDao2 getHeroStatDao() {
    if (heroStatSavesDao != null) {
      return heroStatSavesDao;
    } else {
      synchronized(this) {
        if(heroStatSavesDao == null) {
          heroStatSavesDao = new HeroStatSavesDao_Impl(this);
        }
        return heroStatSavesDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern, building a SettingsDaoImpl that the getter returns as
   * SettingsDao.
   */
  @Override
  public SettingsDao getFoePowerDao() {
    if (settingsDao != null) {
      return settingsDao;
    } else {
      synchronized(this) {
        if(settingsDao == null) {
          settingsDao = new SettingsDaoImpl(this);
        }
        return settingsDao;
      }
    }
  }

  /**
   * Builds the tracker Room uses to tell observers which tables changed after a write. The names
   * passed must be exactly the tables created in createAllTables. Writes to a table left out of
   * this list are not reported to observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of the five tables has FTS shadow tables and the schema
    // declares no views that depend on tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the five tables in the same order they are created, dropped and cleared elsewhere in
    // this class.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hero_stat_saves","encounters_table","backpack_items_table","card_save_table","settings_entity");
  }

  /**
   * Connects the schema delegate to an actual SQLite helper. The delegate is built with schema
   * version 16. The first hash string is the identity hash compared against the row stored in
   * room_master_table. The second is the legacy hash that RoomOpenHelper also accepts.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
      // Creates all five tables with IF NOT EXISTS, so running it against tables that already
      // exist is harmless. Every data column is NOT NULL and each table has an autoincrement
      // INTEGER id primary key. Column names, types and nullability must agree with
      // onValidateSchema, or the next open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Defines one wide row per saved hero with 159 columns including id. INTEGER columns hold
        // counts and stats, and TEXT columns hold named slots such as equipment, prayers, items,
        // abilities, companions and notes. Every column must be supplied on insert, because none
        // has a default.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hero_stat_saves` (`saveName` TEXT NOT NULL, `heroClass` TEXT NOT NULL, `isGhost` INTEGER NOT NULL, `heroFocus` TEXT NOT NULL, `keywords` TEXT NOT NULL, `coins` INTEGER NOT NULL, `lore` INTEGER NOT NULL, `infections1` INTEGER NOT NULL, `infections2` INTEGER NOT NULL, `infections3` INTEGER NOT NULL, `infections4` INTEGER NOT NULL, `infections5` INTEGER NOT NULL, `infections6` INTEGER NOT NULL, `wanted` INTEGER NOT NULL, `markerBlue` INTEGER NOT NULL, `markerGreen` INTEGER NOT NULL, `markerRed` INTEGER NOT NULL, `markerYellow` INTEGER NOT NULL, `playerName` TEXT NOT NULL, `heroName` TEXT NOT NULL, `currentVita` INTEGER NOT NULL, `currentPower` INTEGER NOT NULL, `currentSearch` INTEGER NOT NULL, `absorption` INTEGER NOT NULL, `specialAbility` TEXT NOT NULL, `mysticalKnowledge` INTEGER NOT NULL, `startingRitualPrayer` INTEGER NOT NULL, `vitaBase` INTEGER NOT NULL, `vitaItems` INTEGER NOT NULL, `vitaMods` INTEGER NOT NULL, `powerBase` INTEGER NOT NULL, `powerItems` INTEGER NOT NULL, `powerMods` INTEGER NOT NULL, `mightBase` INTEGER NOT NULL, `mightItems` INTEGER NOT NULL, `mightMods` INTEGER NOT NULL, `dmgBase` INTEGER NOT NULL, `dmgItems` INTEGER NOT NULL, `dmgMods` INTEGER NOT NULL, `defenseBase` INTEGER NOT NULL, `defenseItems` INTEGER NOT NULL, `defenseMods` INTEGER NOT NULL, `strideBase` INTEGER NOT NULL, `strideItems` INTEGER NOT NULL, `strideMods` INTEGER NOT NULL, `ghostPoints` INTEGER NOT NULL, `ghostDefense` INTEGER NOT NULL, `ghostMight` INTEGER NOT NULL, `ghostDmg` INTEGER NOT NULL, `ghostStride` INTEGER NOT NULL, `mightBaseRanged` INTEGER NOT NULL, `mightItemsRanged` INTEGER NOT NULL, `mightModRanged` INTEGER NOT NULL, `damageBaseRanged` INTEGER NOT NULL, `damageItemsRanged` INTEGER NOT NULL, `damageModRanged` INTEGER NOT NULL, `defenseBaseRanged` INTEGER NOT NULL, `defenseItemsRanged` INTEGER NOT NULL, `defenseModRanged` INTEGER NOT NULL, `showingMelee` INTEGER NOT NULL, `archeologyBase` INTEGER NOT NULL, `archeologyItems` INTEGER NOT NULL, `archeologyMods` INTEGER NOT NULL, `awarenessBase` INTEGER NOT NULL, `awarenessItems` INTEGER NOT NULL, `awarenessMods` INTEGER NOT NULL, `ecologyBase` INTEGER NOT NULL, `ecologyItems` INTEGER NOT NULL, `ecologyMods` INTEGER NOT NULL, `faithBase` INTEGER NOT NULL, `faithItems` INTEGER NOT NULL, `faithMods` INTEGER NOT NULL, `nerveBase` INTEGER NOT NULL, `nerveItems` INTEGER NOT NULL, `nerveMods` INTEGER NOT NULL, `occultBase` INTEGER NOT NULL, `occultItems` INTEGER NOT NULL, `occultMods` INTEGER NOT NULL, `speechBase` INTEGER NOT NULL, `speechItems` INTEGER NOT NULL, `speechMods` INTEGER NOT NULL, `trickeryBase` INTEGER NOT NULL, `trickeryItems` INTEGER NOT NULL, `trickeryMods` INTEGER NOT NULL, `blessed` INTEGER NOT NULL, `brave` INTEGER NOT NULL, `ethereal` INTEGER NOT NULL, `faithful` INTEGER NOT NULL, `favored` INTEGER NOT NULL, `fortified` INTEGER NOT NULL, `lucky` INTEGER NOT NULL, `perceptive` INTEGER NOT NULL, `respected` INTEGER NOT NULL, `swiftness` INTEGER NOT NULL, `bloodlust` INTEGER NOT NULL, `cursed` INTEGER NOT NULL, `deranged` INTEGER NOT NULL, `fractured` INTEGER NOT NULL, `immobilized` INTEGER NOT NULL, `lycanthropic` INTEGER NOT NULL, `possessed` INTEGER NOT NULL, `sickened` INTEGER NOT NULL, `spooked` INTEGER NOT NULL, `transformed` INTEGER NOT NULL, `heirloom` TEXT NOT NULL, `head` TEXT NOT NULL, `neck` TEXT NOT NULL, `chest` TEXT NOT NULL, `back` TEXT NOT NULL, `arms` TEXT NOT NULL, `waist` TEXT NOT NULL, `feet` TEXT NOT NULL, `hand_right` TEXT NOT NULL, `hand_left` TEXT NOT NULL, `ring_right` TEXT NOT NULL, `ring_left` TEXT NOT NULL, `prayers1` TEXT NOT NULL, `prayers2` TEXT NOT NULL, `prayers3` TEXT NOT NULL, `prayers4` TEXT NOT NULL, `prayers5` TEXT NOT NULL, `prayers6` TEXT NOT NULL, `items1` TEXT NOT NULL, `items2` TEXT NOT NULL, `items3` TEXT NOT NULL, `items4` TEXT NOT NULL, `items5` TEXT NOT NULL, `items6` TEXT NOT NULL, `abilities1` TEXT NOT NULL, `abilities2` TEXT NOT NULL, `abilities100` TEXT NOT NULL, `abilities200` TEXT NOT NULL, `abilities350` TEXT NOT NULL, `abilitiesGhostGain1` TEXT NOT NULL, `abilities500` TEXT NOT NULL, `abilities650` TEXT NOT NULL, `abilities800` TEXT NOT NULL, `abilitiesGhostGain2` TEXT NOT NULL, `abilities950` TEXT NOT NULL, `abilities1100` TEXT NOT NULL, `abilities1250` TEXT NOT NULL, `abilitiesGhostGain3` TEXT NOT NULL, `abilities1400` TEXT NOT NULL, `abilities1550` TEXT NOT NULL, `abilities1700` TEXT NOT NULL, `abilitySpent` TEXT NOT NULL, `abilityUnspent` TEXT NOT NULL, `companions1` TEXT NOT NULL, `companions2` TEXT NOT NULL, `companions3` TEXT NOT NULL, `notes1` TEXT NOT NULL, `notes2` TEXT NOT NULL, `notes3` TEXT NOT NULL, `notes4` TEXT NOT NULL, `notes5` TEXT NOT NULL, `notes6` TEXT NOT NULL, `soothsayer` INTEGER NOT NULL, `abilities650Special` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Defines one row per saved foe. Several values you might expect to be numbers, such as
        // foeDefense, foeMight and foeCoins, are stored as TEXT, while foeVita and foeMaxVita are
        // INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `encounters_table` (`foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` TEXT NOT NULL, `foeColor` TEXT NOT NULL, `foeMight` TEXT NOT NULL, `foeStride` TEXT NOT NULL, `foeCoins` TEXT NOT NULL, `foeLore` TEXT NOT NULL, `foeVita` INTEGER NOT NULL, `foeMeleeRanged` INTEGER NOT NULL, `foeMaxVita` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Stores one backpack entry per row, keyed only by its own id and carrying a saveName text
        // column. No foreign key ties it to hero_stat_saves, so nothing at the SQL level removes
        // these rows when a hero row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `backpack_items_table` (`saveName` TEXT NOT NULL, `backpackItem` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Stores one saved card per row, grouped by saveName. Like the backpack table, it has no
        // foreign keys or indices.
        db.execSQL("CREATE TABLE IF NOT EXISTS `card_save_table` (`saveName` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetypeFlavor` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords_TextAboveImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost_ImageNumber` INTEGER NOT NULL, `cardMeleeRanged_SkillTest` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardTest` TEXT NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `cardBackShowing` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Stores one settings row per saveName value. Ids are assigned by autoincrement and
        // nothing in the SQL limits the table to a single row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `settings_entity` (`saveName` TEXT NOT NULL, `musicLastTrackID` INTEGER NOT NULL, `current_hero_number` INTEGER NOT NULL, `lastCardTokenGroup` TEXT NOT NULL, `lastTrackerGroup` TEXT NOT NULL, `lastTrackerName` TEXT NOT NULL, `playerCount` INTEGER NOT NULL, `trackerDifficulty` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // room_master_table holds the schema identity hash. It is created alongside the data
        // tables so that RoomOpenHelper can read the hash back on later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id means repeated calls overwrite one row instead of adding
        // more. The hash written here must equal the identity hash passed to RoomOpenHelper below,
        // or the stored schema is treated as different.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '135d712ae3798e311c4ce8cbc98fbe0c')");
      }

      // Drops the five data tables and then notifies each registered callback of a destructive
      // migration. room_master_table is kept, because createAllTables later overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Uses DROP TABLE IF EXISTS, so the method succeeds even when only some of the tables
        // exist, for example after an earlier failure.
        db.execSQL("DROP TABLE IF EXISTS `hero_stat_saves`");
        db.execSQL("DROP TABLE IF EXISTS `encounters_table`");
        db.execSQL("DROP TABLE IF EXISTS `backpack_items_table`");
        db.execSQL("DROP TABLE IF EXISTS `card_save_table`");
        db.execSQL("DROP TABLE IF EXISTS `settings_entity`");
        // mCallbacks is checked for null before each notification loop, so a database built
        // without callbacks skips them.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Runs only after all five drops, so each callback sees a schema with no data tables.
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs for a newly created database file and only forwards to the registered callbacks. The
      // tables themselves come from createAllTables.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open of the database.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open handle first so that the RoomDatabase has a live connection before
        // anything below uses it.
        mDatabase = db;
        // Sets up invalidation tracking on this connection before any user callback runs.
        // Callbacks that read or write in onOpen therefore already have change tracking.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // This runs before migrations and removes Room's FTS content-sync triggers. None of the
        // five tables declared here is an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is done after migrations because the schema has no FTS tables or views that
      // would need it.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks each of the five tables in turn against its expected shape. For each one it builds
      // a TableInfo from hard-coded columns, reads the live one with TableInfo.read and compares
      // the two. On the first mismatch it returns a failed result naming the table and its entity
      // class, with both descriptions. It returns success only when all five match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The initial capacity of 159 matches the number of column entries that follow, including
        // id. It only sizes the map and has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsHeroStatSaves = new HashMap<String, TableInfo.Column>(159);
        // The Column arguments are the name, the declared type, the NOT NULL flag, the primary-key
        // position (0 means not in the key), the default value (none here) and the origin marker.
        // Every data column in this class uses true, 0 and null, mirroring the NOT NULL columns
        // without defaults in createAllTables.
        _columnsHeroStatSaves.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroClass", new TableInfo.Column("heroClass", "TEXT", true, 0, null, 1));
        // The declared type must match the CREATE TABLE text exactly. If isGhost were declared
        // INTEGER in one place and TEXT in the other, validation would fail on open.
        _columnsHeroStatSaves.put("isGhost", new TableInfo.Column("isGhost", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroFocus", new TableInfo.Column("heroFocus", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("keywords", new TableInfo.Column("keywords", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("coins", new TableInfo.Column("coins", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lore", new TableInfo.Column("lore", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections1", new TableInfo.Column("infections1", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections2", new TableInfo.Column("infections2", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections3", new TableInfo.Column("infections3", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections4", new TableInfo.Column("infections4", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections5", new TableInfo.Column("infections5", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections6", new TableInfo.Column("infections6", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("wanted", new TableInfo.Column("wanted", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerBlue", new TableInfo.Column("markerBlue", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerGreen", new TableInfo.Column("markerGreen", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerRed", new TableInfo.Column("markerRed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerYellow", new TableInfo.Column("markerYellow", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("playerName", new TableInfo.Column("playerName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroName", new TableInfo.Column("heroName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentVita", new TableInfo.Column("currentVita", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentPower", new TableInfo.Column("currentPower", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentSearch", new TableInfo.Column("currentSearch", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("absorption", new TableInfo.Column("absorption", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("specialAbility", new TableInfo.Column("specialAbility", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("mysticalKnowledge", new TableInfo.Column("mysticalKnowledge", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("startingRitualPrayer", new TableInfo.Column("startingRitualPrayer", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaBase", new TableInfo.Column("vitaBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaItems", new TableInfo.Column("vitaItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaMods", new TableInfo.Column("vitaMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerBase", new TableInfo.Column("powerBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerItems", new TableInfo.Column("powerItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerMods", new TableInfo.Column("powerMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightBase", new TableInfo.Column("mightBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightItems", new TableInfo.Column("mightItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightMods", new TableInfo.Column("mightMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgBase", new TableInfo.Column("dmgBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgItems", new TableInfo.Column("dmgItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgMods", new TableInfo.Column("dmgMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseBase", new TableInfo.Column("defenseBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseItems", new TableInfo.Column("defenseItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseMods", new TableInfo.Column("defenseMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideBase", new TableInfo.Column("strideBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideItems", new TableInfo.Column("strideItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideMods", new TableInfo.Column("strideMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostPoints", new TableInfo.Column("ghostPoints", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostDefense", new TableInfo.Column("ghostDefense", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostMight", new TableInfo.Column("ghostMight", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostDmg", new TableInfo.Column("ghostDmg", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostStride", new TableInfo.Column("ghostStride", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightBaseRanged", new TableInfo.Column("mightBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightItemsRanged", new TableInfo.Column("mightItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightModRanged", new TableInfo.Column("mightModRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageBaseRanged", new TableInfo.Column("damageBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageItemsRanged", new TableInfo.Column("damageItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageModRanged", new TableInfo.Column("damageModRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseBaseRanged", new TableInfo.Column("defenseBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseItemsRanged", new TableInfo.Column("defenseItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseModRanged", new TableInfo.Column("defenseModRanged", "INTEGER", true, 0, null, 1));
        // showingMelee is stored as INTEGER like every other numeric or flag-style column here.
        // Whatever values the DAO writes into it, SQLite keeps them as integers.
        _columnsHeroStatSaves.put("showingMelee", new TableInfo.Column("showingMelee", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyBase", new TableInfo.Column("archeologyBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyItems", new TableInfo.Column("archeologyItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyMods", new TableInfo.Column("archeologyMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessBase", new TableInfo.Column("awarenessBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessItems", new TableInfo.Column("awarenessItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessMods", new TableInfo.Column("awarenessMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyBase", new TableInfo.Column("ecologyBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyItems", new TableInfo.Column("ecologyItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyMods", new TableInfo.Column("ecologyMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithBase", new TableInfo.Column("faithBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithItems", new TableInfo.Column("faithItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithMods", new TableInfo.Column("faithMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveBase", new TableInfo.Column("nerveBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveItems", new TableInfo.Column("nerveItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveMods", new TableInfo.Column("nerveMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultBase", new TableInfo.Column("occultBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultItems", new TableInfo.Column("occultItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultMods", new TableInfo.Column("occultMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechBase", new TableInfo.Column("speechBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechItems", new TableInfo.Column("speechItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechMods", new TableInfo.Column("speechMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryBase", new TableInfo.Column("trickeryBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryItems", new TableInfo.Column("trickeryItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryMods", new TableInfo.Column("trickeryMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("blessed", new TableInfo.Column("blessed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("brave", new TableInfo.Column("brave", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ethereal", new TableInfo.Column("ethereal", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithful", new TableInfo.Column("faithful", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("favored", new TableInfo.Column("favored", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("fortified", new TableInfo.Column("fortified", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lucky", new TableInfo.Column("lucky", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("perceptive", new TableInfo.Column("perceptive", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("respected", new TableInfo.Column("respected", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("swiftness", new TableInfo.Column("swiftness", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("bloodlust", new TableInfo.Column("bloodlust", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("cursed", new TableInfo.Column("cursed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("deranged", new TableInfo.Column("deranged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("fractured", new TableInfo.Column("fractured", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("immobilized", new TableInfo.Column("immobilized", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lycanthropic", new TableInfo.Column("lycanthropic", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("possessed", new TableInfo.Column("possessed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("sickened", new TableInfo.Column("sickened", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("spooked", new TableInfo.Column("spooked", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("transformed", new TableInfo.Column("transformed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("heirloom", new TableInfo.Column("heirloom", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("head", new TableInfo.Column("head", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("neck", new TableInfo.Column("neck", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("chest", new TableInfo.Column("chest", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("back", new TableInfo.Column("back", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("arms", new TableInfo.Column("arms", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("waist", new TableInfo.Column("waist", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("feet", new TableInfo.Column("feet", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("hand_right", new TableInfo.Column("hand_right", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("hand_left", new TableInfo.Column("hand_left", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("ring_right", new TableInfo.Column("ring_right", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("ring_left", new TableInfo.Column("ring_left", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers1", new TableInfo.Column("prayers1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers2", new TableInfo.Column("prayers2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers3", new TableInfo.Column("prayers3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers4", new TableInfo.Column("prayers4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers5", new TableInfo.Column("prayers5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers6", new TableInfo.Column("prayers6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items1", new TableInfo.Column("items1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items2", new TableInfo.Column("items2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items3", new TableInfo.Column("items3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items4", new TableInfo.Column("items4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items5", new TableInfo.Column("items5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items6", new TableInfo.Column("items6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1", new TableInfo.Column("abilities1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities2", new TableInfo.Column("abilities2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities100", new TableInfo.Column("abilities100", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities200", new TableInfo.Column("abilities200", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities350", new TableInfo.Column("abilities350", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain1", new TableInfo.Column("abilitiesGhostGain1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities500", new TableInfo.Column("abilities500", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities650", new TableInfo.Column("abilities650", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities800", new TableInfo.Column("abilities800", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain2", new TableInfo.Column("abilitiesGhostGain2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities950", new TableInfo.Column("abilities950", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1100", new TableInfo.Column("abilities1100", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1250", new TableInfo.Column("abilities1250", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain3", new TableInfo.Column("abilitiesGhostGain3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1400", new TableInfo.Column("abilities1400", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1550", new TableInfo.Column("abilities1550", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1700", new TableInfo.Column("abilities1700", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitySpent", new TableInfo.Column("abilitySpent", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilityUnspent", new TableInfo.Column("abilityUnspent", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions1", new TableInfo.Column("companions1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions2", new TableInfo.Column("companions2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions3", new TableInfo.Column("companions3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes1", new TableInfo.Column("notes1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes2", new TableInfo.Column("notes2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes3", new TableInfo.Column("notes3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes4", new TableInfo.Column("notes4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes5", new TableInfo.Column("notes5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes6", new TableInfo.Column("notes6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("soothsayer", new TableInfo.Column("soothsayer", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities650Special", new TableInfo.Column("abilities650Special", "TEXT", true, 0, null, 1));
        // id is the only column with primary-key position 1, matching INTEGER PRIMARY KEY
        // AUTOINCREMENT in the CREATE statement. Every table's id column below repeats this
        // pattern.
        _columnsHeroStatSaves.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // The foreign-key and index sets are empty because the CREATE statement declares neither.
        // The same holds for all five tables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHeroStatSaves = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHeroStatSaves = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHeroStatSaves = new TableInfo("hero_stat_saves", _columnsHeroStatSaves, _foreignKeysHeroStatSaves, _indicesHeroStatSaves);
        // TableInfo.read inspects the table as it actually exists in the open database file, so
        // the comparison is against what is on disk.
        final TableInfo _existingHeroStatSaves = TableInfo.read(db, "hero_stat_saves");
        // A mismatch returns at once, so tables after this one are not checked on the same open.
        if (! _infoHeroStatSaves.equals(_existingHeroStatSaves)) {
          // The message names the table and its entity class, then prints Expected and Found, so
          // the differing column can be found by comparing the two dumps.
          return new RoomOpenHelper.ValidationResult(false, "hero_stat_saves(com.evsarex.folkloreassistant.room.entity.HeroStatSaves).\n"
                  + " Expected:\n" + _infoHeroStatSaves + "\n"
                  + " Found:\n" + _existingHeroStatSaves);
        }
        // A capacity of 12 matches eleven foe columns plus id.
        final HashMap<String, TableInfo.Column> _columnsEncountersTable = new HashMap<String, TableInfo.Column>(12);
        _columnsEncountersTable.put("foeName", new TableInfo.Column("foeName", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeImage", new TableInfo.Column("foeImage", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeDefense", new TableInfo.Column("foeDefense", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeColor", new TableInfo.Column("foeColor", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeMight", new TableInfo.Column("foeMight", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeStride", new TableInfo.Column("foeStride", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeCoins", new TableInfo.Column("foeCoins", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeLore", new TableInfo.Column("foeLore", "TEXT", true, 0, null, 1));
        _columnsEncountersTable.put("foeVita", new TableInfo.Column("foeVita", "INTEGER", true, 0, null, 1));
        _columnsEncountersTable.put("foeMeleeRanged", new TableInfo.Column("foeMeleeRanged", "INTEGER", true, 0, null, 1));
        _columnsEncountersTable.put("foeMaxVita", new TableInfo.Column("foeMaxVita", "INTEGER", true, 0, null, 1));
        // Marks id as primary-key position 1, the same as in every other table.
        _columnsEncountersTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEncountersTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEncountersTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEncountersTable = new TableInfo("encounters_table", _columnsEncountersTable, _foreignKeysEncountersTable, _indicesEncountersTable);
        // Reads the live encounters_table for comparison with the expected shape built above.
        final TableInfo _existingEncountersTable = TableInfo.read(db, "encounters_table");
        if (! _infoEncountersTable.equals(_existingEncountersTable)) {
          return new RoomOpenHelper.ValidationResult(false, "encounters_table(com.evsarex.folkloreassistant.room.entity.EncounterSaves).\n"
                  + " Expected:\n" + _infoEncountersTable + "\n"
                  + " Found:\n" + _existingEncountersTable);
        }
        // Three entries: saveName, backpackItem and id.
        final HashMap<String, TableInfo.Column> _columnsBackpackItemsTable = new HashMap<String, TableInfo.Column>(3);
        _columnsBackpackItemsTable.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsBackpackItemsTable.put("backpackItem", new TableInfo.Column("backpackItem", "TEXT", true, 0, null, 1));
        _columnsBackpackItemsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBackpackItemsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBackpackItemsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBackpackItemsTable = new TableInfo("backpack_items_table", _columnsBackpackItemsTable, _foreignKeysBackpackItemsTable, _indicesBackpackItemsTable);
        final TableInfo _existingBackpackItemsTable = TableInfo.read(db, "backpack_items_table");
        if (! _infoBackpackItemsTable.equals(_existingBackpackItemsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "backpack_items_table(com.evsarex.folkloreassistant.room.entity.HeroBackpackSlotSaves).\n"
                  + " Expected:\n" + _infoBackpackItemsTable + "\n"
                  + " Found:\n" + _existingBackpackItemsTable);
        }
        // Sixteen entries: fifteen card columns plus id.
        final HashMap<String, TableInfo.Column> _columnsCardSaveTable = new HashMap<String, TableInfo.Column>(16);
        _columnsCardSaveTable.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("archetypeFlavor", new TableInfo.Column("archetypeFlavor", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardKeywords_TextAboveImage", new TableInfo.Column("cardKeywords_TextAboveImage", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardEffect", new TableInfo.Column("cardEffect", "TEXT", true, 0, null, 1));
        // cardCost_ImageNumber and cardMeleeRanged_SkillTest are declared INTEGER here. Their
        // names must stay exactly as they appear in the CREATE statement, underscores included.
        _columnsCardSaveTable.put("cardCost_ImageNumber", new TableInfo.Column("cardCost_ImageNumber", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardMeleeRanged_SkillTest", new TableInfo.Column("cardMeleeRanged_SkillTest", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUsageType", new TableInfo.Column("cardUsageType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardTest", new TableInfo.Column("cardTest", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUseAnytime", new TableInfo.Column("cardUseAnytime", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardActiveBackground", new TableInfo.Column("cardActiveBackground", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardBackShowing", new TableInfo.Column("cardBackShowing", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardType", new TableInfo.Column("cardType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardSaveTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardSaveTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardSaveTable = new TableInfo("card_save_table", _columnsCardSaveTable, _foreignKeysCardSaveTable, _indicesCardSaveTable);
        final TableInfo _existingCardSaveTable = TableInfo.read(db, "card_save_table");
        if (! _infoCardSaveTable.equals(_existingCardSaveTable)) {
          return new RoomOpenHelper.ValidationResult(false, "card_save_table(com.evsarex.folkloreassistant.room.entity.HeroCardSaves).\n"
                  + " Expected:\n" + _infoCardSaveTable + "\n"
                  + " Found:\n" + _existingCardSaveTable);
        }
        // Nine entries: eight settings columns plus id.
        final HashMap<String, TableInfo.Column> _columnsSettingsEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsSettingsEntity.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsSettingsEntity.put("musicLastTrackID", new TableInfo.Column("musicLastTrackID", "INTEGER", true, 0, null, 1));
        // current_hero_number uses an underscore name, unlike its neighbours. Validation matches
        // names exactly, so it must stay spelled the same as in createAllTables.
        _columnsSettingsEntity.put("current_hero_number", new TableInfo.Column("current_hero_number", "INTEGER", true, 0, null, 1));
        _columnsSettingsEntity.put("lastCardTokenGroup", new TableInfo.Column("lastCardTokenGroup", "TEXT", true, 0, null, 1));
        _columnsSettingsEntity.put("lastTrackerGroup", new TableInfo.Column("lastTrackerGroup", "TEXT", true, 0, null, 1));
        _columnsSettingsEntity.put("lastTrackerName", new TableInfo.Column("lastTrackerName", "TEXT", true, 0, null, 1));
        _columnsSettingsEntity.put("playerCount", new TableInfo.Column("playerCount", "INTEGER", true, 0, null, 1));
        _columnsSettingsEntity.put("trackerDifficulty", new TableInfo.Column("trackerDifficulty", "INTEGER", true, 0, null, 1));
        _columnsSettingsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingsEntity = new TableInfo("settings_entity", _columnsSettingsEntity, _foreignKeysSettingsEntity, _indicesSettingsEntity);
        final TableInfo _existingSettingsEntity = TableInfo.read(db, "settings_entity");
        if (! _infoSettingsEntity.equals(_existingSettingsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "settings_entity(com.evsarex.folkloreassistant.room.entity.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettingsEntity + "\n"
                  + " Found:\n" + _existingSettingsEntity);
        }
        // Reached only when all five tables matched. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "135d712ae3798e311c4ce8cbc98fbe0c", "40eefb1a820b943fb341132ddd6b89a9");
    // Configures the helper with the context and database name from the Room configuration. The
    // RoomOpenHelper is set as its callback, which is how the delegate methods above get called on
    // create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Uses the factory taken from the configuration, so the SQLite implementation behind the
    // helper is chosen outside this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Returns the helper without opening it. The delegate callbacks run when a database is first
    // requested from it.
    return _helper;
  }


  /**
   * Deletes every row from all five tables inside one transaction. It then forces a full WAL
   * checkpoint and, when no transaction is active, runs VACUUM to shrink the file. The schema and
   * room_master_table are left as they are.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because the
    // deletes, checkpoint and VACUUM all block on disk work.
    super.assertNotMainThread();
    // Obtaining the writable database opens it if needed, which can run the delegate's create,
    // migrate and validate steps before any rows are deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through RoomDatabase rather than on _db directly, so Room's own
      // bookkeeping for transactions applies. The five DELETEs then commit together or not at all.
      super.beginTransaction();
      // No foreign keys link these tables, so the order of the DELETE statements does not matter.
      _db.execSQL("DELETE FROM `hero_stat_saves`");
      _db.execSQL("DELETE FROM `encounters_table`");
      _db.execSQL("DELETE FROM `backpack_items_table`");
      _db.execSQL("DELETE FROM `card_save_table`");
      _db.execSQL("DELETE FROM `settings_entity`");
      // Without this call, endTransaction rolls back and all five tables keep their rows.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, whether it committed
      // or rolled back. The checkpoint and VACUUM that follow run in both cases.
      super.endTransaction();
      // wal_checkpoint(FULL) copies write-ahead log pages into the main database file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the step is skipped when the caller already
      // holds an outer one. In that case the freed pages remain in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * No auto-migrations are declared, so the specs passed in are ignored and an empty list comes
   * back.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList with no arguments returns an empty fixed-size list, so callers cannot add to
    // it.
    return Arrays.asList();
  }

  /**
   * No AutoMigrationSpec classes need to be supplied when building this database, so the returned
   * set is always empty.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so Room knows
   * which converters each DAO needs. Each key must be paired with the same implementation class
   * its getter creates.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CardSaveDao2 is paired with HeroStatSavesDao_Impl, as in getHeroStatDao.
    _typeConvertersMap.put(CardSaveDao2.class, HeroStatSavesDao_Impl.getRequiredConverters());
    // EntityDao is paired with CardSaveDaoImpl, as in getSettingsDao.
    _typeConvertersMap.put(EntityDao.class, CardSaveDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BackpackDao.class, BackpackDaoImpl.getRequiredConverters());
    // CardSaveDao is paired with EncounterDaoImpl, as in getEncounterDao.
    _typeConvertersMap.put(CardSaveDao.class, EncounterDaoImpl.getRequiredConverters());
    // SettingsDao is paired with SettingsDaoImpl, as in getFoePowerDao. All five DAO interfaces
    // appear in the map.
    _typeConvertersMap.put(SettingsDao.class, SettingsDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
