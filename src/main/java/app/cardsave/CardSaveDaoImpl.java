/*
 * Stores and reads card saves in card_save_table through Room, turning each HeroCardSaves object
 * into one row and back. Writes go through statement holders built once in the constructor and run
 * as Kotlin suspend calls, each inside its own database transaction. Three reads return LiveData
 * that reruns its query whenever card_save_table changes, while getByKey runs the same kind of
 * query once and returns the list. Values in the insert and update bindings and in observeAll's
 * reads are handled by index, so their order must match the SQL text beside them.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import app.data.model.HeroCardSaves;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;


/**
 * Maps HeroCardSaves to rows of card_save_table, one card per row. The save's name is held in
 * saveName, and the object's id field is the row's `id`.
 */
public final class CardSaveDaoImpl implements EntityDao {
  /**
   * Database that every statement and query runs against; it also supplies the invalidation
   * tracker behind the LiveData reads and the transaction calls around each write.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert statement; Room shares and reuses its compiled statement across calls, so
   * insert can run many times without rebuilding the SQL.
   */
  private final EntityInsertionAdapter<HeroCardSaves> __insertionAdapterOfCardSave;

  /**
   * Holds the statement used by delete, which matches rows on the id alone.
   */
  private final EntityDeletionOrUpdateAdapter<HeroCardSaves> __deletionAdapterOfCardSave;

  /**
   * Holds the statement used by update; like the delete holder it finds the row by id, but it
   * rewrites every column.
   */
  private final EntityDeletionOrUpdateAdapter<HeroCardSaves> __updateAdapterOfCardSave;

  /**
   * Reusable statement for deleteByName, acquired and released around each call instead of being
   * compiled anew.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  /**
   * Builds every write statement holder from the given database; each holder supplies only its
   * query text and binding code, which later calls use.
   */
  public CardSaveDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion holder owns the INSERT text and the code that copies a HeroCardSaves into it;
    // insert calls this holder once per save.
    this.__insertionAdapterOfCardSave = new EntityInsertionAdapter<HeroCardSaves>(__db) {
      // INSERT OR IGNORE means a row that breaks a constraint of the table, such as a duplicate of
      // an existing key, is skipped without an error, and the existing row stays as it was.
      @Override
      public String createQuery() {
        // An id of 0 is bound as null so the database assigns a new one
        return "INSERT OR IGNORE INTO `card_save_table` (`saveName`,`cardNumber`,`expansion`,`archetypeFlavor`,`cardName`,`cardKeywords_TextAboveImage`,`cardEffect`,`cardCost_ImageNumber`,`cardMeleeRanged_SkillTest`,`cardUsageType`,`cardTest`,`cardUseAnytime`,`cardActiveBackground`,`cardBackShowing`,`cardType`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Binds the sixteen placeholders in the order the column list names them, from saveName at 1
      // to id at 16; a column added to the query must be bound at the matching index here.
      @Override
      public void bind(SupportSQLiteStatement statement, HeroCardSaves value) {
        // Text fields may be null, and each null is bound as SQL NULL instead of being passed to
        // bindString.
        if (value.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSaveName());
        }
        if (value.getCardNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCardNumber());
        }
        if (value.getExpansion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getExpansion());
        }
        if (value.getArchetypeFlavor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getArchetypeFlavor());
        }
        if (value.getCardName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCardName());
        }
        if (value.getCardKeywordsTextAboveImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getCardKeywordsTextAboveImage());
        }
        if (value.getCardEffect() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getCardEffect());
        }
        // Cost, melee/ranged test and usage type are bound as plain integers with no null branch,
        // so these columns receive a number on every insert.
        statement.bindLong(8, value.getCardCostImageNumber());
        statement.bindLong(9, value.getCardMeleeRangedSkillTest());
        statement.bindLong(10, value.getCardUsageType());
        if (value.getCardTest() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCardTest());
        }
        // Booleans are stored as 1 for true and 0 for false; the read methods turn any nonzero
        // value back into true.
        statement.bindLong(12, value.getCardUseAnytime() ? 1L : 0L);
        statement.bindLong(13, value.getCardActiveBackground() ? 1L : 0L);
        statement.bindLong(14, value.getCardBackShowing() ? 1L : 0L);
        statement.bindLong(15, value.getCardType());
        // id is the `id` column. The nullif in the SQL turns a id of 0 into null, so
        // only a nonzero id chooses the id.
        statement.bindLong(16, value.getId());
      }
    };
    // Delete matches by id only, so the other fields of the passed object need not match the
    // stored row; an object whose id matches no row removes nothing.
    this.__deletionAdapterOfCardSave = new EntityDeletionOrUpdateAdapter<HeroCardSaves>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `card_save_table` WHERE `id` = ?";
      }

      // Binds only the id, the single placeholder in the DELETE.
      @Override
      public void bind(SupportSQLiteStatement statement, HeroCardSaves value) {
        statement.bindLong(1, value.getId());
      }
    };
    // Update rewrites every column of the row whose id equals the object's id; if no row has that
    // id, nothing changes and no row is added.
    this.__updateAdapterOfCardSave = new EntityDeletionOrUpdateAdapter<HeroCardSaves>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values clash with a unique constraint held by another
        // row, that other row is deleted so this update can go through.
        return "UPDATE OR REPLACE `card_save_table` SET `saveName` = ?,`cardNumber` = ?,`expansion` = ?,`archetypeFlavor` = ?,`cardName` = ?,`cardKeywords_TextAboveImage` = ?,`cardEffect` = ?,`cardCost_ImageNumber` = ?,`cardMeleeRanged_SkillTest` = ?,`cardUsageType` = ?,`cardTest` = ?,`cardUseAnytime` = ?,`cardActiveBackground` = ?,`cardBackShowing` = ?,`cardType` = ?,`id` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 15 follow the SET list in the same order as the insert binding; a change
      // to one of the two bindings must be mirrored in the other.
      @Override
      public void bind(SupportSQLiteStatement statement, HeroCardSaves value) {
        if (value.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSaveName());
        }
        if (value.getCardNumber() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getCardNumber());
        }
        if (value.getExpansion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getExpansion());
        }
        if (value.getArchetypeFlavor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getArchetypeFlavor());
        }
        if (value.getCardName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getCardName());
        }
        if (value.getCardKeywordsTextAboveImage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getCardKeywordsTextAboveImage());
        }
        if (value.getCardEffect() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getCardEffect());
        }
        statement.bindLong(8, value.getCardCostImageNumber());
        statement.bindLong(9, value.getCardMeleeRangedSkillTest());
        statement.bindLong(10, value.getCardUsageType());
        if (value.getCardTest() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCardTest());
        }
        statement.bindLong(12, value.getCardUseAnytime() ? 1L : 0L);
        statement.bindLong(13, value.getCardActiveBackground() ? 1L : 0L);
        statement.bindLong(14, value.getCardBackShowing() ? 1L : 0L);
        statement.bindLong(15, value.getCardType());
        // Placeholder 16 sets the id column and placeholder 17 picks the row to change; both get
        // the same value, so the row keeps its id. For an object with id 7 the statement ends with
        // SET ... `id` = 7 WHERE `id` = 7.
        statement.bindLong(16, value.getId());
        statement.bindLong(17, value.getId());
      }
    };
    // Removes every card row sharing one save name in a single statement, so a whole save goes at
    // once.
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM card_save_table WHERE saveName = ?";
        return query;
      }
    };
  }

  /**
   * The Object return and Continuation parameter are the Java form of a Kotlin suspend function;
   * the result is Unit once the insert has run.
   */
  @Override
  public Object insert(final HeroCardSaves save, Continuation continuation) {
    // The true flag has Room run the callable on its transaction dispatcher, so the write does not
    // run on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs inside an explicit transaction, so a failure part way leaves the table
        // as it was before the call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCardSave.insert(save);
          // Marking success before endTransaction is what commits; an exception from insert skips
          // this line, and endTransaction then rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The finally block makes __db.endTransaction() run even when the write throws. __db.setTransactionSuccessful() is reached
          // only when the write returns normally.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the row whose id equals the save's id, in its own transaction, and completes with
   * Unit.
   */
  @Override
  public Object delete(final HeroCardSaves save, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id through the deletion holder and runs the DELETE; the count of
          // removed rows it returns is not used here.
          __deletionAdapterOfCardSave.handle(save);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes every field of the save over the row with the same id, in its own transaction;
   * completes with Unit whether or not a row matched.
   */
  @Override
  public Object update(final HeroCardSaves save, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE OR REPLACE built above; its changed-row count is dropped.
          __updateAdapterOfCardSave.handle(save);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every row whose saveName equals the given name; a null name binds NULL, and saveName =
   * NULL is never true in SQL, so nothing is deleted.
   */
  @Override
  public Object deleteByName(final String saveName, Continuation continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, which must be released afterwards so
        // the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
        if (saveName == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, saveName);
        }
        // Binding happens before the transaction starts; only the delete itself runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release sits in the finally block after endTransaction, so the statement goes back to
          // its holder even when the delete throws.
          __preparedStmtOfDeleteByName.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData of every save row except those whose names are in the fixed exclusion list,
   * recomputed whenever card_save_table changes.
   */
  @Override
  public LiveData<List<HeroCardSaves>> observeAll() {
    // NOT IN drops the eighteen listed saveName values. A row with a null saveName is dropped as
    // well, because NULL NOT IN (...) is not true in SQL. Columns are aliased in the fixed order
    // the loop below reads by index.
    final String _sql = "SELECT `card_save_table`.`saveName` AS `saveName`, `card_save_table`.`cardNumber` AS `cardNumber`, `card_save_table`.`expansion` AS `expansion`, `card_save_table`.`archetypeFlavor` AS `archetypeFlavor`, `card_save_table`.`cardName` AS `cardName`, `card_save_table`.`cardKeywords_TextAboveImage` AS `cardKeywords_TextAboveImage`, `card_save_table`.`cardEffect` AS `cardEffect`, `card_save_table`.`cardCost_ImageNumber` AS `cardCost_ImageNumber`, `card_save_table`.`cardMeleeRanged_SkillTest` AS `cardMeleeRanged_SkillTest`, `card_save_table`.`cardUsageType` AS `cardUsageType`, `card_save_table`.`cardTest` AS `cardTest`, `card_save_table`.`cardUseAnytime` AS `cardUseAnytime`, `card_save_table`.`cardActiveBackground` AS `cardActiveBackground`, `card_save_table`.`cardBackShowing` AS `cardBackShowing`, `card_save_table`.`cardType` AS `cardType`, `card_save_table`.`id` AS `id` from card_save_table WHERE saveName NOT IN ('Arcanist', 'Archeologist', 'Avenging Madman', 'Butcher', 'Courtesan', 'Druidess', 'Exorcist', 'Gentleman', 'Huntress', 'Illusionist', 'Magus', 'Scientist', 'Slayer', 'Telepath', 'Viper Maiden', 'Warlord', 'Witch Hunter', 'Woodsman')";
    // The query has no placeholders, so the statement is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns this callable each time a write through this database
    // touches card_save_table while the LiveData has active observers; false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() throws Exception {
        // Each run opens a new cursor on the same statement, which is why the statement is kept
        // for the life of the callable instead of being released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read by their fixed position in the select list
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          while (_cursor.moveToNext()) {
            final HeroCardSaves _item;
            final String _tmpSaveName;
            // saveName sits at index 0; a stored null stays null in the object.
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
            // Integer columns are read with getInt and no null check, so the model receives a
            // plain number for each.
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
            // A stored 1 reads back as true and 0 as false; any other nonzero value, such as 2,
            // also reads as true.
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
            // The constructor takes fifteen values and no id, so the id is set in a separate step
            // after the object is built.
            _item = new HeroCardSaves(_tmpSaveName,_tmpCardNumber,_tmpExpansion,_tmpArchetypeFlavor,_tmpCardName,_tmpCardKeywordsTextAboveImage,_tmpCardEffect,_tmpCardCostImageNumber,_tmpCardMeleeRangedSkillTest,_tmpCardUsageType,_tmpCardTest,_tmpCardUseAnytime,_tmpCardActiveBackground,_tmpCardBackShowing,_tmpCardType);
            final int _tmpCardAux;
            // Index 15 is the aliased `id` column, the last one in the select list.
            _tmpCardAux = _cursor.getInt(15);
            _item.setId(_tmpCardAux);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable itself is finalized, because the LiveData
      // may rerun the query many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of rows whose saveName equals any of up to five names; the query reruns
   * whenever card_save_table changes.
   */
  @Override
  public LiveData<List<HeroCardSaves>> observeFiltered(final String s1, final String s2,
      final String s3, final String s4, final String s5) {
    // The five conditions are joined by OR, so a row matches if any one name fits, and a name
    // passed twice still returns each of its rows once. For names "A", "B", null, null, null only
    // rows saved as A or B come back.
    final String _sql = "SELECT * FROM card_save_table WHERE (saveName = ?) OR (saveName = ?) OR (saveName = ?) OR (saveName = ?) OR (saveName = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // A null name binds NULL, and saveName = NULL never holds, so null can fill unused slots
    // without matching anything.
    if (s1 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, s1);
    }
    if (s2 == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, s2);
    }
    if (s3 == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, s3);
    }
    if (s4 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, s4);
    }
    if (s5 == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, s5);
    }
    // Same invalidation setup as observeAll; the bound names are fixed at call time, so other
    // names need a new call and a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the code does not rely on the order SELECT *
          // returns; a missing column makes getColumnIndexOrThrow throw instead of reading the
          // wrong data.
          final int _cursorIndexOfSaveName = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = CursorUtil.getColumnIndexOrThrow(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = CursorUtil.getColumnIndexOrThrow(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = CursorUtil.getColumnIndexOrThrow(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          // The id field is filled from the `id` column, the same column that delete and
          // update use to find a row.
          final int _cursorIndexOfCardAux = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<HeroCardSaves> _result = new ArrayList<HeroCardSaves>(_cursor.getCount());
          // Each row becomes one HeroCardSaves, read field by field as in observeAll but through
          // the looked-up indices.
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
            final int _tmpCardAux;
            // The id column is read as an int and passed to setId, since the constructor does not
            // take it.
            _tmpCardAux = _cursor.getInt(_cursorIndexOfCardAux);
            _item.setId(_tmpCardAux);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of one save's card rows, sorted first by cardType and then by cardName; a
   * null name yields an empty list.
   */
  @Override
  public LiveData<List<HeroCardSaves>> observeByName(final String findName) {
    // Cards of the same type are grouped and ordered by name within each group; rows with types 1,
    // 1, 2 and names B, A, C come back as A(1), B(1), C(2).
    final String _sql = "SELECT * from card_save_table WHERE saveName = ? ORDER BY cardType, cardName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (findName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, findName);
    }
    // As in the other LiveData reads, this callable reruns on each change to card_save_table and
    // keeps the bound statement until it is finalized.
    return __db.getInvalidationTracker().createLiveData(new String[]{"card_save_table"}, false, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSaveName = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = CursorUtil.getColumnIndexOrThrow(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = CursorUtil.getColumnIndexOrThrow(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = CursorUtil.getColumnIndexOrThrow(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardAux = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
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
            final int _tmpCardAux;
            _tmpCardAux = _cursor.getInt(_cursorIndexOfCardAux);
            _item.setId(_tmpCardAux);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same sorted query as observeByName once and hands back the list through the suspend
   * continuation instead of observing it.
   */
  @Override
  public Object getByKey(final String findName1, Continuation continuation) {
    final String _sql = "SELECT * from card_save_table WHERE saveName = ? ORDER BY cardType, cardName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (findName1 == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, findName1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag lets Room run the read on its query dispatcher rather than the transaction
    // one, and the callable's list becomes the suspend result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HeroCardSaves>>() {
      @Override
      public List<HeroCardSaves> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSaveName = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName");
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = CursorUtil.getColumnIndexOrThrow(_cursor, "expansion");
          final int _cursorIndexOfArchetypeFlavor = CursorUtil.getColumnIndexOrThrow(_cursor, "archetypeFlavor");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfCardKeywordsTextAboveImage = CursorUtil.getColumnIndexOrThrow(_cursor, "cardKeywords_TextAboveImage");
          final int _cursorIndexOfCardEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect");
          final int _cursorIndexOfCardCostImageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardCost_ImageNumber");
          final int _cursorIndexOfCardMeleeRangedSkillTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardMeleeRanged_SkillTest");
          final int _cursorIndexOfCardUsageType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUsageType");
          final int _cursorIndexOfCardTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTest");
          final int _cursorIndexOfCardUseAnytime = CursorUtil.getColumnIndexOrThrow(_cursor, "cardUseAnytime");
          final int _cursorIndexOfCardActiveBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "cardActiveBackground");
          final int _cursorIndexOfCardBackShowing = CursorUtil.getColumnIndexOrThrow(_cursor, "cardBackShowing");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardAux = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // A save with no rows gives an empty list, so callers see a missing save only as an
          // empty result.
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
            final int _tmpCardAux;
            _tmpCardAux = _cursor.getInt(_cursorIndexOfCardAux);
            _item.setId(_tmpCardAux);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves a single run, so it is released here with the cursor, unlike the
          // LiveData reads that keep theirs until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because every field is stored as text, an integer or a 0/1 flag, so no
   * type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
