/*
 * Maps HeroStats objects to and from rows of hero_stat_saves through Room. Every write (insert,
 * update and delete by name) goes through write(), which runs one statement inside a transaction
 * on Room's coroutine executor. bindColumns feeds the same 159 values, in one fixed order, to both
 * the insert and the update statement. Reads take one of two routes: observe() builds a LiveData
 * that reruns its query whenever the table changes, and load() runs a query once under a
 * cancellation signal. Both routes turn the cursor into objects with readRows. When a column is
 * added or renamed, the bind positions, the two SQL column lists and the names in readRows must
 * all change together.
 */
package app.cardsave;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.HeroStats;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to hero_stat_saves, in the user database (hero saves) and in the static database
 * (the stock heroes, whose saveName is their class name). Columns are found by name, because a
 * table made by the 15 to 16 migration holds id first and one made by createAllTables holds it
 * last.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HeroStatSavesDao_Impl implements CardSaveDao2 {
  // This list is spliced into the SQL text of observeCustomCardSaves rather than bound as an
  // argument. It must therefore stay a complete parenthesised SQL list with each name in single
  // quotes, and a name that holds an apostrophe would need that apostrophe doubled. Only
  // observeCustomCardSaves reads it.
  private static final String STOCK_HEROES = "('Arcanist', 'Archeologist', 'Avenging Madman', 'Butcher', 'Courtesan', 'Druidess', 'Exorcist', 'Gentleman', 'Huntress', 'Illusionist', 'Magus', 'Scientist', 'Slayer', 'Telepath', 'Viper Maiden', 'Warlord', 'Witch Hunter', 'Woodsman')";

  // Every statement, query and transaction in this class runs against this database. The two
  // adapters and the shared delete statement are tied to it in the constructor.
  private final RoomDatabase __db;

  // Room compiles this statement once and reuses it for each insert. Its bind callback fills
  // positions 1 to 159 through bindColumns.
  private final EntityInsertionAdapter<HeroStats> __insertionAdapterOfHeroStats;

  // This is the reused update statement. Besides the 159 values from bindColumns, it binds
  // position 160, the WHERE id, so the row to change is chosen by the id the object carries.
  private final EntityDeletionOrUpdateAdapter<HeroStats> __updateAdapterOfHeroStats;

  // A single shared compiled DELETE. Each use must acquire it and release it afterwards, as
  // deleteByName does, so the compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  // The constructor only builds the statement holders. Each holder compiles its SQL lazily when it
  // is first acquired, not here.
  public HeroStatSavesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE: a save with an id of 0 gets a new row, a save read back from the table
    // overwrites its own row, so saving a hero works the same whether it is new or not.
    this.__insertionAdapterOfHeroStats = new EntityInsertionAdapter<HeroStats>(__db) {
      @Override
      public String createQuery() {
        // The last value is nullif(?, 0). When position 159 receives an id of 0, NULL is stored in
        // id; any other id is stored as given. The 159 column names are listed in the order
        // bindColumns binds them, so moving a name here without moving its bind writes values into
        // the wrong columns.
        return "INSERT OR REPLACE INTO `hero_stat_saves` (`saveName`,`heroClass`,`isGhost`,`heroFocus`,`keywords`,`coins`,`lore`,`infections1`,`infections2`,`infections3`,`infections4`,`infections5`,`infections6`,`wanted`,`markerBlue`,`markerGreen`,`markerRed`,`markerYellow`,`playerName`,`heroName`,`currentVita`,`currentPower`,`currentSearch`,`absorption`,`specialAbility`,`mysticalKnowledge`,`startingRitualPrayer`,`vitaBase`,`vitaItems`,`vitaMods`,`powerBase`,`powerItems`,`powerMods`,`mightBase`,`mightItems`,`mightMods`,`dmgBase`,`dmgItems`,`dmgMods`,`defenseBase`,`defenseItems`,`defenseMods`,`strideBase`,`strideItems`,`strideMods`,`ghostPoints`,`ghostDefense`,`ghostMight`,`ghostDmg`,`ghostStride`,`mightBaseRanged`,`mightItemsRanged`,`mightModRanged`,`damageBaseRanged`,`damageItemsRanged`,`damageModRanged`,`defenseBaseRanged`,`defenseItemsRanged`,`defenseModRanged`,`showingMelee`,`archeologyBase`,`archeologyItems`,`archeologyMods`,`awarenessBase`,`awarenessItems`,`awarenessMods`,`ecologyBase`,`ecologyItems`,`ecologyMods`,`faithBase`,`faithItems`,`faithMods`,`nerveBase`,`nerveItems`,`nerveMods`,`occultBase`,`occultItems`,`occultMods`,`speechBase`,`speechItems`,`speechMods`,`trickeryBase`,`trickeryItems`,`trickeryMods`,`blessed`,`brave`,`ethereal`,`faithful`,`favored`,`fortified`,`lucky`,`perceptive`,`respected`,`swiftness`,`bloodlust`,`cursed`,`deranged`,`fractured`,`immobilized`,`lycanthropic`,`possessed`,`sickened`,`spooked`,`transformed`,`heirloom`,`head`,`neck`,`chest`,`back`,`arms`,`waist`,`feet`,`hand_right`,`hand_left`,`ring_right`,`ring_left`,`prayers1`,`prayers2`,`prayers3`,`prayers4`,`prayers5`,`prayers6`,`items1`,`items2`,`items3`,`items4`,`items5`,`items6`,`abilities1`,`abilities2`,`abilities100`,`abilities200`,`abilities350`,`abilitiesGhostGain1`,`abilities500`,`abilities650`,`abilities800`,`abilitiesGhostGain2`,`abilities950`,`abilities1100`,`abilities1250`,`abilitiesGhostGain3`,`abilities1400`,`abilities1550`,`abilities1700`,`abilitySpent`,`abilityUnspent`,`companions1`,`companions2`,`companions3`,`notes1`,`notes2`,`notes3`,`notes4`,`notes5`,`notes6`,`soothsayer`,`abilities650Special`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final HeroStats value) {
        // Binding stops at position 159, which is exactly the number of placeholders this insert
        // has.
        bindColumns(statement, value);
      }
    };
    this.__updateAdapterOfHeroStats = new EntityDeletionOrUpdateAdapter<HeroStats>(__db) {
      @Override
      public String createQuery() {
        // SET lists the same 159 columns as the insert, in the same order, and WHERE id = ? is the
        // 160th placeholder. OR REPLACE makes SQLite delete any other row that a unique constraint
        // would clash with, instead of failing the update. Unlike the insert, id here is bound
        // raw, with no nullif.
        return "UPDATE OR REPLACE `hero_stat_saves` SET `saveName` = ?,`heroClass` = ?,`isGhost` = ?,`heroFocus` = ?,`keywords` = ?,`coins` = ?,`lore` = ?,`infections1` = ?,`infections2` = ?,`infections3` = ?,`infections4` = ?,`infections5` = ?,`infections6` = ?,`wanted` = ?,`markerBlue` = ?,`markerGreen` = ?,`markerRed` = ?,`markerYellow` = ?,`playerName` = ?,`heroName` = ?,`currentVita` = ?,`currentPower` = ?,`currentSearch` = ?,`absorption` = ?,`specialAbility` = ?,`mysticalKnowledge` = ?,`startingRitualPrayer` = ?,`vitaBase` = ?,`vitaItems` = ?,`vitaMods` = ?,`powerBase` = ?,`powerItems` = ?,`powerMods` = ?,`mightBase` = ?,`mightItems` = ?,`mightMods` = ?,`dmgBase` = ?,`dmgItems` = ?,`dmgMods` = ?,`defenseBase` = ?,`defenseItems` = ?,`defenseMods` = ?,`strideBase` = ?,`strideItems` = ?,`strideMods` = ?,`ghostPoints` = ?,`ghostDefense` = ?,`ghostMight` = ?,`ghostDmg` = ?,`ghostStride` = ?,`mightBaseRanged` = ?,`mightItemsRanged` = ?,`mightModRanged` = ?,`damageBaseRanged` = ?,`damageItemsRanged` = ?,`damageModRanged` = ?,`defenseBaseRanged` = ?,`defenseItemsRanged` = ?,`defenseModRanged` = ?,`showingMelee` = ?,`archeologyBase` = ?,`archeologyItems` = ?,`archeologyMods` = ?,`awarenessBase` = ?,`awarenessItems` = ?,`awarenessMods` = ?,`ecologyBase` = ?,`ecologyItems` = ?,`ecologyMods` = ?,`faithBase` = ?,`faithItems` = ?,`faithMods` = ?,`nerveBase` = ?,`nerveItems` = ?,`nerveMods` = ?,`occultBase` = ?,`occultItems` = ?,`occultMods` = ?,`speechBase` = ?,`speechItems` = ?,`speechMods` = ?,`trickeryBase` = ?,`trickeryItems` = ?,`trickeryMods` = ?,`blessed` = ?,`brave` = ?,`ethereal` = ?,`faithful` = ?,`favored` = ?,`fortified` = ?,`lucky` = ?,`perceptive` = ?,`respected` = ?,`swiftness` = ?,`bloodlust` = ?,`cursed` = ?,`deranged` = ?,`fractured` = ?,`immobilized` = ?,`lycanthropic` = ?,`possessed` = ?,`sickened` = ?,`spooked` = ?,`transformed` = ?,`heirloom` = ?,`head` = ?,`neck` = ?,`chest` = ?,`back` = ?,`arms` = ?,`waist` = ?,`feet` = ?,`hand_right` = ?,`hand_left` = ?,`ring_right` = ?,`ring_left` = ?,`prayers1` = ?,`prayers2` = ?,`prayers3` = ?,`prayers4` = ?,`prayers5` = ?,`prayers6` = ?,`items1` = ?,`items2` = ?,`items3` = ?,`items4` = ?,`items5` = ?,`items6` = ?,`abilities1` = ?,`abilities2` = ?,`abilities100` = ?,`abilities200` = ?,`abilities350` = ?,`abilitiesGhostGain1` = ?,`abilities500` = ?,`abilities650` = ?,`abilities800` = ?,`abilitiesGhostGain2` = ?,`abilities950` = ?,`abilities1100` = ?,`abilities1250` = ?,`abilitiesGhostGain3` = ?,`abilities1400` = ?,`abilities1550` = ?,`abilities1700` = ?,`abilitySpent` = ?,`abilityUnspent` = ?,`companions1` = ?,`companions2` = ?,`companions3` = ?,`notes1` = ?,`notes2` = ?,`notes3` = ?,`notes4` = ?,`notes5` = ?,`notes6` = ?,`soothsayer` = ?,`abilities650Special` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final HeroStats value) {
        bindColumns(statement, value);
        // This binds the same getId value as position 159. For example, with id 7 the statement
        // sets id = 7 where id = 7, so the row keeps its id. An object whose id matches no row
        // updates nothing.
        statement.bindLong(160, value.getId());
      }
    };
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes every row that has that saveName, because the SQL matches with = and puts
        // no limit on how many rows it removes.
        return "DELETE FROM hero_stat_saves WHERE saveName = ?";
      }
    };
  }

  /** Binds the columns in table order; id (position 159) is bound as given. */
  private static void bindColumns(final SupportSQLiteStatement statement, final HeroStats value) {
    // Each nullable text field is bound with bindNull when its getter returns null, so a missing
    // value is stored as SQL NULL. The int fields go straight to bindLong and always store a
    // number.
    if (value.getSaveName() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, value.getSaveName());
    }
    if (value.getHeroClass() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, value.getHeroClass());
    }
    statement.bindLong(3, value.getIsGhost());
    if (value.getHeroFocus() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, value.getHeroFocus());
    }
    if (value.getKeywords() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getKeywords());
    }
    // From here on, each int getter is widened to long by bindLong, so no value is lost on the way
    // into the statement.
    statement.bindLong(6, value.getCoins());
    statement.bindLong(7, value.getLore());
    statement.bindLong(8, value.getInfections1());
    statement.bindLong(9, value.getInfections2());
    statement.bindLong(10, value.getInfections3());
    statement.bindLong(11, value.getInfections4());
    statement.bindLong(12, value.getInfections5());
    statement.bindLong(13, value.getInfections6());
    statement.bindLong(14, value.getWanted());
    statement.bindLong(15, value.getMarkerBlue());
    statement.bindLong(16, value.getMarkerGreen());
    statement.bindLong(17, value.getMarkerRed());
    statement.bindLong(18, value.getMarkerYellow());
    if (value.getPlayerName() == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, value.getPlayerName());
    }
    if (value.getHeroName() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, value.getHeroName());
    }
    statement.bindLong(21, value.getCurrentVita());
    statement.bindLong(22, value.getCurrentPower());
    statement.bindLong(23, value.getCurrentSearch());
    statement.bindLong(24, value.getAbsorption());
    if (value.getSpecialAbility() == null) {
      statement.bindNull(25);
    } else {
      statement.bindString(25, value.getSpecialAbility());
    }
    statement.bindLong(26, value.getMysticalKnowledge());
    statement.bindLong(27, value.getStartingRitualPrayer());
    statement.bindLong(28, value.getVitaBase());
    statement.bindLong(29, value.getVitaItems());
    statement.bindLong(30, value.getVitaMods());
    statement.bindLong(31, value.getPowerBase());
    statement.bindLong(32, value.getPowerItems());
    statement.bindLong(33, value.getPowerMods());
    statement.bindLong(34, value.getMightBase());
    statement.bindLong(35, value.getMightItems());
    statement.bindLong(36, value.getMightMods());
    statement.bindLong(37, value.getDmgBase());
    statement.bindLong(38, value.getDmgItems());
    statement.bindLong(39, value.getDmgMods());
    statement.bindLong(40, value.getDefenseBase());
    statement.bindLong(41, value.getDefenseItems());
    statement.bindLong(42, value.getDefenseMods());
    statement.bindLong(43, value.getStrideBase());
    statement.bindLong(44, value.getStrideItems());
    statement.bindLong(45, value.getStrideMods());
    statement.bindLong(46, value.getGhostPoints());
    statement.bindLong(47, value.getGhostDefense());
    statement.bindLong(48, value.getGhostMight());
    statement.bindLong(49, value.getGhostDmg());
    statement.bindLong(50, value.getGhostStride());
    statement.bindLong(51, value.getMightBaseRanged());
    statement.bindLong(52, value.getMightItemsRanged());
    statement.bindLong(53, value.getMightModRanged());
    statement.bindLong(54, value.getDamageBaseRanged());
    statement.bindLong(55, value.getDamageItemsRanged());
    statement.bindLong(56, value.getDamageModRanged());
    statement.bindLong(57, value.getDefenseBaseRanged());
    statement.bindLong(58, value.getDefenseItemsRanged());
    statement.bindLong(59, value.getDefenseModRanged());
    statement.bindLong(60, value.getShowingMelee());
    statement.bindLong(61, value.getArcheologyBase());
    statement.bindLong(62, value.getArcheologyItems());
    statement.bindLong(63, value.getArcheologyMods());
    statement.bindLong(64, value.getAwarenessBase());
    statement.bindLong(65, value.getAwarenessItems());
    statement.bindLong(66, value.getAwarenessMods());
    statement.bindLong(67, value.getEcologyBase());
    statement.bindLong(68, value.getEcologyItems());
    statement.bindLong(69, value.getEcologyMods());
    statement.bindLong(70, value.getFaithBase());
    statement.bindLong(71, value.getFaithItems());
    statement.bindLong(72, value.getFaithMods());
    statement.bindLong(73, value.getNerveBase());
    statement.bindLong(74, value.getNerveItems());
    statement.bindLong(75, value.getNerveMods());
    statement.bindLong(76, value.getOccultBase());
    statement.bindLong(77, value.getOccultItems());
    statement.bindLong(78, value.getOccultMods());
    statement.bindLong(79, value.getSpeechBase());
    statement.bindLong(80, value.getSpeechItems());
    statement.bindLong(81, value.getSpeechMods());
    statement.bindLong(82, value.getTrickeryBase());
    statement.bindLong(83, value.getTrickeryItems());
    statement.bindLong(84, value.getTrickeryMods());
    statement.bindLong(85, value.getBlessed());
    statement.bindLong(86, value.getBrave());
    statement.bindLong(87, value.getEthereal());
    statement.bindLong(88, value.getFaithful());
    statement.bindLong(89, value.getFavored());
    statement.bindLong(90, value.getFortified());
    statement.bindLong(91, value.getLucky());
    statement.bindLong(92, value.getPerceptive());
    statement.bindLong(93, value.getRespected());
    statement.bindLong(94, value.getSwiftness());
    statement.bindLong(95, value.getBloodlust());
    statement.bindLong(96, value.getCursed());
    statement.bindLong(97, value.getDeranged());
    statement.bindLong(98, value.getFractured());
    statement.bindLong(99, value.getImmobilized());
    statement.bindLong(100, value.getLycanthropic());
    statement.bindLong(101, value.getPossessed());
    statement.bindLong(102, value.getSickened());
    statement.bindLong(103, value.getSpooked());
    statement.bindLong(104, value.getTransformed());
    if (value.getHeirloom() == null) {
      statement.bindNull(105);
    } else {
      statement.bindString(105, value.getHeirloom());
    }
    if (value.getHead() == null) {
      statement.bindNull(106);
    } else {
      statement.bindString(106, value.getHead());
    }
    if (value.getNeck() == null) {
      statement.bindNull(107);
    } else {
      statement.bindString(107, value.getNeck());
    }
    if (value.getChest() == null) {
      statement.bindNull(108);
    } else {
      statement.bindString(108, value.getChest());
    }
    if (value.getBack() == null) {
      statement.bindNull(109);
    } else {
      statement.bindString(109, value.getBack());
    }
    if (value.getArms() == null) {
      statement.bindNull(110);
    } else {
      statement.bindString(110, value.getArms());
    }
    if (value.getWaist() == null) {
      statement.bindNull(111);
    } else {
      statement.bindString(111, value.getWaist());
    }
    if (value.getFeet() == null) {
      statement.bindNull(112);
    } else {
      statement.bindString(112, value.getFeet());
    }
    if (value.getHand_right() == null) {
      statement.bindNull(113);
    } else {
      statement.bindString(113, value.getHand_right());
    }
    if (value.getHand_left() == null) {
      statement.bindNull(114);
    } else {
      statement.bindString(114, value.getHand_left());
    }
    if (value.getRing_right() == null) {
      statement.bindNull(115);
    } else {
      statement.bindString(115, value.getRing_right());
    }
    if (value.getRing_left() == null) {
      statement.bindNull(116);
    } else {
      statement.bindString(116, value.getRing_left());
    }
    if (value.getPrayers1() == null) {
      statement.bindNull(117);
    } else {
      statement.bindString(117, value.getPrayers1());
    }
    if (value.getPrayers2() == null) {
      statement.bindNull(118);
    } else {
      statement.bindString(118, value.getPrayers2());
    }
    if (value.getPrayers3() == null) {
      statement.bindNull(119);
    } else {
      statement.bindString(119, value.getPrayers3());
    }
    if (value.getPrayers4() == null) {
      statement.bindNull(120);
    } else {
      statement.bindString(120, value.getPrayers4());
    }
    if (value.getPrayers5() == null) {
      statement.bindNull(121);
    } else {
      statement.bindString(121, value.getPrayers5());
    }
    if (value.getPrayers6() == null) {
      statement.bindNull(122);
    } else {
      statement.bindString(122, value.getPrayers6());
    }
    if (value.getItems1() == null) {
      statement.bindNull(123);
    } else {
      statement.bindString(123, value.getItems1());
    }
    if (value.getItems2() == null) {
      statement.bindNull(124);
    } else {
      statement.bindString(124, value.getItems2());
    }
    if (value.getItems3() == null) {
      statement.bindNull(125);
    } else {
      statement.bindString(125, value.getItems3());
    }
    if (value.getItems4() == null) {
      statement.bindNull(126);
    } else {
      statement.bindString(126, value.getItems4());
    }
    if (value.getItems5() == null) {
      statement.bindNull(127);
    } else {
      statement.bindString(127, value.getItems5());
    }
    if (value.getItems6() == null) {
      statement.bindNull(128);
    } else {
      statement.bindString(128, value.getItems6());
    }
    if (value.getAbilities1() == null) {
      statement.bindNull(129);
    } else {
      statement.bindString(129, value.getAbilities1());
    }
    if (value.getAbilities2() == null) {
      statement.bindNull(130);
    } else {
      statement.bindString(130, value.getAbilities2());
    }
    // Position 131 is the column abilities100, but the getter is getAbility100. readRows pairs
    // that column with setAbility100, so the mapping holds in both directions even though the
    // names differ.
    if (value.getAbility100() == null) {
      statement.bindNull(131);
    } else {
      statement.bindString(131, value.getAbility100());
    }
    if (value.getAbility200() == null) {
      statement.bindNull(132);
    } else {
      statement.bindString(132, value.getAbility200());
    }
    if (value.getAbility350() == null) {
      statement.bindNull(133);
    } else {
      statement.bindString(133, value.getAbility350());
    }
    // getGhost350 fills abilitiesGhostGain1 at position 134, and readRows reads that column back
    // through setGhost350.
    if (value.getGhost350() == null) {
      statement.bindNull(134);
    } else {
      statement.bindString(134, value.getGhost350());
    }
    if (value.getAbility500() == null) {
      statement.bindNull(135);
    } else {
      statement.bindString(135, value.getAbility500());
    }
    if (value.getAbility650() == null) {
      statement.bindNull(136);
    } else {
      statement.bindString(136, value.getAbility650());
    }
    if (value.getAbility800() == null) {
      statement.bindNull(137);
    } else {
      statement.bindString(137, value.getAbility800());
    }
    // abilitiesGhostGain2 is the one ghost-gain column whose getter carries the column's own name.
    if (value.getAbilitiesGhostGain2() == null) {
      statement.bindNull(138);
    } else {
      statement.bindString(138, value.getAbilitiesGhostGain2());
    }
    if (value.getAbility950() == null) {
      statement.bindNull(139);
    } else {
      statement.bindString(139, value.getAbility950());
    }
    if (value.getAbility1100() == null) {
      statement.bindNull(140);
    } else {
      statement.bindString(140, value.getAbility1100());
    }
    if (value.getAbility1250() == null) {
      statement.bindNull(141);
    } else {
      statement.bindString(141, value.getAbility1250());
    }
    // getGhost1250 fills abilitiesGhostGain3 at position 142, and readRows reverses this through
    // setGhost1250.
    if (value.getGhost1250() == null) {
      statement.bindNull(142);
    } else {
      statement.bindString(142, value.getGhost1250());
    }
    if (value.getAbility1400() == null) {
      statement.bindNull(143);
    } else {
      statement.bindString(143, value.getAbility1400());
    }
    if (value.getAbility1550() == null) {
      statement.bindNull(144);
    } else {
      statement.bindString(144, value.getAbility1550());
    }
    if (value.getAbility1700() == null) {
      statement.bindNull(145);
    } else {
      statement.bindString(145, value.getAbility1700());
    }
    if (value.getAbilitySpent() == null) {
      statement.bindNull(146);
    } else {
      statement.bindString(146, value.getAbilitySpent());
    }
    if (value.getAbilityUnspent() == null) {
      statement.bindNull(147);
    } else {
      statement.bindString(147, value.getAbilityUnspent());
    }
    if (value.getCompanions1() == null) {
      statement.bindNull(148);
    } else {
      statement.bindString(148, value.getCompanions1());
    }
    if (value.getCompanions2() == null) {
      statement.bindNull(149);
    } else {
      statement.bindString(149, value.getCompanions2());
    }
    if (value.getCompanions3() == null) {
      statement.bindNull(150);
    } else {
      statement.bindString(150, value.getCompanions3());
    }
    if (value.getNotes1() == null) {
      statement.bindNull(151);
    } else {
      statement.bindString(151, value.getNotes1());
    }
    // The columns notes2 to notes6 use getters named getNote2 to getNote6. Positions 152 to 156
    // still follow the column order.
    if (value.getNote2() == null) {
      statement.bindNull(152);
    } else {
      statement.bindString(152, value.getNote2());
    }
    if (value.getNote3() == null) {
      statement.bindNull(153);
    } else {
      statement.bindString(153, value.getNote3());
    }
    if (value.getNote4() == null) {
      statement.bindNull(154);
    } else {
      statement.bindString(154, value.getNote4());
    }
    if (value.getNote5() == null) {
      statement.bindNull(155);
    } else {
      statement.bindString(155, value.getNote5());
    }
    if (value.getNote6() == null) {
      statement.bindNull(156);
    } else {
      statement.bindString(156, value.getNote6());
    }
    // Positions 157 and 158 sit after the notes because both SQL column lists put soothsayer and
    // abilities650Special there. Moving either column in the SQL means moving its bind here as
    // well.
    statement.bindLong(157, value.getSoothsayer());
    if (value.getAbilities650Special() == null) {
      statement.bindNull(158);
    } else {
      statement.bindString(158, value.getAbilities650Special());
    }
    // The id is bound as a long with no check. In the insert, nullif is what turns 0 into NULL;
    // the update binds this same value again at position 160.
    statement.bindLong(159, value.getId());
  }

  /** Reads every row of the cursor, finding each column by its name. */
  private static List<HeroStats> readRows(final Cursor _cursor) {
    // The list is sized from getCount. An empty cursor yields an empty list, never null.
    final List<HeroStats> _result = new ArrayList<HeroStats>(_cursor.getCount());
    // moveToNext steps from the current position, so the cursor must still sit before its first
    // row when it is passed in; otherwise the rows already passed are skipped.
    while (_cursor.moveToNext()) {
      final HeroStats _item = new HeroStats();
      // Each column index is looked up by name on every row, so the order of columns in the result
      // does not matter. If a column is missing, getColumnIndexOrThrow throws
      // IllegalArgumentException and the whole read fails.
      _item.setSaveName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "saveName")));
      _item.setHeroClass(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heroClass")));
      // The int columns, such as the flags, stats and counters, are read with getInt and passed to
      // their int setters.
      _item.setIsGhost(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isGhost")));
      _item.setHeroFocus(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heroFocus")));
      _item.setKeywords(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "keywords")));
      _item.setCoins(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "coins")));
      _item.setLore(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "lore")));
      _item.setInfections1(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections1")));
      _item.setInfections2(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections2")));
      _item.setInfections3(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections3")));
      _item.setInfections4(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections4")));
      _item.setInfections5(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections5")));
      _item.setInfections6(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "infections6")));
      _item.setWanted(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "wanted")));
      _item.setMarkerBlue(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "markerBlue")));
      _item.setMarkerGreen(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "markerGreen")));
      _item.setMarkerRed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "markerRed")));
      _item.setMarkerYellow(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "markerYellow")));
      _item.setPlayerName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "playerName")));
      _item.setHeroName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heroName")));
      _item.setCurrentVita(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "currentVita")));
      _item.setCurrentPower(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "currentPower")));
      _item.setCurrentSearch(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "currentSearch")));
      _item.setAbsorption(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "absorption")));
      _item.setSpecialAbility(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "specialAbility")));
      _item.setMysticalKnowledge(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mysticalKnowledge")));
      _item.setStartingRitualPrayer(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "startingRitualPrayer")));
      _item.setVitaBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "vitaBase")));
      _item.setVitaItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "vitaItems")));
      _item.setVitaMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "vitaMods")));
      _item.setPowerBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "powerBase")));
      _item.setPowerItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "powerItems")));
      _item.setPowerMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "powerMods")));
      _item.setMightBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightBase")));
      _item.setMightItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightItems")));
      _item.setMightMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightMods")));
      _item.setDmgBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dmgBase")));
      _item.setDmgItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dmgItems")));
      _item.setDmgMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dmgMods")));
      _item.setDefenseBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseBase")));
      _item.setDefenseItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseItems")));
      _item.setDefenseMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseMods")));
      _item.setStrideBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "strideBase")));
      _item.setStrideItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "strideItems")));
      _item.setStrideMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "strideMods")));
      _item.setGhostPoints(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ghostPoints")));
      _item.setGhostDefense(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ghostDefense")));
      _item.setGhostMight(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ghostMight")));
      _item.setGhostDmg(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ghostDmg")));
      _item.setGhostStride(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ghostStride")));
      _item.setMightBaseRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightBaseRanged")));
      _item.setMightItemsRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightItemsRanged")));
      _item.setMightModRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "mightModRanged")));
      _item.setDamageBaseRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "damageBaseRanged")));
      _item.setDamageItemsRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "damageItemsRanged")));
      _item.setDamageModRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "damageModRanged")));
      _item.setDefenseBaseRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseBaseRanged")));
      _item.setDefenseItemsRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseItemsRanged")));
      _item.setDefenseModRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defenseModRanged")));
      _item.setShowingMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "showingMelee")));
      _item.setArcheologyBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archeologyBase")));
      _item.setArcheologyItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archeologyItems")));
      _item.setArcheologyMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archeologyMods")));
      _item.setAwarenessBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "awarenessBase")));
      _item.setAwarenessItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "awarenessItems")));
      _item.setAwarenessMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "awarenessMods")));
      _item.setEcologyBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ecologyBase")));
      _item.setEcologyItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ecologyItems")));
      _item.setEcologyMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ecologyMods")));
      _item.setFaithBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "faithBase")));
      _item.setFaithItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "faithItems")));
      _item.setFaithMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "faithMods")));
      _item.setNerveBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "nerveBase")));
      _item.setNerveItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "nerveItems")));
      _item.setNerveMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "nerveMods")));
      _item.setOccultBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "occultBase")));
      _item.setOccultItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "occultItems")));
      _item.setOccultMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "occultMods")));
      _item.setSpeechBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "speechBase")));
      _item.setSpeechItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "speechItems")));
      _item.setSpeechMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "speechMods")));
      _item.setTrickeryBase(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "trickeryBase")));
      _item.setTrickeryItems(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "trickeryItems")));
      _item.setTrickeryMods(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "trickeryMods")));
      _item.setBlessed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "blessed")));
      _item.setBrave(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "brave")));
      _item.setEthereal(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ethereal")));
      _item.setFaithful(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "faithful")));
      _item.setFavored(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "favored")));
      _item.setFortified(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "fortified")));
      _item.setLucky(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "lucky")));
      _item.setPerceptive(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "perceptive")));
      _item.setRespected(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "respected")));
      _item.setSwiftness(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "swiftness")));
      _item.setBloodlust(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "bloodlust")));
      _item.setCursed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cursed")));
      _item.setDeranged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "deranged")));
      _item.setFractured(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "fractured")));
      _item.setImmobilized(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "immobilized")));
      _item.setLycanthropic(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "lycanthropic")));
      _item.setPossessed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "possessed")));
      _item.setSickened(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sickened")));
      _item.setSpooked(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "spooked")));
      _item.setTransformed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "transformed")));
      _item.setHeirloom(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heirloom")));
      _item.setHead(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "head")));
      _item.setNeck(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "neck")));
      _item.setChest(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chest")));
      _item.setBack(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "back")));
      _item.setArms(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "arms")));
      _item.setWaist(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "waist")));
      _item.setFeet(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "feet")));
      _item.setHand_right(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "hand_right")));
      _item.setHand_left(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "hand_left")));
      _item.setRing_right(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ring_right")));
      _item.setRing_left(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ring_left")));
      _item.setPrayers1(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers1")));
      _item.setPrayers2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers2")));
      _item.setPrayers3(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers3")));
      _item.setPrayers4(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers4")));
      _item.setPrayers5(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers5")));
      _item.setPrayers6(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prayers6")));
      _item.setItems1(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items1")));
      _item.setItems2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items2")));
      _item.setItems3(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items3")));
      _item.setItems4(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items4")));
      _item.setItems5(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items5")));
      _item.setItems6(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "items6")));
      _item.setAbilities1(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1")));
      _item.setAbilities2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities2")));
      // The column abilities100 feeds setAbility100, matching the bind at position 131.
      _item.setAbility100(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities100")));
      _item.setAbility200(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities200")));
      _item.setAbility350(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities350")));
      // abilitiesGhostGain1 is read into setGhost350, the inverse of the bind at position 134.
      _item.setGhost350(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilitiesGhostGain1")));
      _item.setAbility500(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities500")));
      _item.setAbility650(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities650")));
      _item.setAbility800(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities800")));
      _item.setAbilitiesGhostGain2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilitiesGhostGain2")));
      _item.setAbility950(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities950")));
      _item.setAbility1100(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1100")));
      _item.setAbility1250(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1250")));
      // abilitiesGhostGain3 is read into setGhost1250, the inverse of the bind at position 142.
      _item.setGhost1250(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilitiesGhostGain3")));
      _item.setAbility1400(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1400")));
      _item.setAbility1550(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1550")));
      _item.setAbility1700(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities1700")));
      _item.setAbilitySpent(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilitySpent")));
      _item.setAbilityUnspent(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilityUnspent")));
      _item.setCompanions1(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "companions1")));
      _item.setCompanions2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "companions2")));
      _item.setCompanions3(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "companions3")));
      _item.setNotes1(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes1")));
      // The columns notes2 to notes6 feed setNote2 to setNote6.
      _item.setNote2(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes2")));
      _item.setNote3(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes3")));
      _item.setNote4(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes4")));
      _item.setNote5(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes5")));
      _item.setNote6(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "notes6")));
      _item.setSoothsayer(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "soothsayer")));
      _item.setAbilities650Special(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "abilities650Special")));
      // The id is read with getInt, so the object holds it as an int. updateCardSave later matches
      // the row by this value.
      _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
      _result.add(_item);
    }
    return _result;
  }

  /** A LiveData of the rows that query returns, run again whenever hero_stat_saves changes. */
  private LiveData<List<HeroStats>> observe(final String sql) {
    // The statement is acquired with zero arguments because the SQL has no placeholders. This one
    // statement serves every rerun of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    // The table list decides which writes trigger a rerun: any change to hero_stat_saves through
    // this database reruns the query while the LiveData is active. The false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"hero_stat_saves"}, false, new Callable<List<HeroStats>>() {
      @Override
      public List<HeroStats> call() {
        // No cancellation signal is passed, so a rerun cannot be cut short. The cursor is closed
        // in finally even when readRows throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readRows(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is garbage collected. It is reused for
        // every rerun, so releasing it after one run would return it to Room while the LiveData
        // may still need it.
        _statement.release();
      }
    });
  }

  /** Runs the query once, off the main thread, and hands back its rows. */
  private Object load(final RoomSQLiteQuery _statement, final Continuation continuation) {
    // The signal ties the query to the caller's coroutine: if the coroutine is cancelled,
    // CoroutinesRoom cancels the signal and the running query stops.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means there is no transaction around the read. The Object result and the trailing
    // Continuation are the shape of a Kotlin suspend function as seen from Java, so the caller
    // gets either the list or the suspension marker.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HeroStats>>() {
      @Override
      public List<HeroStats> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          return readRows(_cursor);
        } finally {
          _cursor.close();
          // Each call to load receives a freshly acquired statement, so it is released right after
          // its one run. The cursor is closed first, then the statement goes back to Room's query
          // pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  /** Runs one write in a transaction. */
  private Object write(final Runnable action, final Continuation continuation) {
    // Passing true makes Room run the callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The transaction is begun and ended explicitly. If action throws,
        // setTransactionSuccessful is skipped, endTransaction rolls the change back, and the
        // exception reaches the caller's coroutine.
        __db.beginTransaction();
        try {
          action.run();
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value that a Unit-returning suspend function completes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData observeAllCardSaves() {
    // Every row, stock heroes and custom saves together, ordered by saveName.
    return observe("SELECT * FROM hero_stat_saves ORDER BY saveName");
  }

  /** Every save but the stock heroes. */
  @Override
  public LiveData observeCustomCardSaves() {
    // A row whose saveName is NULL is left out as well, because in SQL, NULL NOT IN (...)
    // evaluates to NULL rather than true.
    return observe("SELECT * FROM hero_stat_saves WHERE saveName NOT IN " + STOCK_HEROES + " ORDER BY saveName");
  }

  @Override
  public LiveData observeCardSaves() {
    // Returns the same rows as observeAllCardSaves, ordered by heroName instead. In SQLite's
    // ascending order, rows with a NULL heroName come first.
    return observe("SELECT * FROM hero_stat_saves ORDER BY heroName");
  }

  /** Hands back a list of the rows named saveName (empty when there is none). */
  @Override
  public Object getCardSavesByName(final String name, final Continuation continuation) {
    // The result is a list because nothing in this SQL limits the match to one row; a caller that
    // wants a single save must pick from it. There is no ORDER BY, so the order among several
    // matches is not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM hero_stat_saves WHERE saveName = ?", 1);
    // The name is bound rather than spliced into the SQL, so quotes in a save name need no
    // escaping.
    _statement.bindString(1, name);
    return load(_statement, continuation);
  }

  /** Hands back the rows whose saveName is any of the five names (a hero group). */
  @Override
  public Object loadByNames(final String name1, final String name2, final String name3, final String name4, final String name5, final Continuation continuation) {
    // There are always five placeholders. A group with fewer heroes passes null for the unused
    // names.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM hero_stat_saves WHERE saveName IN (?,?,?,?,?)", 5);
    final String[] names = {name1, name2, name3, name4, name5};
    // Placeholders are numbered from 1, so array index i goes to placeholder i + 1.
    for (int i = 0; i < names.length; i++) {
      // A null name binds NULL, and saveName IN (NULL, ...) never matches on that slot, so a null
      // simply adds no rows. For example, the names ("A", "B", null, null, null) return the rows
      // named A or B. A name given twice still returns each matching row once, and rows come back
      // in no set order.
      if (names[i] == null) {
        _statement.bindNull(i + 1);
      } else {
        _statement.bindString(i + 1, names[i]);
      }
    }
    return load(_statement, continuation);
  }

  @Override
  public Object insertCardSave(final HeroStats cardSave, final Continuation continuation) {
    // insert returns nothing here. The id a new row receives is not copied back into cardSave, so
    // an object saved with id 0 still holds 0 after this call.
    return write(() -> __insertionAdapterOfHeroStats.insert(cardSave), continuation);
  }

  @Override
  public Object updateCardSave(final HeroStats cardSave, final Continuation continuation) {
    // handle returns the number of rows changed, which is dropped here, so an update whose id
    // matches no row completes without error.
    return write(() -> __updateAdapterOfHeroStats.handle(cardSave), continuation);
  }

  @Override
  public Object deleteByName(final String name, final Continuation continuation) {
    return write(() -> {
      // acquire can hand back the shared compiled statement, so the name is bound fresh on each
      // call. The finally below returns the statement even when the delete throws.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
      _stmt.bindString(1, name);
      try {
        // The count of deleted rows is dropped, so deleting a name that has no rows is not an
        // error.
        _stmt.executeUpdateDelete();
      } finally {
        __preparedStmtOfDeleteByName.release(_stmt);
      }
    }, continuation);
  }

  // The list is empty because every column is bound and read as either a String or an integer, and
  // neither needs a TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
