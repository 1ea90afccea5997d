/*
 * Stores and reads HeroCardSaves rows in card_save_table. The constructor builds three entity
 * adapters (for insert, update and delete by id) plus one fixed delete-by-saveName statement, all
 * on the shared database. Each write method wraps one of them in a Callable that calls
 * database.e() first and database.i() in finally, so B() is reached only when the write itself did
 * not throw. The read methods bind save names into a z_2 statement and turn every cursor row into
 * a HeroCardSaves, setting id after construction. Three of them return LiveData built by
 * database.m().e over card_save_table, and one returns whatever f_2.a returns.
 */
package app.cardsave;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.HeroCardSaves;
import c8.d_2;
import x1.f0_2;
import x1.f_2;
import x1.j_2;
import x1.k_2;
import x1.w_2;
import x1.z_2;
import y7.v_2;
import z1.a_2;
import z1.b_2;

/**
 * Implements EntityDao for card_save_table. All SQL text lives in this class, so a column rename
 * must be made in the adapters, in each query string and in every row-reading loop alike.
 */
@SuppressWarnings("unchecked")
public final class CardSaveDaoImpl2 implements EntityDao {
  /**
   * Shared by every adapter, statement and Callable below; each read and write goes through this
   * one instance.
   */
  private final w_2 database;

  /**
   * Built once in the constructor and reused by insert(). Its e() gives the SQL and its i() fills
   * the sixteen placeholders from one entity.
   */
  private final k_2<HeroCardSaves> insertAdapter;

  /**
   * Used only by delete(). It matches rows on id alone, so the other fields of the passed entity
   * play no part.
   */
  private final j_2<HeroCardSaves> deleteAdapter;

  /**
   * Used only by update(). It fills seventeen placeholders, the last being the id used in the
   * WHERE clause.
   */
  private final j_2<HeroCardSaves> updateAdapter;

  /**
   * Fixed statement for deleteByKey(). Unlike the adapters it carries no entity, so the caller
   * binds the one saveName placeholder itself.
   */
  private final f0_2 deleteByNameStatement;

  /**
   * Only assigns fields; no SQL runs here. Each anonymous subclass is handed the same database
   * that this class keeps in its own field.
   */
  public CardSaveDaoImpl2(final w_2 database) {
    this.database = database;
    // Anonymous subclass of k_2: e() supplies the SQL text and i() copies one entity into the
    // statement. insert() reaches it through insertAdapter.j().
    this.insertAdapter = new k_2<HeroCardSaves>(database) {
      @Override
      public String e() {
        // INSERT OR IGNORE makes SQLite skip a row that would break a uniqueness or NOT NULL
        // constraint instead of failing the call. The id slot is wrapped in nullif(?, 0): an
        // entity whose id is 0 sends NULL for id, while an id of 7 is sent unchanged as 7.
        return "INSERT OR IGNORE INTO `card_save_table` (`saveName`,`cardNumber`,`expansion`,`archetypeFlavor`,`cardName`,`cardKeywords_TextAboveImage`,`cardEffect`,`cardCost_ImageNumber`,`cardMeleeRanged_SkillTest`,`cardUsageType`,`cardTest`,`cardUseAnytime`,`cardActiveBackground`,`cardBackShowing`,`cardType`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void i(b2.k_2 statement, HeroCardSaves entity) {
        // Each nullable String column goes through r(position) when null and through l(position,
        // value) otherwise, so l() never receives a null value.
        if (entity.getSaveName() == null) {
          statement.r(1);
        } else {
          statement.l(1, entity.getSaveName());
        }
        if (entity.getCardNumber() == null) {
          statement.r(2);
        } else {
          statement.l(2, entity.getCardNumber());
        }
        if (entity.getExpansion() == null) {
          statement.r(3);
        } else {
          statement.l(3, entity.getExpansion());
        }
        if (entity.getArchetypeFlavor() == null) {
          statement.r(4);
        } else {
          statement.l(4, entity.getArchetypeFlavor());
        }
        if (entity.getCardName() == null) {
          statement.r(5);
        } else {
          statement.l(5, entity.getCardName());
        }
        if (entity.getCardKeywordsTextAboveImage() == null) {
          statement.r(6);
        } else {
          statement.l(6, entity.getCardKeywordsTextAboveImage());
        }
        if (entity.getCardEffect() == null) {
          statement.r(7);
        } else {
          statement.l(7, entity.getCardEffect());
        }
        // The three int columns here, and cardType at position 15, are passed to K() with no null
        // branch, unlike the String columns.
        statement.K(8, entity.getCardCostImageNumber());
        statement.K(9, entity.getCardMeleeRangedSkillTest());
        statement.K(10, entity.getCardUsageType());
        if (entity.getCardTest() == null) {
          statement.r(11);
        } else {
          statement.l(11, entity.getCardTest());
        }
        // Booleans are written as 1 for true and 0 for false. The read methods turn them back with
        // a != 0 test.
        final int _tmp = entity.getCardUseAnytime() ? 1 : 0;
        statement.K(12, _tmp);
        final int _tmp_1 = entity.getCardActiveBackground() ? 1 : 0;
        statement.K(13, _tmp_1);
        final int _tmp_2 = entity.getCardBackShowing() ? 1 : 0;
        statement.K(14, _tmp_2);
        statement.K(15, entity.getCardType());
        // The 16th value lands inside nullif(?, 0) in the SQL, so an id of 0 is stored as NULL
        // rather than 0.
        statement.K(16, entity.getId());
      }
    };
    this.deleteAdapter = new j_2<HeroCardSaves>(database) {
      @Override
      public String e() {
        // Matches on id only; an entity whose id is not in the table removes nothing.
        return "DELETE FROM `card_save_table` WHERE `id` = ?";
      }

      @Override
      public void i(b2.k_2 statement, HeroCardSaves entity) {
        statement.K(1, entity.getId());
      }
    };
    this.updateAdapter = new j_2<HeroCardSaves>(database) {
      @Override
      public String e() {
        // With UPDATE OR REPLACE, if the new values clash with a uniqueness constraint on another
        // row, SQLite deletes that other row instead of failing. The WHERE id = ? clause takes the
        // 17th value.
        return "UPDATE OR REPLACE `card_save_table` SET `saveName` = ?,`cardNumber` = ?,`expansion` = ?,`archetypeFlavor` = ?,`cardName` = ?,`cardKeywords_TextAboveImage` = ?,`cardEffect` = ?,`cardCost_ImageNumber` = ?,`cardMeleeRanged_SkillTest` = ?,`cardUsageType` = ?,`cardTest` = ?,`cardUseAnytime` = ?,`cardActiveBackground` = ?,`cardBackShowing` = ?,`cardType` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void i(b2.k_2 statement, HeroCardSaves entity) {
        if (entity.getSaveName() == null) {
          statement.r(1);
        } else {
          statement.l(1, entity.getSaveName());
        }
        if (entity.getCardNumber() == null) {
          statement.r(2);
        } else {
          statement.l(2, entity.getCardNumber());
        }
        if (entity.getExpansion() == null) {
          statement.r(3);
        } else {
          statement.l(3, entity.getExpansion());
        }
        if (entity.getArchetypeFlavor() == null) {
          statement.r(4);
        } else {
          statement.l(4, entity.getArchetypeFlavor());
        }
        if (entity.getCardName() == null) {
          statement.r(5);
        } else {
          statement.l(5, entity.getCardName());
        }
        if (entity.getCardKeywordsTextAboveImage() == null) {
          statement.r(6);
        } else {
          statement.l(6, entity.getCardKeywordsTextAboveImage());
        }
        if (entity.getCardEffect() == null) {
          statement.r(7);
        } else {
          statement.l(7, entity.getCardEffect());
        }
        statement.K(8, entity.getCardCostImageNumber());
        statement.K(9, entity.getCardMeleeRangedSkillTest());
        statement.K(10, entity.getCardUsageType());
        if (entity.getCardTest() == null) {
          statement.r(11);
        } else {
          statement.l(11, entity.getCardTest());
        }
        final int _tmp = entity.getCardUseAnytime() ? 1 : 0;
        statement.K(12, _tmp);
        final int _tmp_1 = entity.getCardActiveBackground() ? 1 : 0;
        statement.K(13, _tmp_1);
        final int _tmp_2 = entity.getCardBackShowing() ? 1 : 0;
        statement.K(14, _tmp_2);
        statement.K(15, entity.getCardType());
        // Positions 16 and 17 both take the same id, so the SET leaves id as it was and the WHERE
        // picks the row. For example, id 5 writes id = 5 WHERE id = 5.
        statement.K(16, entity.getId());
        statement.K(17, entity.getId());
      }
    };
    this.deleteByNameStatement = new f0_2(database) {
      @Override
      public String e() {
        // Deletes every row with this saveName, not just one, so all card rows sharing a save name
        // go in a single statement.
        final String _query = "DELETE FROM card_save_table WHERE saveName = ?";
        return _query;
      }
    };
  }

  @Override
  public Object update(final HeroCardSaves cardSave, final d_2 p2) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // e() comes before the write and i() sits in finally, so i() runs even when j() throws,
        // while B() is skipped in that case. insert() and delete() keep the same order.
        database.e();
        try {
          updateAdapter.j(cardSave);
          database.B();
          // v_2.a is returned as the Callable's result; no row count or generated id is passed
          // back.
          return v_2.a;
        } finally {
          database.i();
        }
      }
    }, p2);
  }

  /**
   * Matches rows whose saveName equals any of the five arguments. Passing the same name twice does
   * not duplicate rows, because each row is tested once against the whole OR.
   */
  @Override
  public LiveData observeFiltered(final String name1, final String name2, final String name3,
      final String name4, final String name5) {
    final String _sql = "SELECT * FROM card_save_table WHERE (saveName = ?) OR (saveName = ?) OR (saveName = ?) OR (saveName = ?) OR (saveName = ?)";
    // The second argument is the count of ? placeholders in the SQL, here 5. Every query in this
    // class passes a count equal to its own placeholders (0, 1 or 5).
    final z_2 _statement = z_2.c(_sql, 5);
    int _argIndex = 1;
    // A null name takes the r() branch and any other name takes the l() branch, so l() never
    // receives null. The same pattern repeats for each of the five slots.
    if (name1 == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name1);
    }
    _argIndex = 2;
    if (name2 == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name2);
    }
    _argIndex = 3;
    if (name3 == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name3);
    }
    _argIndex = 4;
    if (name4 == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name4);
    }
    _argIndex = 5;
    if (name5 == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name5);
    }
    // Builds the LiveData from database.m().e with the table name card_save_table and false.
    // call() below performs the query, and the bound _statement stays with the Callable rather
    // than being rebuilt on each call.
    return database.m().e(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          // Each a_2.e result is later used as the Cursor column index for the named column. They
          // are resolved once before the loop, so the row loop does no name lookups.
          final int _cursorIndexOfSaveName = a_2.e(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = a_2.e(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = a_2.e(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = a_2.e(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = a_2.e(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = a_2.e(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = a_2.e(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = a_2.e(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = a_2.e(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = a_2.e(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = a_2.e(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = a_2.e(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = a_2.e(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = a_2.e(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = a_2.e(_cursor, "cardType");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
          // Sized by the cursor's row count; an empty result gives an empty list, never null.
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          // moveToNext() starts before the first row and returns false after the last, so a cursor
          // with zero rows skips the loop entirely.
          while (_cursor.moveToNext()) {
            final HeroCardSaves _item;
            final String _tmpSaveName;
            // Nullable text columns are checked with isNull first, so an SQL NULL becomes Java
            // null instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName);
            }
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            final String _tmpExpansion;
            if (_cursor.isNull(_cursorIndexOfExpansion)) {
              _tmpExpansion = null;
            } else {
              _tmpExpansion = _cursor.getString(_cursorIndexOfExpansion);
            }
            final String _tmpArchetypeFlavor;
            if (_cursor.isNull(_cursorIndexOfArchetypeFlavor)) {
              _tmpArchetypeFlavor = null;
            } else {
              _tmpArchetypeFlavor = _cursor.getString(_cursorIndexOfArchetypeFlavor);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpCardKeywordsTextAboveImage;
            if (_cursor.isNull(_cursorIndexOfCardKeywordsTextAboveImage)) {
              _tmpCardKeywordsTextAboveImage = null;
            } else {
              _tmpCardKeywordsTextAboveImage = _cursor.getString(_cursorIndexOfCardKeywordsTextAboveImage);
            }
            final String _tmpCardEffect;
            if (_cursor.isNull(_cursorIndexOfCardEffect)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(_cursorIndexOfCardEffect);
            }
            final int _tmpCardCostImageNumber;
            _tmpCardCostImageNumber = _cursor.getInt(_cursorIndexOfCardCostImageNumber);
            final int _tmpCardMeleeRangedSkillTest;
            _tmpCardMeleeRangedSkillTest = _cursor.getInt(_cursorIndexOfCardMeleeRangedSkillTest);
            final int _tmpCardUsageType;
            _tmpCardUsageType = _cursor.getInt(_cursorIndexOfCardUsageType);
            final String _tmpCardTest;
            if (_cursor.isNull(_cursorIndexOfCardTest)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(_cursorIndexOfCardTest);
            }
            final boolean _tmpCardUseAnytime;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCardUseAnytime);
            // Any nonzero stored value reads as true. For example, 1 and 2 both give true, and 0
            // gives false.
            _tmpCardUseAnytime = _tmp != 0;
            final boolean _tmpCardActiveBackground;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCardActiveBackground);
            _tmpCardActiveBackground = _tmp_1 != 0;
            final boolean _tmpCardBackShowing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCardBackShowing);
            _tmpCardBackShowing = _tmp_2 != 0;
            final int _tmpCardType;
            _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            // The constructor takes fifteen values and no id, so id is read afterwards and applied
            // with setId. Dropping that step would leave each item with whatever id the
            // constructor gives.
            _item = new HeroCardSaves(_tmpSaveName,_tmpCardNumber,_tmpExpansion,_tmpArchetypeFlavor,_tmpCardName,_tmpCardKeywordsTextAboveImage,_tmpCardEffect,_tmpCardCostImageNumber,_tmpCardMeleeRangedSkillTest,_tmpCardUsageType,_tmpCardTest,_tmpCardUseAnytime,_tmpCardActiveBackground,_tmpCardBackShowing,_tmpCardType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally releases it even when a column read throws. The
          // statement itself is not released here.
          _cursor.close();
        }
      }

      // _statement.m() is deferred to finalization of this Callable because every call() reuses
      // the same bound _statement, which is never rebuilt inside call().
      @Override
      protected void finalize() {
        _statement.m();
      }
    });
  }

  @Override
  public Object deleteByKey(final String name, final d_2 p2) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // b() is called inside call(), so the statement is fetched and bound only when the write
        // actually runs. The same object is passed to h() in finally.
        final b2.k_2 _stmt = deleteByNameStatement.b();
        int _argIndex = 1;
        // The name is bound at position 1, the only placeholder; a null name takes the r() branch.
        if (name == null) {
          _stmt.r(_argIndex);
        } else {
          _stmt.l(_argIndex, name);
        }
        database.e();
        try {
          _stmt.o();
          database.B();
          return v_2.a;
        } finally {
          // i() runs before h(_stmt), and both run whether or not o() throws. B() is reached only
          // after o() returns.
          database.i();
          deleteByNameStatement.h(_stmt);
        }
      }
    }, p2);
  }

  @Override
  public Object delete(final HeroCardSaves cardSave, final d_2 p2) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        database.e();
        try {
          deleteAdapter.j(cardSave);
          database.B();
          return v_2.a;
        } finally {
          database.i();
        }
      }
    }, p2);
  }

  @Override
  public LiveData observeAll() {
    // The SELECT names all sixteen columns with aliases in a set order, which lets the loop read
    // by fixed index 0 to 15 instead of looking up names. The NOT IN list has eighteen names. A
    // row with a NULL saveName is also left out, because NULL NOT IN (...) is never true in SQL.
    final String _sql = "SELECT `card_save_table`.`saveName` AS `saveName`, `card_save_table`.`cardNumber` AS `cardNumber`, `card_save_table`.`expansion` AS `expansion`, `card_save_table`.`archetypeFlavor` AS `archetypeFlavor`, `card_save_table`.`cardName` AS `cardName`, `card_save_table`.`cardKeywords_TextAboveImage` AS `cardKeywords_TextAboveImage`, `card_save_table`.`cardEffect` AS `cardEffect`, `card_save_table`.`cardCost_ImageNumber` AS `cardCost_ImageNumber`, `card_save_table`.`cardMeleeRanged_SkillTest` AS `cardMeleeRanged_SkillTest`, `card_save_table`.`cardUsageType` AS `cardUsageType`, `card_save_table`.`cardTest` AS `cardTest`, `card_save_table`.`cardUseAnytime` AS `cardUseAnytime`, `card_save_table`.`cardActiveBackground` AS `cardActiveBackground`, `card_save_table`.`cardBackShowing` AS `cardBackShowing`, `card_save_table`.`cardType` AS `cardType`, `card_save_table`.`id` AS `id` from card_save_table WHERE saveName NOT IN ('Arcanist', 'Archeologist', 'Avenging Madman', 'Butcher', 'Courtesan', 'Druidess', 'Exorcist', 'Gentleman', 'Huntress', 'Illusionist', 'Magus', 'Scientist', 'Slayer', 'Telepath', 'Viper Maiden', 'Warlord', 'Witch Hunter', 'Woodsman')";
    // The count is 0 because this SQL has no placeholders.
    final z_2 _statement = z_2.c(_sql, 0);
    return database.m().e(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeroCardSaves _item;
            final String _tmpSaveName;
            // Indexes follow the SELECT order, from 0 for saveName up to 14 for cardType and 15
            // for id. Reordering the SELECT without changing these numbers would put values in the
            // wrong fields.
            if (_cursor.isNull(0)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(0);
            }
            final String _tmpCardNumber;
            if (_cursor.isNull(1)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(1);
            }
            final String _tmpExpansion;
            if (_cursor.isNull(2)) {
              _tmpExpansion = null;
            } else {
              _tmpExpansion = _cursor.getString(2);
            }
            final String _tmpArchetypeFlavor;
            if (_cursor.isNull(3)) {
              _tmpArchetypeFlavor = null;
            } else {
              _tmpArchetypeFlavor = _cursor.getString(3);
            }
            final String _tmpCardName;
            if (_cursor.isNull(4)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(4);
            }
            final String _tmpCardKeywordsTextAboveImage;
            if (_cursor.isNull(5)) {
              _tmpCardKeywordsTextAboveImage = null;
            } else {
              _tmpCardKeywordsTextAboveImage = _cursor.getString(5);
            }
            final String _tmpCardEffect;
            if (_cursor.isNull(6)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(6);
            }
            final int _tmpCardCostImageNumber;
            _tmpCardCostImageNumber = _cursor.getInt(7);
            final int _tmpCardMeleeRangedSkillTest;
            _tmpCardMeleeRangedSkillTest = _cursor.getInt(8);
            final int _tmpCardUsageType;
            _tmpCardUsageType = _cursor.getInt(9);
            final String _tmpCardTest;
            if (_cursor.isNull(10)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(10);
            }
            final boolean _tmpCardUseAnytime;
            final int _tmp;
            _tmp = _cursor.getInt(11);
            _tmpCardUseAnytime = _tmp != 0;
            final boolean _tmpCardActiveBackground;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(12);
            _tmpCardActiveBackground = _tmp_1 != 0;
            final boolean _tmpCardBackShowing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(13);
            _tmpCardBackShowing = _tmp_2 != 0;
            final int _tmpCardType;
            _tmpCardType = _cursor.getInt(14);
            _item = new HeroCardSaves(_tmpSaveName,_tmpCardNumber,_tmpExpansion,_tmpArchetypeFlavor,_tmpCardName,_tmpCardKeywordsTextAboveImage,_tmpCardEffect,_tmpCardCostImageNumber,_tmpCardMeleeRangedSkillTest,_tmpCardUsageType,_tmpCardTest,_tmpCardUseAnytime,_tmpCardActiveBackground,_tmpCardBackShowing,_tmpCardType);
            final int _tmpId;
            // id is column 15, the last in the SELECT. It is applied with setId because the
            // constructor has no id parameter.
            _tmpId = _cursor.getInt(15);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as the other LiveData queries, because call() never rebuilds
        // _statement.
        _statement.m();
      }
    });
  }

  @Override
  public Object insert(final HeroCardSaves cardSave, final d_2 p2) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        database.e();
        try {
          insertAdapter.j(cardSave);
          database.B();
          return v_2.a;
        } finally {
          database.i();
        }
      }
    }, p2);
  }

  @Override
  public Object observeByName(final String name, final d_2 p2) {
    // Rows come back ordered by cardType first, then by cardName within each cardType. For
    // example, rows (2,B), (1,C), (1,A) come out as (1,A), (1,C), (2,B).
    final String _sql = "SELECT * from card_save_table WHERE saveName = ? ORDER BY cardType, cardName";
    final z_2 _statement = z_2.c(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name);
    }
    // The signal comes from b_2.a() and is handed to f_2.a alongside the Callable; nothing else in
    // this method touches it.
    final CancellationSignal _cancellationSignal = b_2.a();
    return f_2.a(database, false, _cancellationSignal, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfSaveName = a_2.e(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = a_2.e(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = a_2.e(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = a_2.e(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = a_2.e(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = a_2.e(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = a_2.e(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = a_2.e(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = a_2.e(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = a_2.e(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = a_2.e(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = a_2.e(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = a_2.e(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = a_2.e(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = a_2.e(_cursor, "cardType");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeroCardSaves _item;
            final String _tmpSaveName;
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName);
            }
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            final String _tmpExpansion;
            if (_cursor.isNull(_cursorIndexOfExpansion)) {
              _tmpExpansion = null;
            } else {
              _tmpExpansion = _cursor.getString(_cursorIndexOfExpansion);
            }
            final String _tmpArchetypeFlavor;
            if (_cursor.isNull(_cursorIndexOfArchetypeFlavor)) {
              _tmpArchetypeFlavor = null;
            } else {
              _tmpArchetypeFlavor = _cursor.getString(_cursorIndexOfArchetypeFlavor);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpCardKeywordsTextAboveImage;
            if (_cursor.isNull(_cursorIndexOfCardKeywordsTextAboveImage)) {
              _tmpCardKeywordsTextAboveImage = null;
            } else {
              _tmpCardKeywordsTextAboveImage = _cursor.getString(_cursorIndexOfCardKeywordsTextAboveImage);
            }
            final String _tmpCardEffect;
            if (_cursor.isNull(_cursorIndexOfCardEffect)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(_cursorIndexOfCardEffect);
            }
            final int _tmpCardCostImageNumber;
            _tmpCardCostImageNumber = _cursor.getInt(_cursorIndexOfCardCostImageNumber);
            final int _tmpCardMeleeRangedSkillTest;
            _tmpCardMeleeRangedSkillTest = _cursor.getInt(_cursorIndexOfCardMeleeRangedSkillTest);
            final int _tmpCardUsageType;
            _tmpCardUsageType = _cursor.getInt(_cursorIndexOfCardUsageType);
            final String _tmpCardTest;
            if (_cursor.isNull(_cursorIndexOfCardTest)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(_cursorIndexOfCardTest);
            }
            final boolean _tmpCardUseAnytime;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCardUseAnytime);
            _tmpCardUseAnytime = _tmp != 0;
            final boolean _tmpCardActiveBackground;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCardActiveBackground);
            _tmpCardActiveBackground = _tmp_1 != 0;
            final boolean _tmpCardBackShowing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCardBackShowing);
            _tmpCardBackShowing = _tmp_2 != 0;
            final int _tmpCardType;
            _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            _item = new HeroCardSaves(_tmpSaveName,_tmpCardNumber,_tmpExpansion,_tmpArchetypeFlavor,_tmpCardName,_tmpCardKeywordsTextAboveImage,_tmpCardEffect,_tmpCardCostImageNumber,_tmpCardMeleeRangedSkillTest,_tmpCardUsageType,_tmpCardTest,_tmpCardUseAnytime,_tmpCardActiveBackground,_tmpCardBackShowing,_tmpCardType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Here _statement.m() runs in finally, after the cursor is closed, instead of in
          // finalize() as in the LiveData methods.
          _statement.m();
        }
      }
    }, p2);
  }

  @Override
  public LiveData observeLiveByName(final String name) {
    final String _sql = "SELECT * from card_save_table WHERE saveName = ? ORDER BY cardType, cardName";
    final z_2 _statement = z_2.c(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, name);
    }
    // The table list names only card_save_table, the one table this query reads.
    return database.m().e(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() {
        final Cursor _cursor = b_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfSaveName = a_2.e(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = a_2.e(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = a_2.e(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = a_2.e(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = a_2.e(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = a_2.e(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = a_2.e(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = a_2.e(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = a_2.e(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = a_2.e(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = a_2.e(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = a_2.e(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = a_2.e(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = a_2.e(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = a_2.e(_cursor, "cardType");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeroCardSaves _item;
            final String _tmpSaveName;
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName);
            }
            final String _tmpCardNumber;
            if (_cursor.isNull(_cursorIndexOfCardNumber)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
            }
            final String _tmpExpansion;
            if (_cursor.isNull(_cursorIndexOfExpansion)) {
              _tmpExpansion = null;
            } else {
              _tmpExpansion = _cursor.getString(_cursorIndexOfExpansion);
            }
            final String _tmpArchetypeFlavor;
            if (_cursor.isNull(_cursorIndexOfArchetypeFlavor)) {
              _tmpArchetypeFlavor = null;
            } else {
              _tmpArchetypeFlavor = _cursor.getString(_cursorIndexOfArchetypeFlavor);
            }
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpCardKeywordsTextAboveImage;
            if (_cursor.isNull(_cursorIndexOfCardKeywordsTextAboveImage)) {
              _tmpCardKeywordsTextAboveImage = null;
            } else {
              _tmpCardKeywordsTextAboveImage = _cursor.getString(_cursorIndexOfCardKeywordsTextAboveImage);
            }
            final String _tmpCardEffect;
            if (_cursor.isNull(_cursorIndexOfCardEffect)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(_cursorIndexOfCardEffect);
            }
            final int _tmpCardCostImageNumber;
            _tmpCardCostImageNumber = _cursor.getInt(_cursorIndexOfCardCostImageNumber);
            final int _tmpCardMeleeRangedSkillTest;
            _tmpCardMeleeRangedSkillTest = _cursor.getInt(_cursorIndexOfCardMeleeRangedSkillTest);
            final int _tmpCardUsageType;
            _tmpCardUsageType = _cursor.getInt(_cursorIndexOfCardUsageType);
            final String _tmpCardTest;
            if (_cursor.isNull(_cursorIndexOfCardTest)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(_cursorIndexOfCardTest);
            }
            final boolean _tmpCardUseAnytime;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCardUseAnytime);
            _tmpCardUseAnytime = _tmp != 0;
            final boolean _tmpCardActiveBackground;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCardActiveBackground);
            _tmpCardActiveBackground = _tmp_1 != 0;
            final boolean _tmpCardBackShowing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCardBackShowing);
            _tmpCardBackShowing = _tmp_2 != 0;
            final int _tmpCardType;
            _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            _item = new HeroCardSaves(_tmpSaveName,_tmpCardNumber,_tmpExpansion,_tmpArchetypeFlavor,_tmpCardName,_tmpCardKeywordsTextAboveImage,_tmpCardEffect,_tmpCardCostImageNumber,_tmpCardMeleeRangedSkillTest,_tmpCardUsageType,_tmpCardTest,_tmpCardUseAnytime,_tmpCardActiveBackground,_tmpCardBackShowing,_tmpCardType);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Deferred release, as in observeFiltered, because the bound name stays in _statement for
        // every call().
        _statement.m();
      }
    });
  }

  /**
   * Returns an empty list: nothing in this class declares an extra converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
