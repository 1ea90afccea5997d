package com.evsarex.folkloreassistant.room;

import androidx.appcompat.app.h0_2;
import dao.AccessDao;
import dao.AccessDaoImpl;
import app.cardsave.CardSaveDao2;
import app.cardsave.CardSaveDaoImpl2;
import dao.CollectionsUtil;
import dao.CreatureDaoImpl;
import app.cardsave.EntityDao;
import app.cardsave.FoeDaoImpl;
import app.cardsave.FoePowerDao;
import app.cardsave.FoePowerDaoImpl;
import dao.ItemStatsDao;
import app.cardsave.ItemStatsDaoImpl;
import app.cardsave.KeywordsDaoImpl;
import app.cardsave.KeywordsQuery;
import app.cardsave.LiveEncounterDao;
import app.cardsave.ObservableQuery;
import app.cardsave.RitualPrayerCardDaoImpl;
import app.cardsave.RitualPrayerCardQuery;
import dao.WeatherDao;
import dao.WeatherDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database object for ten tables. It builds each DAO lazily, once per instance, and creates, drops
 * and checks the schema through the callback made in h. It also reports the type converters each
 * DAO needs in q. Every DAO getter locks on this same instance, so two threads asking for
 * different DAOs for the first time also wait on each other.
 */
public final class StaticDB_Impl extends StaticDB {
  /**
   * Each DAO field is volatile because the getters read it outside the lock. Without volatile, a
   * thread could see a non-null reference before the writes made by the constructor are visible. A
   * field is written only inside synchronized(this), at most once, and nothing in this class sets
   * it back to null. This one is filled only by getAccessDao.
   */
  private volatile AccessDao cardDao;

  /**
   * Filled only by getTraitDao, with a RitualPrayerCardDaoImpl.
   */
  private volatile RitualPrayerCardQuery tarotCardDao;

  /**
   * Filled only by getCreatureDao, with a CreatureDaoImpl.
   */
  private volatile ObservableQuery abilitiesDao;

  /**
   * Filled only by getNoteDao, with a CollectionsUtil.
   */
  private volatile CardSaveDao2 heroStatSavesDao;

  /**
   * Filled only by getImageDao, with a CardSaveDaoImpl2.
   */
  private volatile EntityDao itemStatsDao;

  /**
   * Filled only by getEncounterDao, with a FoePowerDaoImpl.
   */
  private volatile FoePowerDao keywordsDao;

  /**
   * Filled only by getWeatherDao, with a WeatherDaoImpl.
   */
  private volatile WeatherDao foeDao;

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
   * Double-checked lazy creation. The first call builds the implementation, and later calls return
   * the same object without taking the lock. Every getter below follows this pattern, each with
   * its own field.
   */
  @Override
  public AccessDao getAccessDao() {
    // Fast path. After the first successful call this read alone decides, so no lock is taken
    // again.
    if (cardDao != null) {
      return cardDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO while this
        // one waited. Without the second check, two instances could be made and one would
        // overwrite the other.
        if(cardDao == null) {
          // The DAO is handed this database, so it is tied to this instance and not shared with
          // other database objects.
          cardDao = new AccessDaoImpl(this);
        }
        return cardDao;
      }
    }
  }

  /**
   * Returns the FoePowerDao. It is built as a FoePowerDaoImpl on first use and stored in
   * keywordsDao.
   */
  @Override
  public FoePowerDao getEncounterDao() {
    if (keywordsDao != null) {
      return keywordsDao;
    } else {
      synchronized(this) {
        if(keywordsDao == null) {
          keywordsDao = new FoePowerDaoImpl(this);
        }
        return keywordsDao;
      }
    }
  }

  /**
   * Returns the LiveEncounterDao. It is built as a FoeDaoImpl on first use and stored in
   * ritualPrayerCardDao.
   */
  @Override
  public LiveEncounterDao getGodDao() {
    if (ritualPrayerCardDao != null) {
      return ritualPrayerCardDao;
    } else {
      synchronized(this) {
        if(ritualPrayerCardDao == null) {
          ritualPrayerCardDao = new FoeDaoImpl(this);
        }
        return ritualPrayerCardDao;
      }
    }
  }

  /**
   * Returns the EntityDao. It is built as a CardSaveDaoImpl2 on first use and stored in
   * itemStatsDao.
   */
  @Override
  public EntityDao getImageDao() {
    if (itemStatsDao != null) {
      return itemStatsDao;
    } else {
      synchronized(this) {
        if(itemStatsDao == null) {
          itemStatsDao = new CardSaveDaoImpl2(this);
        }
        return itemStatsDao;
      }
    }
  }

  /**
   * Returns the CardSaveDao2. It is built as a CollectionsUtil on first use and stored in
   * heroStatSavesDao.
   */
  @Override
  public CardSaveDao2 getNoteDao() {
    if (heroStatSavesDao != null) {
      return heroStatSavesDao;
    } else {
      synchronized(this) {
        if(heroStatSavesDao == null) {
          heroStatSavesDao = new CollectionsUtil(this);
        }
        return heroStatSavesDao;
      }
    }
  }

  /**
   * Returns the ItemStatsDao. It is built as an ItemStatsDaoImpl on first use and stored in
   * skirmishFoesDao.
   */
  @Override
  public ItemStatsDao getQuestDao() {
    if (skirmishFoesDao != null) {
      return skirmishFoesDao;
    } else {
      synchronized(this) {
        if(skirmishFoesDao == null) {
          skirmishFoesDao = new ItemStatsDaoImpl(this);
        }
        return skirmishFoesDao;
      }
    }
  }

  /**
   * Returns the KeywordsQuery. It is built as a KeywordsDaoImpl on first use and stored in
   * foePowersDao.
   */
  @Override
  public KeywordsQuery getSkirmishDao() {
    if (foePowersDao != null) {
      return foePowersDao;
    } else {
      synchronized(this) {
        if(foePowersDao == null) {
          foePowersDao = new KeywordsDaoImpl(this);
        }
        return foePowersDao;
      }
    }
  }

  /**
   * Returns the RitualPrayerCardQuery. It is built as a RitualPrayerCardDaoImpl on first use and
   * stored in tarotCardDao.
   */
  @Override
  public RitualPrayerCardQuery getTraitDao() {
    if (tarotCardDao != null) {
      return tarotCardDao;
    } else {
      synchronized(this) {
        if(tarotCardDao == null) {
          tarotCardDao = new RitualPrayerCardDaoImpl(this);
        }
        return tarotCardDao;
      }
    }
  }

  /**
   * Returns the ObservableQuery. It is built as a CreatureDaoImpl on first use and stored in
   * abilitiesDao.
   */
  @Override
  public ObservableQuery getCreatureDao() {
    if (abilitiesDao != null) {
      return abilitiesDao;
    } else {
      synchronized(this) {
        if(abilitiesDao == null) {
          abilitiesDao = new CreatureDaoImpl(this);
        }
        return abilitiesDao;
      }
    }
  }

  /**
   * Returns the WeatherDao. It is built as a WeatherDaoImpl on first use and stored in foeDao.
   */
  @Override
  public WeatherDao getWeatherDao() {
    if (foeDao != null) {
      return foeDao;
    } else {
      synchronized(this) {
        if(foeDao == null) {
          foeDao = new WeatherDaoImpl(this);
        }
        return foeDao;
      }
    }
  }

  /**
   * Builds the x1.q_2 for this database from the list of its tables.
   */
  @Override
  protected x1.q_2 g() {
    // Both maps are empty because the schema below declares no shadow tables and no views, only
    // ten plain tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These ten names are the same ten tables created in a(), dropped in b() and checked in
    // g(_db). Adding or renaming a table means changing all four places together.
    return new x1.q_2(this, _shadowTablesMap, _viewTables, "hero_stat_saves","item_stats_table","foes_table","keywords_table","card_save_table","abilities_table","ritual_prayer_card_table","tarot_card_table","foe_powers_table","skirmish_foes_table");
  }

  /**
   * Builds the open helper. It wraps an x1.y_2 that holds the schema callback below and the two
   * identity strings, then passes them to the factory in config.c.
   */
  @Override
  protected b2.h_2 h(x1.h_2 config) {
    // The anonymous callback holds the schema work. a creates every table and writes the identity
    // row, b drops every table, d stores the opened database, and g compares each table on disk
    // with the expected column list.
    final x1.y_2 _openCallback = new x1.y_2(config, new x1.y_2.b_2(2) {
      @Override
      public void a(final b2.g_2 _db) {
        // Every table uses CREATE TABLE IF NOT EXISTS. Running a() again leaves an existing table
        // and its rows as they are, and it does not compare its columns with this statement; only
        // g(_db) does that. Every column except the primary key is NOT NULL, so an insert must
        // give a value for each one. id is AUTOINCREMENT, so SQLite does not reuse the id of a
        // deleted row. The column names and types here must match the descriptors in g(_db)
        // exactly, or validation fails.
        _db.k("CREATE TABLE IF NOT EXISTS `hero_stat_saves` (`saveName` TEXT NOT NULL, `heroClass` TEXT NOT NULL, `isGhost` INTEGER NOT NULL, `heroFocus` TEXT NOT NULL, `keywords` TEXT NOT NULL, `coins` INTEGER NOT NULL, `lore` INTEGER NOT NULL, `infections1` INTEGER NOT NULL, `infections2` INTEGER NOT NULL, `infections3` INTEGER NOT NULL, `infections4` INTEGER NOT NULL, `infections5` INTEGER NOT NULL, `infections6` INTEGER NOT NULL, `wanted` INTEGER NOT NULL, `markerBlue` INTEGER NOT NULL, `markerGreen` INTEGER NOT NULL, `markerRed` INTEGER NOT NULL, `markerYellow` INTEGER NOT NULL, `playerName` TEXT NOT NULL, `heroName` TEXT NOT NULL, `currentVita` INTEGER NOT NULL, `currentPower` INTEGER NOT NULL, `currentSearch` INTEGER NOT NULL, `absorption` INTEGER NOT NULL, `specialAbility` TEXT NOT NULL, `mysticalKnowledge` INTEGER NOT NULL, `startingRitualPrayer` INTEGER NOT NULL, `vitaBase` INTEGER NOT NULL, `vitaItems` INTEGER NOT NULL, `vitaMods` INTEGER NOT NULL, `powerBase` INTEGER NOT NULL, `powerItems` INTEGER NOT NULL, `powerMods` INTEGER NOT NULL, `mightBase` INTEGER NOT NULL, `mightItems` INTEGER NOT NULL, `mightMods` INTEGER NOT NULL, `dmgBase` INTEGER NOT NULL, `dmgItems` INTEGER NOT NULL, `dmgMods` INTEGER NOT NULL, `defenseBase` INTEGER NOT NULL, `defenseItems` INTEGER NOT NULL, `defenseMods` INTEGER NOT NULL, `strideBase` INTEGER NOT NULL, `strideItems` INTEGER NOT NULL, `strideMods` INTEGER NOT NULL, `ghostPoints` INTEGER NOT NULL, `ghostDefense` INTEGER NOT NULL, `ghostMight` INTEGER NOT NULL, `ghostDmg` INTEGER NOT NULL, `ghostStride` INTEGER NOT NULL, `mightBaseRanged` INTEGER NOT NULL, `mightItemsRanged` INTEGER NOT NULL, `mightModRanged` INTEGER NOT NULL, `damageBaseRanged` INTEGER NOT NULL, `damageItemsRanged` INTEGER NOT NULL, `damageModRanged` INTEGER NOT NULL, `defenseBaseRanged` INTEGER NOT NULL, `defenseItemsRanged` INTEGER NOT NULL, `defenseModRanged` INTEGER NOT NULL, `showingMelee` INTEGER NOT NULL, `archeologyBase` INTEGER NOT NULL, `archeologyItems` INTEGER NOT NULL, `archeologyMods` INTEGER NOT NULL, `awarenessBase` INTEGER NOT NULL, `awarenessItems` INTEGER NOT NULL, `awarenessMods` INTEGER NOT NULL, `ecologyBase` INTEGER NOT NULL, `ecologyItems` INTEGER NOT NULL, `ecologyMods` INTEGER NOT NULL, `faithBase` INTEGER NOT NULL, `faithItems` INTEGER NOT NULL, `faithMods` INTEGER NOT NULL, `nerveBase` INTEGER NOT NULL, `nerveItems` INTEGER NOT NULL, `nerveMods` INTEGER NOT NULL, `occultBase` INTEGER NOT NULL, `occultItems` INTEGER NOT NULL, `occultMods` INTEGER NOT NULL, `speechBase` INTEGER NOT NULL, `speechItems` INTEGER NOT NULL, `speechMods` INTEGER NOT NULL, `trickeryBase` INTEGER NOT NULL, `trickeryItems` INTEGER NOT NULL, `trickeryMods` INTEGER NOT NULL, `blessed` INTEGER NOT NULL, `brave` INTEGER NOT NULL, `ethereal` INTEGER NOT NULL, `faithful` INTEGER NOT NULL, `favored` INTEGER NOT NULL, `fortified` INTEGER NOT NULL, `lucky` INTEGER NOT NULL, `perceptive` INTEGER NOT NULL, `respected` INTEGER NOT NULL, `swiftness` INTEGER NOT NULL, `bloodlust` INTEGER NOT NULL, `cursed` INTEGER NOT NULL, `deranged` INTEGER NOT NULL, `fractured` INTEGER NOT NULL, `immobilized` INTEGER NOT NULL, `lycanthropic` INTEGER NOT NULL, `possessed` INTEGER NOT NULL, `sickened` INTEGER NOT NULL, `spooked` INTEGER NOT NULL, `transformed` INTEGER NOT NULL, `heirloom` TEXT NOT NULL, `head` TEXT NOT NULL, `neck` TEXT NOT NULL, `chest` TEXT NOT NULL, `back` TEXT NOT NULL, `arms` TEXT NOT NULL, `waist` TEXT NOT NULL, `feet` TEXT NOT NULL, `hand_right` TEXT NOT NULL, `hand_left` TEXT NOT NULL, `ring_right` TEXT NOT NULL, `ring_left` TEXT NOT NULL, `prayers1` TEXT NOT NULL, `prayers2` TEXT NOT NULL, `prayers3` TEXT NOT NULL, `prayers4` TEXT NOT NULL, `prayers5` TEXT NOT NULL, `prayers6` TEXT NOT NULL, `items1` TEXT NOT NULL, `items2` TEXT NOT NULL, `items3` TEXT NOT NULL, `items4` TEXT NOT NULL, `items5` TEXT NOT NULL, `items6` TEXT NOT NULL, `abilities1` TEXT NOT NULL, `abilities2` TEXT NOT NULL, `abilities100` TEXT NOT NULL, `abilities200` TEXT NOT NULL, `abilities350` TEXT NOT NULL, `abilitiesGhostGain1` TEXT NOT NULL, `abilities500` TEXT NOT NULL, `abilities650` TEXT NOT NULL, `abilities800` TEXT NOT NULL, `abilitiesGhostGain2` TEXT NOT NULL, `abilities950` TEXT NOT NULL, `abilities1100` TEXT NOT NULL, `abilities1250` TEXT NOT NULL, `abilitiesGhostGain3` TEXT NOT NULL, `abilities1400` TEXT NOT NULL, `abilities1550` TEXT NOT NULL, `abilities1700` TEXT NOT NULL, `abilitySpent` TEXT NOT NULL, `abilityUnspent` TEXT NOT NULL, `companions1` TEXT NOT NULL, `companions2` TEXT NOT NULL, `companions3` TEXT NOT NULL, `notes1` TEXT NOT NULL, `notes2` TEXT NOT NULL, `notes3` TEXT NOT NULL, `notes4` TEXT NOT NULL, `notes5` TEXT NOT NULL, `notes6` TEXT NOT NULL, `soothsayer` INTEGER NOT NULL, `abilities650Special` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `item_stats_table` (`Image` TEXT NOT NULL, `ItemName` TEXT NOT NULL, `CardNumber` TEXT NOT NULL, `ItemValue` INTEGER NOT NULL, `ItemType` TEXT NOT NULL, `ItemUses` INTEGER NOT NULL, `ItemCategory` TEXT NOT NULL, `DamageDie` TEXT NOT NULL, `DamageModifier` INTEGER NOT NULL, `ItemChoice` TEXT NOT NULL, `Keywords` TEXT NOT NULL, `KeywordsRequired` TEXT NOT NULL, `Absorption` INTEGER NOT NULL, `Search` INTEGER NOT NULL, `Lore` INTEGER NOT NULL, `GeneralStatus` TEXT NOT NULL, `FortifiedInfections` INTEGER NOT NULL, `Vita` INTEGER NOT NULL, `Power` INTEGER NOT NULL, `MightMelee` INTEGER NOT NULL, `MightRanged` INTEGER NOT NULL, `DamageMelee` INTEGER NOT NULL, `DamageRanged` INTEGER NOT NULL, `DefenseMelee` INTEGER NOT NULL, `DefenseRanged` INTEGER NOT NULL, `Stride` INTEGER NOT NULL, `GhostPoints` INTEGER NOT NULL, `Archeology` INTEGER NOT NULL, `Awareness` INTEGER NOT NULL, `Ecology` INTEGER NOT NULL, `Faith` INTEGER NOT NULL, `Nerve` INTEGER NOT NULL, `Occult` INTEGER NOT NULL, `Speech` INTEGER NOT NULL, `Trickery` INTEGER NOT NULL, `ImmuneBloodlust` INTEGER NOT NULL, `ImmuneCursed` INTEGER NOT NULL, `ImmuneFractured` INTEGER NOT NULL, `ImmuneDeranged` INTEGER NOT NULL, `ImmuneImmobilized` INTEGER NOT NULL, `ImmuneLycanthropic` INTEGER NOT NULL, `ImmunePossessed` INTEGER NOT NULL, `ImmuneSickened` INTEGER NOT NULL, `ImmuneSpooked` INTEGER NOT NULL, `ImmuneTransformed` INTEGER NOT NULL, `Blessed` INTEGER NOT NULL, `Brave` INTEGER NOT NULL, `Ethereal` INTEGER NOT NULL, `Faithful` INTEGER NOT NULL, `Favored` INTEGER NOT NULL, `Fortified` INTEGER NOT NULL, `Lucky` INTEGER NOT NULL, `Perceptive` INTEGER NOT NULL, `Respected` INTEGER NOT NULL, `Swiftness` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This table spells the column `foeMightTwlight`, while skirmish_foes_table uses
        // `foeMightTwilight`. Each spelling must match its own descriptor in g(_db).
        _db.k("CREATE TABLE IF NOT EXISTS `foes_table` (`foeGroup` TEXT NOT NULL, `foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwlight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeStride` INTEGER NOT NULL, `foeLore` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeVita2` INTEGER NOT NULL, `foeVita3` INTEGER NOT NULL, `foeVita4` INTEGER NOT NULL, `foeVita5` INTEGER NOT NULL, `foeMeleeRanged` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `keywords_table` (`keyword` TEXT NOT NULL, `keywordDescription` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `card_save_table` (`saveName` TEXT NOT NULL, `cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetypeFlavor` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords_TextAboveImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost_ImageNumber` INTEGER NOT NULL, `cardMeleeRanged_SkillTest` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardTest` TEXT NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `cardBackShowing` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `abilities_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `archetype` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardKeywords` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `cardCost` INTEGER NOT NULL, `cardMeleeRanged` INTEGER NOT NULL, `cardUsageType` INTEGER NOT NULL, `cardUseAnytime` INTEGER NOT NULL, `cardActiveBackground` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `ritual_prayer_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `flavorText` TEXT NOT NULL, `textBeforeImage` TEXT NOT NULL, `imageNumber` INTEGER NOT NULL, `cardEffect` TEXT NOT NULL, `cardTest` TEXT NOT NULL, `cardType` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `tarot_card_table` (`cardNumber` TEXT NOT NULL, `expansion` TEXT NOT NULL, `cardName` TEXT NOT NULL, `cardFrontImage` TEXT NOT NULL, `cardEffect` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.k("CREATE TABLE IF NOT EXISTS `foe_powers_table` (`foeName` TEXT NOT NULL, `specialPower` TEXT NOT NULL, `foeType` INTEGER NOT NULL, `powerName1` TEXT NOT NULL, `powerDescription1` TEXT NOT NULL, `powerName2` TEXT NOT NULL, `powerDescription2` TEXT NOT NULL, `powerName3` TEXT NOT NULL, `powerDescription3` TEXT NOT NULL, `powerName4` TEXT NOT NULL, `powerDescription4` TEXT NOT NULL, `powerName5` TEXT NOT NULL, `powerDescription5` TEXT NOT NULL, `powerName6` TEXT NOT NULL, `powerDescription6` TEXT NOT NULL, `powerName7` TEXT NOT NULL, `powerDescription7` TEXT NOT NULL, `powerName8` TEXT NOT NULL, `powerDescription8` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The foeSkirmishModifier columns are TEXT, although the similar might and coin columns
        // beside them are INTEGER. Their descriptors in g(_db) use TEXT as well.
        _db.k("CREATE TABLE IF NOT EXISTS `skirmish_foes_table` (`foeName` TEXT NOT NULL, `foeImage` TEXT NOT NULL, `foeDefense` INTEGER NOT NULL, `foeMightDusk` INTEGER NOT NULL, `foeMightTwilight` INTEGER NOT NULL, `foeMightMidnight` INTEGER NOT NULL, `foeMightNightmare` INTEGER NOT NULL, `foeCoins` INTEGER NOT NULL, `foeSkirmishModifier8` TEXT NOT NULL, `foeSkirmishModifier76` TEXT NOT NULL, `foeSkirmishModifier54` TEXT NOT NULL, `foeSkirmishModifier32` TEXT NOT NULL, `foeSkirmishModifier1` TEXT NOT NULL, `foeSkirmishPower` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // room_master_table is not part of the ten-table list. b() does not drop it and g(_db)
        // does not check it, so its row survives a drop of all the other tables.
        _db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row. Running it again overwrites that
        // row instead of adding a second one. The hash written here must stay identical to the
        // first string passed to x1.y_2 at the end of this callback.
        _db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abc2c898784bc502849030597e5af1db')");
      }

      @Override
      public void b(final b2.g_2 _db) {
        // The drop order does not matter, because no table has a foreign key: every foreign-key
        // set in g(_db) is empty. IF EXISTS lets this run on a database where some of the tables
        // were never created.
        _db.k("DROP TABLE IF EXISTS `hero_stat_saves`");
        _db.k("DROP TABLE IF EXISTS `item_stats_table`");
        _db.k("DROP TABLE IF EXISTS `foes_table`");
        _db.k("DROP TABLE IF EXISTS `keywords_table`");
        _db.k("DROP TABLE IF EXISTS `card_save_table`");
        _db.k("DROP TABLE IF EXISTS `abilities_table`");
        _db.k("DROP TABLE IF EXISTS `ritual_prayer_card_table`");
        _db.k("DROP TABLE IF EXISTS `tarot_card_table`");
        _db.k("DROP TABLE IF EXISTS `foe_powers_table`");
        _db.k("DROP TABLE IF EXISTS `skirmish_foes_table`");
        // Fails if any database callback has been registered
        if (StaticDB_Impl.this.h_4 != null && StaticDB_Impl.this.h_4.size() > 0) {
          h0_2.a(StaticDB_Impl.this.h_4.get(0));
          throw null;
        }
      }

      @Override
      public void c(final b2.g_2 _db) {
        if (StaticDB_Impl.this.h_4 != null && StaticDB_Impl.this.h_4.size() > 0) {
          h0_2.a(StaticDB_Impl.this.h_4.get(0));
          throw null;
        }
      }

      @Override
      public void d(final b2.g_2 _db) {
        // The open database is stored in the field a before w is called, so w runs with the field
        // already set. Reversing these two lines changes what w sees.
        StaticDB_Impl.this.a = _db;
        StaticDB_Impl.this.w(_db);
        if (StaticDB_Impl.this.h_4 != null && StaticDB_Impl.this.h_4.size() > 0) {
          h0_2.a(StaticDB_Impl.this.h_4.get(0));
          throw null;
        }
      }

      @Override
      public void e(final b2.g_2 _db) {
      }

      @Override
      public void f(final b2.g_2 _db) {
        z1.b_2.b(_db);
      }

      // Compares each of the ten tables on disk with the expected description, in the same order
      // as the CREATE statements. It returns at the first mismatch, with a false result and a
      // message. That message names the table and its entity class and prints both the expected
      // and the found description. The tables after the failing one are not checked.
      @Override
      public x1.y_2.c_2 g(final b2.g_2 _db) {
        // The initial capacity equals the column count. 269 puts, through id, make 159 entries. A
        // java.util.HashMap asked for 159 rounds up to a 256-slot table with a resize threshold of
        // 192, so filling it never rehashes. The capacity is only a starting size, not a limit.
        final HashMap _columnsHeroStatSaves = new HashMap<>(159);
        // Every descriptor passes true, which matches NOT NULL on every column in the CREATE
        // statement. The type string must equal the declared SQL type, TEXT or INTEGER.
        _columnsHeroStatSaves.put("saveName", new z1.d_2.a_2("saveName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroClass", new z1.d_2.a_2("heroClass", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("isGhost", new z1.d_2.a_2("isGhost", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroFocus", new z1.d_2.a_2("heroFocus", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("keywords", new z1.d_2.a_2("keywords", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("coins", new z1.d_2.a_2("coins", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lore", new z1.d_2.a_2("lore", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections1", new z1.d_2.a_2("infections1", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections2", new z1.d_2.a_2("infections2", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections3", new z1.d_2.a_2("infections3", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections4", new z1.d_2.a_2("infections4", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections5", new z1.d_2.a_2("infections5", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("infections6", new z1.d_2.a_2("infections6", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("wanted", new z1.d_2.a_2("wanted", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerBlue", new z1.d_2.a_2("markerBlue", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerGreen", new z1.d_2.a_2("markerGreen", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerRed", new z1.d_2.a_2("markerRed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("markerYellow", new z1.d_2.a_2("markerYellow", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("playerName", new z1.d_2.a_2("playerName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("heroName", new z1.d_2.a_2("heroName", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentVita", new z1.d_2.a_2("currentVita", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentPower", new z1.d_2.a_2("currentPower", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("currentSearch", new z1.d_2.a_2("currentSearch", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("absorption", new z1.d_2.a_2("absorption", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("specialAbility", new z1.d_2.a_2("specialAbility", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("mysticalKnowledge", new z1.d_2.a_2("mysticalKnowledge", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("startingRitualPrayer", new z1.d_2.a_2("startingRitualPrayer", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaBase", new z1.d_2.a_2("vitaBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaItems", new z1.d_2.a_2("vitaItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("vitaMods", new z1.d_2.a_2("vitaMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerBase", new z1.d_2.a_2("powerBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerItems", new z1.d_2.a_2("powerItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("powerMods", new z1.d_2.a_2("powerMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightBase", new z1.d_2.a_2("mightBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightItems", new z1.d_2.a_2("mightItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightMods", new z1.d_2.a_2("mightMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgBase", new z1.d_2.a_2("dmgBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgItems", new z1.d_2.a_2("dmgItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("dmgMods", new z1.d_2.a_2("dmgMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseBase", new z1.d_2.a_2("defenseBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseItems", new z1.d_2.a_2("defenseItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseMods", new z1.d_2.a_2("defenseMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideBase", new z1.d_2.a_2("strideBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideItems", new z1.d_2.a_2("strideItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("strideMods", new z1.d_2.a_2("strideMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostPoints", new z1.d_2.a_2("ghostPoints", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostDefense", new z1.d_2.a_2("ghostDefense", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostMight", new z1.d_2.a_2("ghostMight", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostDmg", new z1.d_2.a_2("ghostDmg", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ghostStride", new z1.d_2.a_2("ghostStride", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightBaseRanged", new z1.d_2.a_2("mightBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightItemsRanged", new z1.d_2.a_2("mightItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("mightModRanged", new z1.d_2.a_2("mightModRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageBaseRanged", new z1.d_2.a_2("damageBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageItemsRanged", new z1.d_2.a_2("damageItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("damageModRanged", new z1.d_2.a_2("damageModRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseBaseRanged", new z1.d_2.a_2("defenseBaseRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseItemsRanged", new z1.d_2.a_2("defenseItemsRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("defenseModRanged", new z1.d_2.a_2("defenseModRanged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("showingMelee", new z1.d_2.a_2("showingMelee", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyBase", new z1.d_2.a_2("archeologyBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyItems", new z1.d_2.a_2("archeologyItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("archeologyMods", new z1.d_2.a_2("archeologyMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessBase", new z1.d_2.a_2("awarenessBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessItems", new z1.d_2.a_2("awarenessItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("awarenessMods", new z1.d_2.a_2("awarenessMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyBase", new z1.d_2.a_2("ecologyBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyItems", new z1.d_2.a_2("ecologyItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ecologyMods", new z1.d_2.a_2("ecologyMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithBase", new z1.d_2.a_2("faithBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithItems", new z1.d_2.a_2("faithItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithMods", new z1.d_2.a_2("faithMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveBase", new z1.d_2.a_2("nerveBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveItems", new z1.d_2.a_2("nerveItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("nerveMods", new z1.d_2.a_2("nerveMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultBase", new z1.d_2.a_2("occultBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultItems", new z1.d_2.a_2("occultItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("occultMods", new z1.d_2.a_2("occultMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechBase", new z1.d_2.a_2("speechBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechItems", new z1.d_2.a_2("speechItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("speechMods", new z1.d_2.a_2("speechMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryBase", new z1.d_2.a_2("trickeryBase", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryItems", new z1.d_2.a_2("trickeryItems", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("trickeryMods", new z1.d_2.a_2("trickeryMods", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("blessed", new z1.d_2.a_2("blessed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("brave", new z1.d_2.a_2("brave", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("ethereal", new z1.d_2.a_2("ethereal", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("faithful", new z1.d_2.a_2("faithful", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("favored", new z1.d_2.a_2("favored", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("fortified", new z1.d_2.a_2("fortified", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lucky", new z1.d_2.a_2("lucky", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("perceptive", new z1.d_2.a_2("perceptive", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("respected", new z1.d_2.a_2("respected", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("swiftness", new z1.d_2.a_2("swiftness", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("bloodlust", new z1.d_2.a_2("bloodlust", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("cursed", new z1.d_2.a_2("cursed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("deranged", new z1.d_2.a_2("deranged", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("fractured", new z1.d_2.a_2("fractured", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("immobilized", new z1.d_2.a_2("immobilized", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("lycanthropic", new z1.d_2.a_2("lycanthropic", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("possessed", new z1.d_2.a_2("possessed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("sickened", new z1.d_2.a_2("sickened", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("spooked", new z1.d_2.a_2("spooked", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("transformed", new z1.d_2.a_2("transformed", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("heirloom", new z1.d_2.a_2("heirloom", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("head", new z1.d_2.a_2("head", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("neck", new z1.d_2.a_2("neck", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("chest", new z1.d_2.a_2("chest", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("back", new z1.d_2.a_2("back", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("arms", new z1.d_2.a_2("arms", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("waist", new z1.d_2.a_2("waist", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("feet", new z1.d_2.a_2("feet", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("hand_right", new z1.d_2.a_2("hand_right", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("hand_left", new z1.d_2.a_2("hand_left", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("ring_right", new z1.d_2.a_2("ring_right", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("ring_left", new z1.d_2.a_2("ring_left", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers1", new z1.d_2.a_2("prayers1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers2", new z1.d_2.a_2("prayers2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers3", new z1.d_2.a_2("prayers3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers4", new z1.d_2.a_2("prayers4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers5", new z1.d_2.a_2("prayers5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("prayers6", new z1.d_2.a_2("prayers6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items1", new z1.d_2.a_2("items1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items2", new z1.d_2.a_2("items2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items3", new z1.d_2.a_2("items3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items4", new z1.d_2.a_2("items4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items5", new z1.d_2.a_2("items5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("items6", new z1.d_2.a_2("items6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1", new z1.d_2.a_2("abilities1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities2", new z1.d_2.a_2("abilities2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities100", new z1.d_2.a_2("abilities100", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities200", new z1.d_2.a_2("abilities200", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities350", new z1.d_2.a_2("abilities350", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain1", new z1.d_2.a_2("abilitiesGhostGain1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities500", new z1.d_2.a_2("abilities500", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities650", new z1.d_2.a_2("abilities650", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities800", new z1.d_2.a_2("abilities800", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain2", new z1.d_2.a_2("abilitiesGhostGain2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities950", new z1.d_2.a_2("abilities950", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1100", new z1.d_2.a_2("abilities1100", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1250", new z1.d_2.a_2("abilities1250", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitiesGhostGain3", new z1.d_2.a_2("abilitiesGhostGain3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1400", new z1.d_2.a_2("abilities1400", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1550", new z1.d_2.a_2("abilities1550", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities1700", new z1.d_2.a_2("abilities1700", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilitySpent", new z1.d_2.a_2("abilitySpent", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilityUnspent", new z1.d_2.a_2("abilityUnspent", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions1", new z1.d_2.a_2("companions1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions2", new z1.d_2.a_2("companions2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("companions3", new z1.d_2.a_2("companions3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes1", new z1.d_2.a_2("notes1", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes2", new z1.d_2.a_2("notes2", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes3", new z1.d_2.a_2("notes3", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes4", new z1.d_2.a_2("notes4", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes5", new z1.d_2.a_2("notes5", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("notes6", new z1.d_2.a_2("notes6", "TEXT", true, 0, null, 1));
        _columnsHeroStatSaves.put("soothsayer", new z1.d_2.a_2("soothsayer", "INTEGER", true, 0, null, 1));
        _columnsHeroStatSaves.put("abilities650Special", new z1.d_2.a_2("abilities650Special", "TEXT", true, 0, null, 1));
        // The fourth argument is 1 only on id, the one column declared PRIMARY KEY in the CREATE
        // statement. It is 0 on every other column.
        _columnsHeroStatSaves.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        // Both sets are empty because the CREATE statement declares no foreign keys and no
        // indices. Adding either in a() without adding it here makes the comparison fail.
        final HashSet _foreignKeysHeroStatSaves = new HashSet<>(0);
        final HashSet _indicesHeroStatSaves = new HashSet<>(0);
        final z1.d_2 _infoHeroStatSaves = new z1.d_2("hero_stat_saves", _columnsHeroStatSaves, _foreignKeysHeroStatSaves, _indicesHeroStatSaves);
        // Reads the description of the table as it actually exists in _db, for comparison with the
        // expected one built just above.
        final z1.d_2 _existingHeroStatSaves = z1.d_2.a(_db, "hero_stat_saves");
        // Any difference in a column name, type, nullability or key position gives a false result
        // here. The caller receives that result instead of a thrown exception.
        if (!_infoHeroStatSaves.equals(_existingHeroStatSaves)) {
          return new x1.y_2.c_2(false, "hero_stat_saves(com.evsarex.folkloreassistant.room.entity.HeroStatSaves).\n"
                  + " Expected:\n" + _infoHeroStatSaves + "\n"
                  + " Found:\n" + _existingHeroStatSaves);
        }
        // 56 entries, one per column of item_stats_table, including id. Each table below sizes its
        // map the same way: foes 17, keywords 3, card saves 16, abilities 12, ritual prayer cards
        // 10, tarot cards 6, foe powers 20 and skirmish foes 15.
        final HashMap _columnsItemStatsTable = new HashMap<>(56);
        _columnsItemStatsTable.put("Image", new z1.d_2.a_2("Image", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemName", new z1.d_2.a_2("ItemName", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("CardNumber", new z1.d_2.a_2("CardNumber", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemValue", new z1.d_2.a_2("ItemValue", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemType", new z1.d_2.a_2("ItemType", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemUses", new z1.d_2.a_2("ItemUses", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemCategory", new z1.d_2.a_2("ItemCategory", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageDie", new z1.d_2.a_2("DamageDie", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageModifier", new z1.d_2.a_2("DamageModifier", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ItemChoice", new z1.d_2.a_2("ItemChoice", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("Keywords", new z1.d_2.a_2("Keywords", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("KeywordsRequired", new z1.d_2.a_2("KeywordsRequired", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("Absorption", new z1.d_2.a_2("Absorption", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Search", new z1.d_2.a_2("Search", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Lore", new z1.d_2.a_2("Lore", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("GeneralStatus", new z1.d_2.a_2("GeneralStatus", "TEXT", true, 0, null, 1));
        _columnsItemStatsTable.put("FortifiedInfections", new z1.d_2.a_2("FortifiedInfections", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Vita", new z1.d_2.a_2("Vita", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Power", new z1.d_2.a_2("Power", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("MightMelee", new z1.d_2.a_2("MightMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("MightRanged", new z1.d_2.a_2("MightRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageMelee", new z1.d_2.a_2("DamageMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DamageRanged", new z1.d_2.a_2("DamageRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DefenseMelee", new z1.d_2.a_2("DefenseMelee", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("DefenseRanged", new z1.d_2.a_2("DefenseRanged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Stride", new z1.d_2.a_2("Stride", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("GhostPoints", new z1.d_2.a_2("GhostPoints", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Archeology", new z1.d_2.a_2("Archeology", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Awareness", new z1.d_2.a_2("Awareness", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Ecology", new z1.d_2.a_2("Ecology", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Faith", new z1.d_2.a_2("Faith", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Nerve", new z1.d_2.a_2("Nerve", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Occult", new z1.d_2.a_2("Occult", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Speech", new z1.d_2.a_2("Speech", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Trickery", new z1.d_2.a_2("Trickery", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneBloodlust", new z1.d_2.a_2("ImmuneBloodlust", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneCursed", new z1.d_2.a_2("ImmuneCursed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneFractured", new z1.d_2.a_2("ImmuneFractured", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneDeranged", new z1.d_2.a_2("ImmuneDeranged", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneImmobilized", new z1.d_2.a_2("ImmuneImmobilized", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneLycanthropic", new z1.d_2.a_2("ImmuneLycanthropic", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmunePossessed", new z1.d_2.a_2("ImmunePossessed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneSickened", new z1.d_2.a_2("ImmuneSickened", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneSpooked", new z1.d_2.a_2("ImmuneSpooked", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("ImmuneTransformed", new z1.d_2.a_2("ImmuneTransformed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Blessed", new z1.d_2.a_2("Blessed", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Brave", new z1.d_2.a_2("Brave", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Ethereal", new z1.d_2.a_2("Ethereal", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Faithful", new z1.d_2.a_2("Faithful", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Favored", new z1.d_2.a_2("Favored", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Fortified", new z1.d_2.a_2("Fortified", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Lucky", new z1.d_2.a_2("Lucky", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Perceptive", new z1.d_2.a_2("Perceptive", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Respected", new z1.d_2.a_2("Respected", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("Swiftness", new z1.d_2.a_2("Swiftness", "INTEGER", true, 0, null, 1));
        _columnsItemStatsTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysItemStatsTable = new HashSet<>(0);
        final HashSet _indicesItemStatsTable = new HashSet<>(0);
        final z1.d_2 _infoItemStatsTable = new z1.d_2("item_stats_table", _columnsItemStatsTable, _foreignKeysItemStatsTable, _indicesItemStatsTable);
        final z1.d_2 _existingItemStatsTable = z1.d_2.a(_db, "item_stats_table");
        if (!_infoItemStatsTable.equals(_existingItemStatsTable)) {
          return new x1.y_2.c_2(false, "item_stats_table(com.evsarex.folkloreassistant.room.entity.ItemStatsEntity).\n"
                  + " Expected:\n" + _infoItemStatsTable + "\n"
                  + " Found:\n" + _existingItemStatsTable);
        }
        final HashMap _columnsFoesTable = new HashMap<>(17);
        _columnsFoesTable.put("foeGroup", new z1.d_2.a_2("foeGroup", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeName", new z1.d_2.a_2("foeName", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeImage", new z1.d_2.a_2("foeImage", "TEXT", true, 0, null, 1));
        _columnsFoesTable.put("foeDefense", new z1.d_2.a_2("foeDefense", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightDusk", new z1.d_2.a_2("foeMightDusk", "INTEGER", true, 0, null, 1));
        // This spelling matches `foeMightTwlight` in the CREATE statement for foes_table.
        // Correcting it here alone would make validation fail.
        _columnsFoesTable.put("foeMightTwlight", new z1.d_2.a_2("foeMightTwlight", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightMidnight", new z1.d_2.a_2("foeMightMidnight", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMightNightmare", new z1.d_2.a_2("foeMightNightmare", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeStride", new z1.d_2.a_2("foeStride", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeLore", new z1.d_2.a_2("foeLore", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeCoins", new z1.d_2.a_2("foeCoins", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita2", new z1.d_2.a_2("foeVita2", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita3", new z1.d_2.a_2("foeVita3", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita4", new z1.d_2.a_2("foeVita4", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeVita5", new z1.d_2.a_2("foeVita5", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("foeMeleeRanged", new z1.d_2.a_2("foeMeleeRanged", "INTEGER", true, 0, null, 1));
        _columnsFoesTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysFoesTable = new HashSet<>(0);
        final HashSet _indicesFoesTable = new HashSet<>(0);
        final z1.d_2 _infoFoesTable = new z1.d_2("foes_table", _columnsFoesTable, _foreignKeysFoesTable, _indicesFoesTable);
        final z1.d_2 _existingFoesTable = z1.d_2.a(_db, "foes_table");
        if (!_infoFoesTable.equals(_existingFoesTable)) {
          return new x1.y_2.c_2(false, "foes_table(com.evsarex.folkloreassistant.room.entity.FoesEntity).\n"
                  + " Expected:\n" + _infoFoesTable + "\n"
                  + " Found:\n" + _existingFoesTable);
        }
        final HashMap _columnsKeywordsTable = new HashMap<>(3);
        _columnsKeywordsTable.put("keyword", new z1.d_2.a_2("keyword", "TEXT", true, 0, null, 1));
        _columnsKeywordsTable.put("keywordDescription", new z1.d_2.a_2("keywordDescription", "TEXT", true, 0, null, 1));
        _columnsKeywordsTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysKeywordsTable = new HashSet<>(0);
        final HashSet _indicesKeywordsTable = new HashSet<>(0);
        final z1.d_2 _infoKeywordsTable = new z1.d_2("keywords_table", _columnsKeywordsTable, _foreignKeysKeywordsTable, _indicesKeywordsTable);
        final z1.d_2 _existingKeywordsTable = z1.d_2.a(_db, "keywords_table");
        if (!_infoKeywordsTable.equals(_existingKeywordsTable)) {
          return new x1.y_2.c_2(false, "keywords_table(com.evsarex.folkloreassistant.room.entity.KeywordsEntity).\n"
                  + " Expected:\n" + _infoKeywordsTable + "\n"
                  + " Found:\n" + _existingKeywordsTable);
        }
        final HashMap _columnsCardSaveTable = new HashMap<>(16);
        _columnsCardSaveTable.put("saveName", new z1.d_2.a_2("saveName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardNumber", new z1.d_2.a_2("cardNumber", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("expansion", new z1.d_2.a_2("expansion", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("archetypeFlavor", new z1.d_2.a_2("archetypeFlavor", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardName", new z1.d_2.a_2("cardName", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardKeywords_TextAboveImage", new z1.d_2.a_2("cardKeywords_TextAboveImage", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardEffect", new z1.d_2.a_2("cardEffect", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardCost_ImageNumber", new z1.d_2.a_2("cardCost_ImageNumber", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardMeleeRanged_SkillTest", new z1.d_2.a_2("cardMeleeRanged_SkillTest", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUsageType", new z1.d_2.a_2("cardUsageType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardTest", new z1.d_2.a_2("cardTest", "TEXT", true, 0, null, 1));
        _columnsCardSaveTable.put("cardUseAnytime", new z1.d_2.a_2("cardUseAnytime", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardActiveBackground", new z1.d_2.a_2("cardActiveBackground", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardBackShowing", new z1.d_2.a_2("cardBackShowing", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("cardType", new z1.d_2.a_2("cardType", "INTEGER", true, 0, null, 1));
        _columnsCardSaveTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysCardSaveTable = new HashSet<>(0);
        final HashSet _indicesCardSaveTable = new HashSet<>(0);
        final z1.d_2 _infoCardSaveTable = new z1.d_2("card_save_table", _columnsCardSaveTable, _foreignKeysCardSaveTable, _indicesCardSaveTable);
        final z1.d_2 _existingCardSaveTable = z1.d_2.a(_db, "card_save_table");
        if (!_infoCardSaveTable.equals(_existingCardSaveTable)) {
          return new x1.y_2.c_2(false, "card_save_table(com.evsarex.folkloreassistant.room.entity.HeroCardSaves).\n"
                  + " Expected:\n" + _infoCardSaveTable + "\n"
                  + " Found:\n" + _existingCardSaveTable);
        }
        final HashMap _columnsAbilitiesTable = new HashMap<>(12);
        _columnsAbilitiesTable.put("cardNumber", new z1.d_2.a_2("cardNumber", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("expansion", new z1.d_2.a_2("expansion", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("archetype", new z1.d_2.a_2("archetype", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardName", new z1.d_2.a_2("cardName", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardKeywords", new z1.d_2.a_2("cardKeywords", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardEffect", new z1.d_2.a_2("cardEffect", "TEXT", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardCost", new z1.d_2.a_2("cardCost", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardMeleeRanged", new z1.d_2.a_2("cardMeleeRanged", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardUsageType", new z1.d_2.a_2("cardUsageType", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardUseAnytime", new z1.d_2.a_2("cardUseAnytime", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("cardActiveBackground", new z1.d_2.a_2("cardActiveBackground", "INTEGER", true, 0, null, 1));
        _columnsAbilitiesTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysAbilitiesTable = new HashSet<>(0);
        final HashSet _indicesAbilitiesTable = new HashSet<>(0);
        final z1.d_2 _infoAbilitiesTable = new z1.d_2("abilities_table", _columnsAbilitiesTable, _foreignKeysAbilitiesTable, _indicesAbilitiesTable);
        final z1.d_2 _existingAbilitiesTable = z1.d_2.a(_db, "abilities_table");
        if (!_infoAbilitiesTable.equals(_existingAbilitiesTable)) {
          return new x1.y_2.c_2(false, "abilities_table(com.evsarex.folkloreassistant.room.entity.AbilitiesEntity).\n"
                  + " Expected:\n" + _infoAbilitiesTable + "\n"
                  + " Found:\n" + _existingAbilitiesTable);
        }
        final HashMap _columnsRitualPrayerCardTable = new HashMap<>(10);
        _columnsRitualPrayerCardTable.put("cardNumber", new z1.d_2.a_2("cardNumber", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("expansion", new z1.d_2.a_2("expansion", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardName", new z1.d_2.a_2("cardName", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("flavorText", new z1.d_2.a_2("flavorText", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("textBeforeImage", new z1.d_2.a_2("textBeforeImage", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("imageNumber", new z1.d_2.a_2("imageNumber", "INTEGER", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardEffect", new z1.d_2.a_2("cardEffect", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardTest", new z1.d_2.a_2("cardTest", "TEXT", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("cardType", new z1.d_2.a_2("cardType", "INTEGER", true, 0, null, 1));
        _columnsRitualPrayerCardTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysRitualPrayerCardTable = new HashSet<>(0);
        final HashSet _indicesRitualPrayerCardTable = new HashSet<>(0);
        final z1.d_2 _infoRitualPrayerCardTable = new z1.d_2("ritual_prayer_card_table", _columnsRitualPrayerCardTable, _foreignKeysRitualPrayerCardTable, _indicesRitualPrayerCardTable);
        final z1.d_2 _existingRitualPrayerCardTable = z1.d_2.a(_db, "ritual_prayer_card_table");
        if (!_infoRitualPrayerCardTable.equals(_existingRitualPrayerCardTable)) {
          return new x1.y_2.c_2(false, "ritual_prayer_card_table(com.evsarex.folkloreassistant.room.entity.RitualPrayerCardEntity).\n"
                  + " Expected:\n" + _infoRitualPrayerCardTable + "\n"
                  + " Found:\n" + _existingRitualPrayerCardTable);
        }
        final HashMap _columnsTarotCardTable = new HashMap<>(6);
        _columnsTarotCardTable.put("cardNumber", new z1.d_2.a_2("cardNumber", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("expansion", new z1.d_2.a_2("expansion", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardName", new z1.d_2.a_2("cardName", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardFrontImage", new z1.d_2.a_2("cardFrontImage", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("cardEffect", new z1.d_2.a_2("cardEffect", "TEXT", true, 0, null, 1));
        _columnsTarotCardTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysTarotCardTable = new HashSet<>(0);
        final HashSet _indicesTarotCardTable = new HashSet<>(0);
        final z1.d_2 _infoTarotCardTable = new z1.d_2("tarot_card_table", _columnsTarotCardTable, _foreignKeysTarotCardTable, _indicesTarotCardTable);
        final z1.d_2 _existingTarotCardTable = z1.d_2.a(_db, "tarot_card_table");
        if (!_infoTarotCardTable.equals(_existingTarotCardTable)) {
          return new x1.y_2.c_2(false, "tarot_card_table(com.evsarex.folkloreassistant.room.entity.TarotCardEntity).\n"
                  + " Expected:\n" + _infoTarotCardTable + "\n"
                  + " Found:\n" + _existingTarotCardTable);
        }
        final HashMap _columnsFoePowersTable = new HashMap<>(20);
        _columnsFoePowersTable.put("foeName", new z1.d_2.a_2("foeName", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("specialPower", new z1.d_2.a_2("specialPower", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("foeType", new z1.d_2.a_2("foeType", "INTEGER", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName1", new z1.d_2.a_2("powerName1", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription1", new z1.d_2.a_2("powerDescription1", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName2", new z1.d_2.a_2("powerName2", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription2", new z1.d_2.a_2("powerDescription2", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName3", new z1.d_2.a_2("powerName3", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription3", new z1.d_2.a_2("powerDescription3", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName4", new z1.d_2.a_2("powerName4", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription4", new z1.d_2.a_2("powerDescription4", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName5", new z1.d_2.a_2("powerName5", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription5", new z1.d_2.a_2("powerDescription5", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName6", new z1.d_2.a_2("powerName6", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription6", new z1.d_2.a_2("powerDescription6", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName7", new z1.d_2.a_2("powerName7", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription7", new z1.d_2.a_2("powerDescription7", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerName8", new z1.d_2.a_2("powerName8", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("powerDescription8", new z1.d_2.a_2("powerDescription8", "TEXT", true, 0, null, 1));
        _columnsFoePowersTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysFoePowersTable = new HashSet<>(0);
        final HashSet _indicesFoePowersTable = new HashSet<>(0);
        final z1.d_2 _infoFoePowersTable = new z1.d_2("foe_powers_table", _columnsFoePowersTable, _foreignKeysFoePowersTable, _indicesFoePowersTable);
        final z1.d_2 _existingFoePowersTable = z1.d_2.a(_db, "foe_powers_table");
        if (!_infoFoePowersTable.equals(_existingFoePowersTable)) {
          return new x1.y_2.c_2(false, "foe_powers_table(com.evsarex.folkloreassistant.room.entity.FoePowersEntity).\n"
                  + " Expected:\n" + _infoFoePowersTable + "\n"
                  + " Found:\n" + _existingFoePowersTable);
        }
        final HashMap _columnsSkirmishFoesTable = new HashMap<>(15);
        _columnsSkirmishFoesTable.put("foeName", new z1.d_2.a_2("foeName", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeImage", new z1.d_2.a_2("foeImage", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeDefense", new z1.d_2.a_2("foeDefense", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightDusk", new z1.d_2.a_2("foeMightDusk", "INTEGER", true, 0, null, 1));
        // This spelling matches `foeMightTwilight` in the CREATE statement for
        // skirmish_foes_table. It is not the same name as the column in foes_table.
        _columnsSkirmishFoesTable.put("foeMightTwilight", new z1.d_2.a_2("foeMightTwilight", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightMidnight", new z1.d_2.a_2("foeMightMidnight", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeMightNightmare", new z1.d_2.a_2("foeMightNightmare", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeCoins", new z1.d_2.a_2("foeCoins", "INTEGER", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier8", new z1.d_2.a_2("foeSkirmishModifier8", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier76", new z1.d_2.a_2("foeSkirmishModifier76", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier54", new z1.d_2.a_2("foeSkirmishModifier54", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier32", new z1.d_2.a_2("foeSkirmishModifier32", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishModifier1", new z1.d_2.a_2("foeSkirmishModifier1", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("foeSkirmishPower", new z1.d_2.a_2("foeSkirmishPower", "TEXT", true, 0, null, 1));
        _columnsSkirmishFoesTable.put("id", new z1.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysSkirmishFoesTable = new HashSet<>(0);
        final HashSet _indicesSkirmishFoesTable = new HashSet<>(0);
        final z1.d_2 _infoSkirmishFoesTable = new z1.d_2("skirmish_foes_table", _columnsSkirmishFoesTable, _foreignKeysSkirmishFoesTable, _indicesSkirmishFoesTable);
        final z1.d_2 _existingSkirmishFoesTable = z1.d_2.a(_db, "skirmish_foes_table");
        if (!_infoSkirmishFoesTable.equals(_existingSkirmishFoesTable)) {
          return new x1.y_2.c_2(false, "skirmish_foes_table(com.evsarex.folkloreassistant.room.entity.SkirmishFoesEntity).\n"
                  + " Expected:\n" + _infoSkirmishFoesTable + "\n"
                  + " Found:\n" + _existingSkirmishFoesTable);
        }
        // Reached only when all ten tables matched their expected descriptions.
        return new x1.y_2.c_2(true, null);
      }
    }, "abc2c898784bc502849030597e5af1db", "c72b4b75a51de33e211510bd6c3889ff");
    // Builds the helper configuration from config.a and config.b, and attaches _openCallback. This
    // is the only place _openCallback is handed on, so without it none of the hooks above would be
    // reached.
    final b2.h_2.b_2 _sqliteConfig = b2.h_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    // The helper comes from the factory in config.c. This method returns it as built, without
    // opening the database.
    final b2.h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  /**
   * No migrations are registered, so the returned list is empty regardless of autoMigrationSpecs.
   */
  @Override
  public List j(Map autoMigrationSpecs) {
    return Arrays.asList(new y1.a_2[0]);
  }

  /**
   * Returns an empty set because no spec classes are required.
   */
  @Override
  public Set p() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converters its implementation reports. Every key pairs with the
   * same implementation that its getter above builds; for example, CardSaveDao2 pairs with
   * CollectionsUtil, as in getNoteDao. Changing the implementation behind a getter means changing
   * its entry here too.
   */
  @Override
  protected Map q() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // A new HashMap is built on every call, so a caller that changes the returned map does not
    // affect later calls.
    _typeConvertersMap.put(CardSaveDao2.class, CollectionsUtil.getRequiredConverters());
    _typeConvertersMap.put(EntityDao.class, CardSaveDaoImpl2.getRequiredConverters());
    _typeConvertersMap.put(AccessDao.class, AccessDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RitualPrayerCardQuery.class, RitualPrayerCardDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDao.class, WeatherDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FoePowerDao.class, FoePowerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LiveEncounterDao.class, FoeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(KeywordsQuery.class, KeywordsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ObservableQuery.class, CreatureDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ItemStatsDao.class, ItemStatsDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
