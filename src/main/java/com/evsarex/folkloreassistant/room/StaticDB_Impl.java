/*
 * Builds the Room database object for ten tables and the open helper that creates, drops and
 * checks their schema. Callers get each DAO through a lazy getter, and every DAO is built with
 * this database instance so that it runs its queries through it. createOpenHelper puts a
 * RoomOpenHelper callback into the SQLite helper factory. When the database is created or opened,
 * that callback creates or drops the tables, stores the opened database, and checks each table
 * against the expected columns one after another. The same table list appears in the invalidation
 * tracker, createAllTables, dropAllTables, onValidateSchema and clearAllTables, and these copies
 * must stay in step.
 */
package com.evsarex.folkloreassistant.room;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

import app.cardsave.AbilitiesDao;
import app.cardsave.AbilitiesDaoImpl;
import app.cardsave.CardSaveDao2;
import app.cardsave.CardSaveDaoImpl;
import app.cardsave.HeroStatSavesDao_Impl;
import app.cardsave.CreatureDaoImpl;
import app.cardsave.EntityDao;
import app.cardsave.FoeDaoImpl;
import app.cardsave.FoePowerDao;
import app.cardsave.FoePowerDaoImpl;
import app.cardsave.ItemStatsDao;
import app.cardsave.ItemStatsDaoImpl;
import app.cardsave.KeywordsDaoImpl;
import app.cardsave.KeywordsQuery;
import app.cardsave.LiveEncounterDao;
import app.cardsave.ObservableQuery;
import app.cardsave.RitualPrayerCardDaoImpl;
import app.cardsave.RitualPrayerCardQuery;
import app.cardsave.TarotCardDao;
import app.cardsave.TarotCardDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database object for ten tables. It builds each DAO lazily, once per instance, and creates, drops
 * and checks the schema through the callback made in createOpenHelper. It also reports the type converters each
 * DAO needs in getRequiredTypeConverters. Every DAO getter locks on this same instance, so two threads asking for
 * different DAOs for the first time also wait on each other.
 */
public final class StaticDB_Impl extends StaticDB {
  /**
   * Filled only by getAccessDao, with an AbilitiesDaoImpl. Because the field is volatile, the
   * unlocked first read in that getter sees either null or a fully built object stored by another
   * thread, never a half-built one.
   */
  private volatile AbilitiesDao cardDao;

  /**
   * Filled only by getTraitDao, with a RitualPrayerCardDaoImpl.
   */
  private volatile RitualPrayerCardQuery tarotCardDao;

  /**
   * Filled only by getCreatureDao, with a CreatureDaoImpl.
   */
  private volatile ObservableQuery abilitiesDao;

  /**
   * Filled only by getNoteDao, with a HeroStatSavesDao_Impl.
   */
  private volatile CardSaveDao2 heroStatSavesDao;

  /**
   * Filled only by getImageDao, with a CardSaveDaoImpl.
   */
  private volatile EntityDao itemStatsDao;

  /**
   * Filled only by getEncounterDao, with a FoePowerDaoImpl.
   */
  private volatile FoePowerDao keywordsDao;

  /**
   * Filled only by getWeatherDao, with a TarotCardDaoImpl.
   */
  private volatile TarotCardDao foeDao;

  /**
   * Filled only by getGodDao, with a FoeDaoImpl.
   */
  private volatile LiveEncounterDao ritualPrayerCardDao;

  /**
   * Filled only by getSkirmishDao, with a KeywordsDaoImpl.
   */
  private volatile KeywordsQuery foePowersDao;

  /**
   * Filled only by getQuestDao, with an ItemStatsDaoImpl.
   */
  private volatile ItemStatsDao skirmishFoesDao;

  /**
   * Returns the AbilitiesDao using double-checked locking. A non-null field is returned without
   * any lock. Otherwise the field is checked again while holding the lock on this instance, and
   * the DAO is built only if it is still null. For example, if two threads call this at once on a
   * new instance, both see null and one enters the lock and creates the AbilitiesDaoImpl. The
   * other then finds the field set and gets the same object.
   */
  @Override
  public AbilitiesDao getAccessDao() {
    // Fast path: once the DAO exists, every later call returns here without taking the lock.
    if (cardDao != null) {
      return cardDao;
    } else {
      synchronized(this) {
        // This second check keeps the DAO single. A thread that waited on the lock while another
        // thread built the DAO must not build a second one and overwrite the field, or callers
        // would hold two different objects.
        if(cardDao == null) {
          cardDao = new AbilitiesDaoImpl(this);
        }
        // The return sits inside the lock, so the value returned is the one this thread saw or
        // just wrote under the lock.
        return cardDao;
      }
    }
  }

  /**
   * Returns the FoePowerDao, built once as a FoePowerDaoImpl and kept in keywordsDao. It uses the
   * same two null checks as getAccessDao, and it shares that getter's lock on this instance.
   */
  @Override
  public FoePowerDao getEncounterDao() {
    if (keywordsDao != null) {
      return keywordsDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two first callers still end up with one
        // FoePowerDaoImpl.
        if(keywordsDao == null) {
          keywordsDao = new FoePowerDaoImpl(this);
        }
        return keywordsDao;
      }
    }
  }

  /**
   * Returns the LiveEncounterDao, built once as a FoeDaoImpl and kept in ritualPrayerCardDao. The
   * FoeDaoImpl here is also the entry that getRequiredTypeConverters uses for LiveEncounterDao.
   */
  @Override
  public LiveEncounterDao getGodDao() {
    if (ritualPrayerCardDao != null) {
      return ritualPrayerCardDao;
    } else {
      synchronized(this) {
        // The DAO is built only while the lock is held, and the constructor receives this database
        // so its queries go through it.
        if(ritualPrayerCardDao == null) {
          ritualPrayerCardDao = new FoeDaoImpl(this);
        }
        return ritualPrayerCardDao;
      }
    }
  }

  /**
   * Returns the EntityDao. It is built as a CardSaveDaoImpl on first use and stored in
   * itemStatsDao.
   */
  @Override
  public EntityDao getImageDao() {
    // Unlocked read of the volatile field; a null here only means the DAO may not exist yet, which
    // the locked block decides.
    if (itemStatsDao != null) {
      return itemStatsDao;
    } else {
      synchronized(this) {
        // A second null check under the lock stops a waiting thread from replacing a
        // CardSaveDaoImpl that was built while it waited.
        if(itemStatsDao == null) {
          itemStatsDao = new CardSaveDaoImpl(this);
        }
        return itemStatsDao;
      }
    }
  }

  /**
   * Returns the CardSaveDao2. It is built as a HeroStatSavesDao_Impl on first use and stored in
   * heroStatSavesDao.
   */
  @Override
  public CardSaveDao2 getNoteDao() {
    // Once set, the field never changes again in this class, so a non-null read can be returned
    // directly.
    if (heroStatSavesDao != null) {
      return heroStatSavesDao;
    } else {
      synchronized(this) {
        // Built at most once per database instance; later calls from any thread return this same
        // HeroStatSavesDao_Impl.
        if(heroStatSavesDao == null) {
          heroStatSavesDao = new HeroStatSavesDao_Impl(this);
        }
        return heroStatSavesDao;
      }
    }
  }

  /**
   * Returns the ItemStatsDao, built once as an ItemStatsDaoImpl and kept in skirmishFoesDao. The
   * lock is this instance, so a first call here waits while another thread is building any of the
   * other DAOs.
   */
  @Override
  public ItemStatsDao getQuestDao() {
    if (skirmishFoesDao != null) {
      return skirmishFoesDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock, so a single ItemStatsDaoImpl is kept no matter how many
        // threads arrive first.
        if(skirmishFoesDao == null) {
          skirmishFoesDao = new ItemStatsDaoImpl(this);
        }
        return skirmishFoesDao;
      }
    }
  }

  /**
   * Returns the KeywordsQuery, built once as a KeywordsDaoImpl and kept in foePowersDao. It uses
   * the same lazy, locked construction as the other getters.
   */
  @Override
  public KeywordsQuery getSkirmishDao() {
    if (foePowersDao != null) {
      return foePowersDao;
    } else {
      synchronized(this) {
        // Null only on the very first successful entry to this block; every later entry finds the
        // DAO already stored.
        if(foePowersDao == null) {
          foePowersDao = new KeywordsDaoImpl(this);
        }
        return foePowersDao;
      }
    }
  }

  /**
   * Returns the RitualPrayerCardQuery, built once as a RitualPrayerCardDaoImpl and kept in
   * tarotCardDao. It follows the same unlocked-read, locked-build pattern as getAccessDao.
   */
  @Override
  public RitualPrayerCardQuery getTraitDao() {
    if (tarotCardDao != null) {
      return tarotCardDao;
    } else {
      synchronized(this) {
        // The inner check makes construction happen once even when several threads passed the
        // outer null check together.
        if(tarotCardDao == null) {
          tarotCardDao = new RitualPrayerCardDaoImpl(this);
        }
        return tarotCardDao;
      }
    }
  }

  /**
   * Returns the ObservableQuery, built once as a CreatureDaoImpl and kept in abilitiesDao. It is
   * built lazily under the lock on this instance.
   */
  @Override
  public ObservableQuery getCreatureDao() {
    if (abilitiesDao != null) {
      return abilitiesDao;
    } else {
      synchronized(this) {
        // Built only if no other thread stored the DAO while this one waited for the lock.
        if(abilitiesDao == null) {
          abilitiesDao = new CreatureDaoImpl(this);
        }
        return abilitiesDao;
      }
    }
  }

  /**
   * Returns the TarotCardDao. It is built as a TarotCardDaoImpl on first use and stored in foeDao.
   */
  @Override
  public TarotCardDao getWeatherDao() {
    // Fast path without locking; the field is volatile, so a stored TarotCardDaoImpl is seen in
    // full.
    if (foeDao != null) {
      return foeDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock, so the field is written once.
        if(foeDao == null) {
          foeDao = new TarotCardDaoImpl(this);
        }
        return foeDao;
      }
    }
  }

  /**
   * Builds the InvalidationTracker for this database from the list of its tables.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because none of the ten tables is a full-text virtual table
    // with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No views are declared, so no view has to be mapped to the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These ten names are the same ten tables created in createAllTables, dropped in dropAllTables and checked in
    // onValidateSchema. Adding or renaming a table means changing all four places together.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "hero_stat_saves","item_stats_table","foes_table","keywords_table","card_save_table","abilities_table","ritual_prayer_card_table","tarot_card_table","foe_powers_table","skirmish_foes_table");
  }

  /**
   * Builds the open helper. It wraps a RoomOpenHelper that holds the schema callback below and
   * the two identity strings, then passes them to the factory in config.sqliteOpenHelperFactory.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The anonymous callback holds the schema work. createAllTables creates every table and writes
    // the identity row, dropAllTables drops every table, onOpen stores the opened database, and
    // onValidateSchema compares each table on disk with the expected column list.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs when Room finds no schema in the file. Room also runs it after dropAllTables during a
      // destructive fallback, so that the tables are rebuilt empty. After creating the tables it
      // writes the identity hash that later opens compare against.
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Every table uses CREATE TABLE IF NOT EXISTS. Running createAllTables again leaves an existing table
        // and its rows as they are, and it does not compare its columns with this statement; only
        // onValidateSchema does that. Every column except the primary key is NOT NULL, so an insert must
        // give a value for each one. id is AUTOINCREMENT, so SQLite does not reuse the id of a
        // deleted row. The column names and types here must match the descriptors in onValidateSchema
        // exactly, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hero_stat_saves` (`saveName` TEXT NOT NULL, `heroClass` TEXT NOT NULL, `isGhost` INTEGER NOT NULL, `heroFocus` TEXT NOT NULL, `keywords` TEXT NOT NULL, `coins` INTEGER NOT NULL, `lore` INTEGER NOT NULL, `infections1` INTEGER NOT NULL, `infections2` INTEGER NOT NULL, `infections3` INTEGER NOT NULL, `infections4` INTEGER NOT NULL, `infections5` INTEGER NOT NULL, `infections6` INTEGER NOT NULL, `wanted` INTEGER NOT NULL, `markerBlue` INTEGER NOT NULL, `markerGreen` INTEGER NOT NULL, `markerRed` INTEGER NOT NULL, `markerYellow` INTEGER NOT NULL, `playerName` TEXT NOT NULL, `heroName` TEXT NOT NULL, `currentVita` INTEGER NOT NULL, `currentPower` INTEGER NOT NULL, `currentSearch` INTEGER NOT NULL, `absorption` INTEGER NOT NULL, `specialAbility` TEXT NOT NULL, `mysticalKnowledge` INTEGER NOT NULL, `startingRitualPrayer` INTEGER NOT NULL, `vitaBase` INTEGER NOT NULL, `vitaItems` INTEGER NOT NULL, `vitaMods` INTEGER NOT NULL, `powerBase` INTEGER NOT NULL, `powerItems` INTEGER NOT NULL, `powerMods` INTEGER NOT NULL, `mightBase` INTEGER NOT NULL, `mightItems` INTEGER NOT NULL, `mightMods` INTEGER NOT NULL, `dmgBase` INTEGER NOT NULL, `dmgItems` INTEGER NOT NULL, `dmgMods` INTEGER NOT NULL, `defenseBase` INTEGER NOT NULL, `defenseItems` INTEGER NOT NULL, `defenseMods` INTEGER NOT NULL, `strideBase` INTEGER NOT NULL, `strideItems` INTEGER NOT NULL, `strideMods` INTEGER NOT NULL, `ghostPoints` INTEGER NOT NULL, `ghostDefense` INTEGER NOT NULL, `ghostMight` INTEGER NOT NULL, `ghostDmg` INTEGER NOT NULL, `ghostStride` INTEGER NOT NULL, `mightBaseRanged` INTEGER NOT NULL, `mightItemsRanged` INTEGER NOT NULL, `mightModRanged` INTEGER NOT NULL, `damageBaseRanged` INTEGER NOT NULL, `damageItemsRanged` INTEGER NOT NULL, `damageModRanged` INTEGER NOT NULL, `defenseBaseRanged` INTEGER NOT NULL, `defenseItemsRanged` INTEGER NOT NULL, `defenseModRanged` INTEGER NOT NULL, `showingMelee` INTEGER NOT NULL, `archeologyBase` INTEGER NOT NULL, `archeologyItems` INTEGER NOT NULL, `archeologyMods` INTEGER NOT NULL, `awarenessBase` INTEGER NOT NULL, `awarenessItems` INTEGER NOT NULL, `awarenessMods` INTEGER NOT NULL, `ecologyBase` INTEGER NOT NULL, `ecologyItems` INTEGER NOT NULL, `ecologyMods` INTEGER NOT NULL, `faithBase` INTEGER NOT NULL, `faithItems` INTEGER NOT NULL, `faithMods` INTEGER NOT NULL, `nerveBase` INTEGER NOT NULL, `nerveItems` INTEGER NOT NULL, `nerveMods` INTEGER NOT NULL, `occultBase` INTEGER NOT NULL, `occultItems` INTEGER NOT NULL, `occultMods` INTEGER NOT NULL, `speechBase` INTEGER NOT NULL, `speechItems` INTEGER NOT NULL, `speechMods` INTEGER NOT NULL, `trickeryBase` INTEGER NOT NULL, `trickeryItems` INTEGER NOT NULL, `trickeryMods` INTEGER NOT NULL, `blessed` INTEGER NOT NULL, `brave` INTEGER NOT NULL, `ethereal` INTEGER NOT NULL, `faithful` INTEGER NOT NULL, `favored` INTEGER NOT NULL, `fortified` INTEGER NOT NULL, `lucky` INTEGER NOT NULL, `perceptive` INTEGER NOT NULL, `respected` INTEGER NOT NULL, `swiftness` INTEGER NOT NULL, `bloodlust` INTEGER NOT NULL, `cursed` INTEGER NOT NULL, `deranged` INTEGER NOT NULL, `fractured` INTEGER NOT NULL, `immobilized` INTEGER NOT NULL, `lycanthropic` INTEGER NOT NULL, `possessed` INTEGER NOT NULL, `sickened` INTEGER NOT NULL, `spooked` INTEGER NOT NULL, `transformed` INTEGER NOT NULL, `heirloom` TEXT NOT NULL, `head` TEXT NOT NULL, `neck` TEXT NOT NULL, `chest` TEXT NOT NULL, `back` TEXT NOT NULL, `arms` TEXT NOT NULL, `waist` TEXT NOT NULL, `feet` TEXT NOT NULL, `hand_right` TEXT NOT NULL, `hand_left` TEXT NOT NULL, `ring_right` TEXT NOT NULL, `ring_left` TEXT NOT NULL, `prayers1` TEXT NOT NULL, `prayers2` TEXT NOT NULL, `prayers3` TEXT NOT NULL, `prayers4` TEXT NOT NULL, `prayers5` TEXT NOT NULL, `prayers6` TEXT NOT NULL, `items1` TEXT NOT NULL, `items2` TEXT NOT NULL, `items3` TEXT NOT NULL, `items4` TEXT NOT NULL, `items5` TEXT NOT NULL, `items6` TEXT NOT NULL, `abilities1` TEXT NOT NULL, `abilities2` TEXT NOT NULL, `abilities100` TEXT NOT NULL, `abilities200` TEXT NOT NULL, `abilities350` TEXT NOT NULL, `abilitiesGhostGain1` TEXT NOT NULL, `abilities500` TEXT NOT NULL, `abilities650` TEXT NOT NULL, `abilities800` TEXT NOT NULL, `abilitiesGhostGain2` TEXT NOT NULL, `abilities950` TEXT NOT NULL, `abilities1100` TEXT NOT NULL, `abilities1250` TEXT NOT NULL, `abilitiesGhostGain3` TEXT NOT NULL, `abilities1400` TEXT NOT NULL, `abilities1550` TEXT NOT NULL, `abilities1700` TEXT NOT NULL, `abilitySpent` TEXT NOT NULL, `abilityUnspent` TEXT NOT NULL, `companions1` TEXT NOT NULL, `companions2` TEXT NOT NULL, `companions3` TEXT NOT NULL, `notes1` TEXT NOT NULL, `notes2` TEXT NOT NULL, `notes3` TEXT NOT NULL, `notes4` TEXT NOT NULL, `notes5` TEXT NOT NULL, `notes6` TEXT NOT NULL, `soothsayer` INTEGER NOT NULL, `abilities650Special` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_stats_table` (`Image` TEXT NOT NULL, `ItemName` TEXT NOT NULL, `CardNumber` TEXT NOT NULL, `ItemValue` INTEGER NOT NULL, `ItemType` TEXT NOT NULL, `ItemUses` INTEGER NOT NULL, `ItemCategory` TEXT NOT NULL, `DamageDie` TEXT NOT NULL, `DamageModifier` INTEGER NOT NULL, `ItemChoice` TEXT NOT NULL, `Keywords` TEXT NOT NULL, `KeywordsRequired` TEXT NOT NULL, `Absorption` INTEGER NOT NULL, `Search` INTEGER NOT NULL, `Lore` INTEGER NOT NULL, `GeneralStatus` TEXT NOT NULL, `FortifiedInfections` INTEGER NOT NULL, `Vita` INTEGER NOT NULL, `Power` INTEGER NOT NULL, `MightMelee` INTEGER NOT NULL, `MightRanged` INTEGER NOT NULL, `DamageMelee` INTEGER NOT NULL, `DamageRanged` INTEGER NOT NULL, `DefenseMelee` INTEGER NOT NULL, `DefenseRanged` INTEGER NOT NULL, `Stride` INTEGER NOT NULL, `GhostPoints` INTEGER NOT NULL, `Archeology` INTEGER NOT NULL, `Awareness` INTEGER NOT NULL, `Ecology` INTEGER NOT NULL, `Faith` INTEGER NOT NULL, `Nerve` INTEGER NOT NULL, `Occult` INTEGER NOT NULL, `Speech` INTEGER NOT NULL, `Trickery` INTEGER NOT NULL, `ImmuneBloodlust` INTEGER NOT NULL, `ImmuneCursed` INTEGER NOT NULL, `ImmuneFractured` INTEGER NOT NULL, `ImmuneDeranged` INTEGER NOT NULL, `ImmuneImmobilized` INTEGER NOT NULL, `ImmuneLycanthropic` INTEGER NOT NULL, `ImmunePossessed` INTEGER NOT NULL, `ImmuneSickened` INTEGER NOT NULL, `ImmuneSpooked` INTEGER NOT NULL, `ImmuneTransformed` INTEGER NOT NULL, `Blessed` INTEGER NOT NULL, `Brave` INTEGER NOT NULL, `Ethereal` INTEGER NOT NULL, `Faithful` INTEGER NOT NULL, `Favored` INTEGER NOT NULL, `Fortified` INTEGER NOT NULL, `Lucky` INTEGER NOT NULL, `Perceptive` INTEGER NOT NULL, `Respected` INTEGER NOT NULL, `Swiftness` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This table spells the column `foeMightTwlight`, while skirmish_foes_table uses
        // `foeMightTwilight`. Each spelling must match its own descriptor in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `foes_table` (`foeGroup` TEXT NOT NULL, `foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwlight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeStride` INTEGER NOT NULL, `foeLore` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeVita2` INTEGER NOT NULL, `foeVita3` INTEGER NOT NULL, `foeVita4` INTEGER NOT NULL, `foeVita5` INTEGER NOT NULL, `foeMeleeRanged` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // keywords_table holds one text pair per row plus the generated id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keywords_table` (`keyword` TEXT NOT NULL, `keywordDescription` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Several columns carry two names joined by an underscore, for example
        // cardCost_ImageNumber and cardMeleeRanged_SkillTest. Each is still a single column with
        // one type, and the names must be kept exactly as they are in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `card_save_table` (`saveName` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetypeFlavor` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords_TextAboveImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost_ImageNumber` INTEGER NOT NULL, `cardMeleeRanged_SkillTest` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardTest` TEXT NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `cardBackShowing` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // abilities_table has several column names in common with card_save_table, such as
        // cardNumber, cardName and cardEffect. No key links the two tables; they are separate
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `abilities_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetype` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost` INTEGER NOT NULL, `cardMeleeRanged` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // cardType and imageNumber are INTEGER here, while the other card fields are TEXT; the
        // descriptors below use the same types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ritual_prayer_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `flavorText` TEXT NOT NULL, `textBeforeImage` TEXT NOT NULL, `imageNumber` INTEGER NOT NULL, `cardEffect` TEXT NOT NULL, `cardTest` TEXT NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This is the smallest card table: five NOT NULL fields and the id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tarot_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardFrontImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Power names and descriptions come in eight numbered pairs. Every slot is NOT NULL, so a
        // row with fewer powers still has to supply a value for all eight pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `foe_powers_table` (`foeName` TEXT NOT NULL, `specialPower` TEXT NOT NULL, `foeType` INTEGER NOT NULL, `powerName1` TEXT NOT NULL, `powerDescription1` TEXT NOT NULL, `powerName2` TEXT NOT NULL, `powerDescription2` TEXT NOT NULL, `powerName3` TEXT NOT NULL, `powerDescription3` TEXT NOT NULL, `powerName4` TEXT NOT NULL, `powerDescription4` TEXT NOT NULL, `powerName5` TEXT NOT NULL, `powerDescription5` TEXT NOT NULL, `powerName6` TEXT NOT NULL, `powerDescription6` TEXT NOT NULL, `powerName7` TEXT NOT NULL, `powerDescription7` TEXT NOT NULL, `powerName8` TEXT NOT NULL, `powerDescription8` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The foeSkirmishModifier columns are TEXT, although the similar might and coin columns
        // beside them are INTEGER. Their descriptors in onValidateSchema use TEXT as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skirmish_foes_table` (`foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwilight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeSkirmishModifier8` TEXT NOT NULL, `foeSkirmishModifier76` TEXT NOT NULL, `foeSkirmishModifier54` TEXT NOT NULL, `foeSkirmishModifier32` TEXT NOT NULL, `foeSkirmishModifier1` TEXT NOT NULL, `foeSkirmishPower` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // room_master_table is not part of the ten-table list. dropAllTables does not drop it and onValidateSchema
        // does not check it, so its row survives a drop of all the other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. Running it again overwrites that
        // row instead of adding a second one. The hash written here must stay identical to the
        // first string passed to RoomOpenHelper at the end of this callback.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abc2c898784bc502849030597e5af1db')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // The drop order does not matter, because no table has a foreign key: every foreign-key
        // set in onValidateSchema is empty. IF EXISTS lets this run on a database where some of the tables
        // were never created.
        _db.execSQL("DROP TABLE IF EXISTS `hero_stat_saves`");
        // Each table gets its own DROP statement. A table left out here would survive a
        // destructive migration with its old schema, and the later IF NOT EXISTS create would then
        // skip it.
        _db.execSQL("DROP TABLE IF EXISTS `item_stats_table`");
        _db.execSQL("DROP TABLE IF EXISTS `foes_table`");
        _db.execSQL("DROP TABLE IF EXISTS `keywords_table`");
        _db.execSQL("DROP TABLE IF EXISTS `card_save_table`");
        _db.execSQL("DROP TABLE IF EXISTS `abilities_table`");
        _db.execSQL("DROP TABLE IF EXISTS `ritual_prayer_card_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tarot_card_table`");
        _db.execSQL("DROP TABLE IF EXISTS `foe_powers_table`");
        _db.execSQL("DROP TABLE IF EXISTS `skirmish_foes_table`");
        // Callbacks are told after all ten tables are gone, so each one sees a database without
        // them. Nothing is called when the inherited mCallbacks list is null.
        if (StaticDB_Impl.this.mCallbacks != null) {
          // The size is read once before the loop, so a callback added to the list during this
          // loop is not called in this pass.
          for (int _i = 0, _size = StaticDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            StaticDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        // Runs the registered onCreate callbacks once the schema creation has finished, so they
        // can already write to the new tables.
        if (StaticDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = StaticDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            StaticDB_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the database, after validation has passed. It keeps the opened
      // database on this instance for later use.
      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The open database is stored in mDatabase before internalInitInvalidationTracker is
        // called, so that call runs with the field already set. Reversing these two lines changes
        // what it sees.
        StaticDB_Impl.this.mDatabase = _db;
        StaticDB_Impl.this.internalInitInvalidationTracker(_db);
        // The callbacks' onOpen runs last, after the database is stored and the tracker has been
        // set up for it.
        if (StaticDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = StaticDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            StaticDB_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Nothing needs rebuilding after a migration. The FTS triggers removed in onPreMigrate are
      // not recreated here, because no FTS tables are declared.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      // Runs before any migration step touches the tables.
      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers that Room created earlier, so that a migration can change
        // tables without old triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each of the ten tables on disk with a descriptor built here and stops at the
      // first mismatch. Tables are checked in a fixed order, starting with hero_stat_saves. For
      // example, if foes_table on disk lacks foeVita5, the hero_stat_saves and item_stats_table
      // checks pass, the foes_table check returns false, and the seven tables after it are not
      // read at all.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The initial capacity only presizes the map; it neither limits nor checks how many
        // columns are put into it.
        final HashMap _columnsHeroStatSaves = new HashMap<>(159);
        // The arguments are the name, the declared type, NOT NULL as true, primary-key position 0
        // meaning not part of the key, no default value, and the source marker that every
        // descriptor here shares.
        _columnsHeroStatSaves.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroClass", new TableInfo.Column("heroClass", "TEXT", true, 0, null, 1));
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
        // id is the only column with primary-key position 1. A key spread over more columns would
        // need positions 1, 2 and so on, in both the CREATE statement and here.
        _columnsHeroStatSaves.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices. Adding either in createAllTables without adding it here makes the comparison fail.
        final HashSet _foreignKeysHeroStatSaves = new HashSet<>(0);
        final HashSet _indicesHeroStatSaves = new HashSet<>(0);
        // The expected table is named exactly as in the CREATE statement, because the read below
        // looks it up by that name.
        final TableInfo _infoHeroStatSaves = new TableInfo("hero_stat_saves", _columnsHeroStatSaves, _foreignKeysHeroStatSaves, _indicesHeroStatSaves);
        // Reads the live column, foreign-key and index information for the table. If the table
        // does not exist, the read finds no columns, so the comparison below fails.
        final TableInfo _existingHeroStatSaves = TableInfo.read(_db, "hero_stat_saves");
        // The descriptor built above is compared with what was read from disk; any difference
        // means this table fails validation.
        if (!_infoHeroStatSaves.equals(_existingHeroStatSaves)) {
          // The message names the table and its entity class, then prints the expected and the
          // found structure one after the other, so a mismatch can be traced to a single column.
          return new RoomOpenHelper.ValidationResult(false, "hero_stat_saves(com.evsarex.folkloreassistant.room.entity.HeroStatSaves).\n"
                  + " Expected:\n" + _infoHeroStatSaves + "\n"
                  + " Found:\n" + _existingHeroStatSaves);
        }
        // Second table checked; reached only if hero_stat_saves matched.
        final HashMap _columnsItemStatsTable = new HashMap<>(56);
        // Column names in item_stats_table start with a capital letter. The names here must keep
        // the same case as in the CREATE statement.
        _columnsItemStatsTable.put("Image", new TableInfo.Column("Image", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemName", new TableInfo.Column("ItemName", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("CardNumber", new TableInfo.Column("CardNumber", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemValue", new TableInfo.Column("ItemValue", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemType", new TableInfo.Column("ItemType", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemUses", new TableInfo.Column("ItemUses", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemCategory", new TableInfo.Column("ItemCategory", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageDie", new TableInfo.Column("DamageDie", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageModifier", new TableInfo.Column("DamageModifier", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemChoice", new TableInfo.Column("ItemChoice", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("Keywords", new TableInfo.Column("Keywords", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("KeywordsRequired", new TableInfo.Column("KeywordsRequired", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("Absorption", new TableInfo.Column("Absorption", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Search", new TableInfo.Column("Search", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Lore", new TableInfo.Column("Lore", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("GeneralStatus", new TableInfo.Column("GeneralStatus", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("FortifiedInfections", new TableInfo.Column("FortifiedInfections", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Vita", new TableInfo.Column("Vita", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Power", new TableInfo.Column("Power", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("MightMelee", new TableInfo.Column("MightMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("MightRanged", new TableInfo.Column("MightRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageMelee", new TableInfo.Column("DamageMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageRanged", new TableInfo.Column("DamageRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DefenseMelee", new TableInfo.Column("DefenseMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DefenseRanged", new TableInfo.Column("DefenseRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Stride", new TableInfo.Column("Stride", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("GhostPoints", new TableInfo.Column("GhostPoints", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Archeology", new TableInfo.Column("Archeology", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Awareness", new TableInfo.Column("Awareness", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Ecology", new TableInfo.Column("Ecology", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Faith", new TableInfo.Column("Faith", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Nerve", new TableInfo.Column("Nerve", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Occult", new TableInfo.Column("Occult", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Speech", new TableInfo.Column("Speech", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Trickery", new TableInfo.Column("Trickery", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneBloodlust", new TableInfo.Column("ImmuneBloodlust", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneCursed", new TableInfo.Column("ImmuneCursed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneFractured", new TableInfo.Column("ImmuneFractured", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneDeranged", new TableInfo.Column("ImmuneDeranged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneImmobilized", new TableInfo.Column("ImmuneImmobilized", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneLycanthropic", new TableInfo.Column("ImmuneLycanthropic", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmunePossessed", new TableInfo.Column("ImmunePossessed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneSickened", new TableInfo.Column("ImmuneSickened", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneSpooked", new TableInfo.Column("ImmuneSpooked", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneTransformed", new TableInfo.Column("ImmuneTransformed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Blessed", new TableInfo.Column("Blessed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Brave", new TableInfo.Column("Brave", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Ethereal", new TableInfo.Column("Ethereal", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Faithful", new TableInfo.Column("Faithful", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Favored", new TableInfo.Column("Favored", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Fortified", new TableInfo.Column("Fortified", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Lucky", new TableInfo.Column("Lucky", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Perceptive", new TableInfo.Column("Perceptive", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Respected", new TableInfo.Column("Respected", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Swiftness", new TableInfo.Column("Swiftness", "INTEGER", true, 0, null, 1));
        // As in every table, id is the only primary-key column and is declared NOT NULL.
        _columnsItemStatsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysItemStatsTable = new HashSet<>(0);
        final HashSet _indicesItemStatsTable = new HashSet<>(0);
        final TableInfo _infoItemStatsTable = new TableInfo("item_stats_table", _columnsItemStatsTable, _foreignKeysItemStatsTable, _indicesItemStatsTable);
        final TableInfo _existingItemStatsTable = TableInfo.read(_db, "item_stats_table");
        if (!_infoItemStatsTable.equals(_existingItemStatsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "item_stats_table(com.evsarex.folkloreassistant.room.entity.ItemStatsEntity).\n"
                  + " Expected:\n" + _infoItemStatsTable + "\n"
                  + " Found:\n" + _existingItemStatsTable);
        }
        // Third check. Its column list differs from skirmish_foes_table even though many names are
        // shared.
        final HashMap _columnsFoesTable = new HashMap<>(17);
        _columnsFoesTable.put("foeGroup", new TableInfo.Column("foeGroup", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeName", new TableInfo.Column("foeName", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeImage", new TableInfo.Column("foeImage", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeDefense", new TableInfo.Column("foeDefense", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightDusk", new TableInfo.Column("foeMightDusk", "INTEGER", true, 0, null, 1));
        // This descriptor keeps the foeMightTwlight spelling of the foes_table statement. Changing
        // the spelling on only one side makes the comparison fail.
        _columnsFoesTable.put("foeMightTwlight", new TableInfo.Column("foeMightTwlight", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightMidnight", new TableInfo.Column("foeMightMidnight", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightNightmare", new TableInfo.Column("foeMightNightmare", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeStride", new TableInfo.Column("foeStride", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeLore", new TableInfo.Column("foeLore", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeCoins", new TableInfo.Column("foeCoins", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita2", new TableInfo.Column("foeVita2", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita3", new TableInfo.Column("foeVita3", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita4", new TableInfo.Column("foeVita4", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita5", new TableInfo.Column("foeVita5", "INTEGER", true, 0, null, 1));
        // foeMeleeRanged is INTEGER, matching the CREATE statement.
        _columnsFoesTable.put("foeMeleeRanged", new TableInfo.Column("foeMeleeRanged", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysFoesTable = new HashSet<>(0);
        final HashSet _indicesFoesTable = new HashSet<>(0);
        final TableInfo _infoFoesTable = new TableInfo("foes_table", _columnsFoesTable, _foreignKeysFoesTable, _indicesFoesTable);
        final TableInfo _existingFoesTable = TableInfo.read(_db, "foes_table");
        if (!_infoFoesTable.equals(_existingFoesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "foes_table(com.evsarex.folkloreassistant.room.entity.FoesEntity).\n"
                  + " Expected:\n" + _infoFoesTable + "\n"
                  + " Found:\n" + _existingFoesTable);
        }
        // keywords_table has the fewest columns: two TEXT fields and the id.
        final HashMap _columnsKeywordsTable = new HashMap<>(3);
        _columnsKeywordsTable.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0, null, 1));
        _columnsKeywordsTable.put("keywordDescription", new TableInfo.Column("keywordDescription", "TEXT", true, 0, null, 1));
        _columnsKeywordsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysKeywordsTable = new HashSet<>(0);
        final HashSet _indicesKeywordsTable = new HashSet<>(0);
        final TableInfo _infoKeywordsTable = new TableInfo("keywords_table", _columnsKeywordsTable, _foreignKeysKeywordsTable, _indicesKeywordsTable);
        final TableInfo _existingKeywordsTable = TableInfo.read(_db, "keywords_table");
        if (!_infoKeywordsTable.equals(_existingKeywordsTable)) {
          return new RoomOpenHelper.ValidationResult(false, "keywords_table(com.evsarex.folkloreassistant.room.entity.KeywordsEntity).\n"
                  + " Expected:\n" + _infoKeywordsTable + "\n"
                  + " Found:\n" + _existingKeywordsTable);
        }
        // card_save_table is checked with the same mixed TEXT and INTEGER types as its CREATE
        // statement. The underscore-joined names must match it character for character.
        final HashMap _columnsCardSaveTable = new HashMap<>(16);
        _columnsCardSaveTable.put("saveName", new TableInfo.Column("saveName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("archetypeFlavor", new TableInfo.Column("archetypeFlavor", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardKeywords_TextAboveImage", new TableInfo.Column("cardKeywords_TextAboveImage", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardEffect", new TableInfo.Column("cardEffect", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardCost_ImageNumber", new TableInfo.Column("cardCost_ImageNumber", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardMeleeRanged_SkillTest", new TableInfo.Column("cardMeleeRanged_SkillTest", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUsageType", new TableInfo.Column("cardUsageType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardTest", new TableInfo.Column("cardTest", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUseAnytime", new TableInfo.Column("cardUseAnytime", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardActiveBackground", new TableInfo.Column("cardActiveBackground", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardBackShowing", new TableInfo.Column("cardBackShowing", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardType", new TableInfo.Column("cardType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysCardSaveTable = new HashSet<>(0);
        final HashSet _indicesCardSaveTable = new HashSet<>(0);
        final TableInfo _infoCardSaveTable = new TableInfo("card_save_table", _columnsCardSaveTable, _foreignKeysCardSaveTable, _indicesCardSaveTable);
        final TableInfo _existingCardSaveTable = TableInfo.read(_db, "card_save_table");
        if (!_infoCardSaveTable.equals(_existingCardSaveTable)) {
          return new RoomOpenHelper.ValidationResult(false, "card_save_table(com.evsarex.folkloreassistant.room.entity.HeroCardSaves).\n"
                  + " Expected:\n" + _infoCardSaveTable + "\n"
                  + " Found:\n" + _existingCardSaveTable);
        }
        // abilities_table repeats several names from card_save_table. The two descriptors are
        // separate, so changing one table does not change the other.
        final HashMap _columnsAbilitiesTable = new HashMap<>(12);
        _columnsAbilitiesTable.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("archetype", new TableInfo.Column("archetype", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardKeywords", new TableInfo.Column("cardKeywords", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardEffect", new TableInfo.Column("cardEffect", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardCost", new TableInfo.Column("cardCost", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardMeleeRanged", new TableInfo.Column("cardMeleeRanged", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardUsageType", new TableInfo.Column("cardUsageType", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardUseAnytime", new TableInfo.Column("cardUseAnytime", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardActiveBackground", new TableInfo.Column("cardActiveBackground", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysAbilitiesTable = new HashSet<>(0);
        final HashSet _indicesAbilitiesTable = new HashSet<>(0);
        final TableInfo _infoAbilitiesTable = new TableInfo("abilities_table", _columnsAbilitiesTable, _foreignKeysAbilitiesTable, _indicesAbilitiesTable);
        final TableInfo _existingAbilitiesTable = TableInfo.read(_db, "abilities_table");
        if (!_infoAbilitiesTable.equals(_existingAbilitiesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "abilities_table(com.evsarex.folkloreassistant.room.entity.AbilitiesEntity).\n"
                  + " Expected:\n" + _infoAbilitiesTable + "\n"
                  + " Found:\n" + _existingAbilitiesTable);
        }
        // Seventh check; the types must follow the CREATE statement, including INTEGER for
        // imageNumber and cardType.
        final HashMap _columnsRitualPrayerCardTable = new HashMap<>(10);
        _columnsRitualPrayerCardTable.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("flavorText", new TableInfo.Column("flavorText", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("textBeforeImage", new TableInfo.Column("textBeforeImage", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("imageNumber", new TableInfo.Column("imageNumber", "INTEGER", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardEffect", new TableInfo.Column("cardEffect", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardTest", new TableInfo.Column("cardTest", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardType", new TableInfo.Column("cardType", "INTEGER", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysRitualPrayerCardTable = new HashSet<>(0);
        final HashSet _indicesRitualPrayerCardTable = new HashSet<>(0);
        final TableInfo _infoRitualPrayerCardTable = new TableInfo("ritual_prayer_card_table", _columnsRitualPrayerCardTable, _foreignKeysRitualPrayerCardTable, _indicesRitualPrayerCardTable);
        final TableInfo _existingRitualPrayerCardTable = TableInfo.read(_db, "ritual_prayer_card_table");
        if (!_infoRitualPrayerCardTable.equals(_existingRitualPrayerCardTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ritual_prayer_card_table(com.evsarex.folkloreassistant.room.entity.RitualPrayerCardEntity).\n"
                  + " Expected:\n" + _infoRitualPrayerCardTable + "\n"
                  + " Found:\n" + _existingRitualPrayerCardTable);
        }
        // tarot_card_table: five TEXT fields and the id.
        final HashMap _columnsTarotCardTable = new HashMap<>(6);
        _columnsTarotCardTable.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardName", new TableInfo.Column("cardName", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardFrontImage", new TableInfo.Column("cardFrontImage", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardEffect", new TableInfo.Column("cardEffect", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysTarotCardTable = new HashSet<>(0);
        final HashSet _indicesTarotCardTable = new HashSet<>(0);
        final TableInfo _infoTarotCardTable = new TableInfo("tarot_card_table", _columnsTarotCardTable, _foreignKeysTarotCardTable, _indicesTarotCardTable);
        final TableInfo _existingTarotCardTable = TableInfo.read(_db, "tarot_card_table");
        if (!_infoTarotCardTable.equals(_existingTarotCardTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tarot_card_table(com.evsarex.folkloreassistant.room.entity.TarotCardEntity).\n"
                  + " Expected:\n" + _infoTarotCardTable + "\n"
                  + " Found:\n" + _existingTarotCardTable);
        }
        // The eight numbered name and description pairs are listed in the same order as in the
        // CREATE statement.
        final HashMap _columnsFoePowersTable = new HashMap<>(20);
        _columnsFoePowersTable.put("foeName", new TableInfo.Column("foeName", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("specialPower", new TableInfo.Column("specialPower", "TEXT", true, 0, null, 1));
        // foeType is the only INTEGER besides id in this table.
        _columnsFoePowersTable.put("foeType", new TableInfo.Column("foeType", "INTEGER", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName1", new TableInfo.Column("powerName1", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription1", new TableInfo.Column("powerDescription1", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName2", new TableInfo.Column("powerName2", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription2", new TableInfo.Column("powerDescription2", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName3", new TableInfo.Column("powerName3", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription3", new TableInfo.Column("powerDescription3", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName4", new TableInfo.Column("powerName4", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription4", new TableInfo.Column("powerDescription4", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName5", new TableInfo.Column("powerName5", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription5", new TableInfo.Column("powerDescription5", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName6", new TableInfo.Column("powerName6", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription6", new TableInfo.Column("powerDescription6", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName7", new TableInfo.Column("powerName7", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription7", new TableInfo.Column("powerDescription7", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName8", new TableInfo.Column("powerName8", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription8", new TableInfo.Column("powerDescription8", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysFoePowersTable = new HashSet<>(0);
        final HashSet _indicesFoePowersTable = new HashSet<>(0);
        final TableInfo _infoFoePowersTable = new TableInfo("foe_powers_table", _columnsFoePowersTable, _foreignKeysFoePowersTable, _indicesFoePowersTable);
        final TableInfo _existingFoePowersTable = TableInfo.read(_db, "foe_powers_table");
        if (!_infoFoePowersTable.equals(_existingFoePowersTable)) {
          return new RoomOpenHelper.ValidationResult(false, "foe_powers_table(com.evsarex.folkloreassistant.room.entity.FoePowersEntity).\n"
                  + " Expected:\n" + _infoFoePowersTable + "\n"
                  + " Found:\n" + _existingFoePowersTable);
        }
        // Last table checked; it uses the foeMightTwilight spelling, unlike foes_table.
        final HashMap _columnsSkirmishFoesTable = new HashMap<>(15);
        _columnsSkirmishFoesTable.put("foeName", new TableInfo.Column("foeName", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeImage", new TableInfo.Column("foeImage", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeDefense", new TableInfo.Column("foeDefense", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightDusk", new TableInfo.Column("foeMightDusk", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightTwilight", new TableInfo.Column("foeMightTwilight", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightMidnight", new TableInfo.Column("foeMightMidnight", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightNightmare", new TableInfo.Column("foeMightNightmare", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeCoins", new TableInfo.Column("foeCoins", "INTEGER", true, 0, null, 1));
        // The five modifier columns are TEXT here, as in the CREATE statement. Changing them to
        // INTEGER on only one side fails validation.
        _columnsSkirmishFoesTable.put("foeSkirmishModifier8", new TableInfo.Column("foeSkirmishModifier8", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier76", new TableInfo.Column("foeSkirmishModifier76", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier54", new TableInfo.Column("foeSkirmishModifier54", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier32", new TableInfo.Column("foeSkirmishModifier32", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier1", new TableInfo.Column("foeSkirmishModifier1", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishPower", new TableInfo.Column("foeSkirmishPower", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSkirmishFoesTable = new HashSet<>(0);
        final HashSet _indicesSkirmishFoesTable = new HashSet<>(0);
        final TableInfo _infoSkirmishFoesTable = new TableInfo("skirmish_foes_table", _columnsSkirmishFoesTable, _foreignKeysSkirmishFoesTable, _indicesSkirmishFoesTable);
        // Read last. A failure here means every other table already matched.
        final TableInfo _existingSkirmishFoesTable = TableInfo.read(_db, "skirmish_foes_table");
        if (!_infoSkirmishFoesTable.equals(_existingSkirmishFoesTable)) {
          return new RoomOpenHelper.ValidationResult(false, "skirmish_foes_table(com.evsarex.folkloreassistant.room.entity.SkirmishFoesEntity).\n"
                  + " Expected:\n" + _infoSkirmishFoesTable + "\n"
                  + " Found:\n" + _existingSkirmishFoesTable);
        }
        // Reached only when all ten tables matched; no message is needed with a successful result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "abc2c898784bc502849030597e5af1db", "c72b4b75a51de33e211510bd6c3889ff");
    // Builds the helper configuration from config.context and config.name, and attaches _openCallback. This
    // is the only place _openCallback is handed on, so without it none of the hooks above would be
    // reached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper comes from the factory in config.sqliteOpenHelperFactory. This method returns it as built, without
    // opening the database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Deletes every row from all ten tables in one transaction, then shrinks the database file. The
   * tables and their columns stay in place, and room_master_table is not touched, so the identity
   * row survives.
   */
  @Override
  public void clearAllTables() {
    // The thread check comes first, before the writable database is opened or any row is deleted.
    super.assertNotMainThread();
    // Opening the writable database may create or migrate the file through the callback above
    // before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The ten deletes are committed together or not at all; if one fails, the tables deleted
      // before it are restored when the transaction ends.
      super.beginTransaction();
      // A DELETE without WHERE removes rows but does not reset the AUTOINCREMENT counter. For
      // example, if the highest id ever used was 7, the next insert after clearing gets id 8, not
      // 1.
      _db.execSQL("DELETE FROM `hero_stat_saves`");
      _db.execSQL("DELETE FROM `item_stats_table`");
      _db.execSQL("DELETE FROM `foes_table`");
      _db.execSQL("DELETE FROM `keywords_table`");
      _db.execSQL("DELETE FROM `card_save_table`");
      _db.execSQL("DELETE FROM `abilities_table`");
      _db.execSQL("DELETE FROM `ritual_prayer_card_table`");
      _db.execSQL("DELETE FROM `tarot_card_table`");
      _db.execSQL("DELETE FROM `foe_powers_table`");
      _db.execSQL("DELETE FROM `skirmish_foes_table`");
      // Marked successful only after all ten deletes have run; an exception before this line makes
      // endTransaction roll back.
      super.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed, whether it commits or rolls back.
      super.endTransaction();
      // In write-ahead-log mode this copies the logged changes into the main file first, so the
      // VACUUM below works on the cleared data. The returned cursor is not needed, so it is closed
      // at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot run VACUUM inside a transaction. If this call was nested in an outer
      // transaction that is still open, the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the pages freed by the deletes, which makes the file smaller.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Room asks for automatic migrations here; this database declares none.
   */
  @Override
  public List getAutoMigrations(Map autoMigrationSpecs) {
    // Returns an empty list; the autoMigrationSpecs argument is not read. Version changes
    // therefore rely on migrations supplied in the configuration or on Room's fallback behaviour.
    return Arrays.asList(new Migration[0]);
  }

  /**
   * Declares which automatic-migration spec classes must be supplied when the database is built.
   */
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // Left empty because there are no automatic migrations that could need a spec.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converters its implementation reports. Every key pairs with the
   * same implementation that its getter above builds; for example, CardSaveDao2 pairs with
   * HeroStatSavesDao_Impl, as in getNoteDao. Changing the implementation behind a getter means changing
   * its entry here too.
   */
  @Override
  protected Map getRequiredTypeConverters() {
    // Keyed by DAO interface class, with each value taken from the static getRequiredConverters of
    // the class that the matching getter builds.
    final HashMap _typeConvertersMap = new HashMap<>();
    // CardSaveDao2 uses the converters of HeroStatSavesDao_Impl, the class that getNoteDao builds.
    _typeConvertersMap.put(CardSaveDao2.class, HeroStatSavesDao_Impl.getRequiredConverters());
    // EntityDao pairs with CardSaveDaoImpl, the class that getImageDao builds.
    _typeConvertersMap.put(EntityDao.class, CardSaveDaoImpl.getRequiredConverters());
    // AbilitiesDao pairs with AbilitiesDaoImpl, the class that getAccessDao builds.
    _typeConvertersMap.put(AbilitiesDao.class, AbilitiesDaoImpl.getRequiredConverters());
    // RitualPrayerCardQuery pairs with RitualPrayerCardDaoImpl, the class that getTraitDao builds.
    _typeConvertersMap.put(RitualPrayerCardQuery.class, RitualPrayerCardDaoImpl.getRequiredConverters());
    // TarotCardDao pairs with TarotCardDaoImpl, the class that getWeatherDao builds.
    _typeConvertersMap.put(TarotCardDao.class, TarotCardDaoImpl.getRequiredConverters());
    // FoePowerDao pairs with FoePowerDaoImpl, the class that getEncounterDao builds.
    _typeConvertersMap.put(FoePowerDao.class, FoePowerDaoImpl.getRequiredConverters());
    // LiveEncounterDao pairs with FoeDaoImpl, the class that getGodDao builds.
    _typeConvertersMap.put(LiveEncounterDao.class, FoeDaoImpl.getRequiredConverters());
    // KeywordsQuery pairs with KeywordsDaoImpl, the class that getSkirmishDao builds.
    _typeConvertersMap.put(KeywordsQuery.class, KeywordsDaoImpl.getRequiredConverters());
    // ObservableQuery pairs with CreatureDaoImpl, the class that getCreatureDao builds.
    _typeConvertersMap.put(ObservableQuery.class, CreatureDaoImpl.getRequiredConverters());
    // ItemStatsDao pairs with ItemStatsDaoImpl, the class that getQuestDao builds. This is the
    // tenth entry, one for each DAO getter.
    _typeConvertersMap.put(ItemStatsDao.class, ItemStatsDaoImpl.getRequiredConverters());
    // A new map is returned on each call, so changing it does not affect later calls.
    return _typeConvertersMap;
  }
}
