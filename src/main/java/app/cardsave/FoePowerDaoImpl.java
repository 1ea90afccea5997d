/*
 * Persists and looks up FoePower records in foe_powers_table with Room. The constructor prepares
 * three binders: an INSERT OR REPLACE, a delete by id and an update by id. Each copies a
 * FoePower's getters into statement parameters in column order. findByName, the lookup declared by
 * FoePowerDao, binds the name into a one-row LIKE query, runs it as a cancellable coroutine
 * without a transaction, and either rebuilds a FoePower from the cursor or returns null. Each call
 * acquires its own pooled query and releases it when the read ends, whatever the outcome.
 */
package app.cardsave;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import app.data.model.FoePower;

@SuppressWarnings("unchecked")
public final class FoePowerDaoImpl implements FoePowerDao {
  /**
   * Shared by the three adapters and used by findByName to run its query.
   */
  private final RoomDatabase database;

  /**
   * Holds the INSERT OR REPLACE template and its twenty-parameter binder.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Holds the delete-by-id template and its one-parameter binder.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  /**
   * Holds the update-by-id template and its twenty-one-parameter binder.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Only builds the adapter objects. Room compiles their statements when they are first used, so
   * construction does no database work.
   */
  public FoePowerDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<FoePower>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row whose key already matches and inserts this one, so saving a
        // FoePower with an existing id overwrites every column. The last placeholder is nullif(?,
        // 0): id 0 binds NULL, so the row is stored without an explicit key, while id 12 is stored
        // as 12. The twenty placeholders match the twenty listed columns in the same order.
        return "INSERT OR REPLACE INTO `foe_powers_table` (`foeName`,`specialPower`,`foeType`,`powerName1`,`powerDescription1`,`powerName2`,`powerDescription2`,`powerName3`,`powerDescription3`,`powerName4`,`powerDescription4`,`powerName5`,`powerDescription5`,`powerName6`,`powerDescription6`,`powerName7`,`powerDescription7`,`powerName8`,`powerDescription8`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final FoePower value) {
        // Parameters 1 and 2 are the nullable name and special power. A null getter value binds
        // SQL NULL instead of reaching bindString.
        if (value.getFoeName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getFoeName());
        }
        if (value.getSpecialPower() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSpecialPower());
        }
        // foeType is third, between specialPower and the first power name, and is bound as an
        // integer with no null branch. Moving it would shift the offset of every later parameter.
        statement.bindLong(3, value.getFoeType());
        // Parameters 4 to 19 alternate name and description for powers 1 to 8. Power n uses 2n+2
        // for its name and 2n+3 for its description, so power 1 uses 4 and 5 and power 5 uses 12
        // and 13.
        if (value.getPowerName1() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPowerName1());
        }
        if (value.getPowerDescription1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPowerDescription1());
        }
        if (value.getPowerName2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPowerName2());
        }
        if (value.getPowerDescription2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPowerDescription2());
        }
        if (value.getPowerName3() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPowerName3());
        }
        if (value.getPowerDescription3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPowerDescription3());
        }
        if (value.getPowerName4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPowerName4());
        }
        if (value.getPowerDescription4() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPowerDescription4());
        }
        if (value.getPowerName5() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPowerName5());
        }
        if (value.getPowerDescription5() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPowerDescription5());
        }
        if (value.getPowerName6() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPowerName6());
        }
        if (value.getPowerDescription6() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPowerDescription6());
        }
        if (value.getPowerName7() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPowerName7());
        }
        if (value.getPowerDescription7() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPowerDescription7());
        }
        if (value.getPowerName8() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPowerName8());
        }
        if (value.getPowerDescription8() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPowerDescription8());
        }
        // Parameter 20 feeds nullif(?, 0) at the end of the VALUES list, so an id of 0 becomes
        // NULL here.
        statement.bindLong(20, value.getId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<FoePower>(database) {
      @Override
      public String createQuery() {
        // The row is chosen by id alone. The other fields of the FoePower do not matter, and an
        // unknown id deletes nothing.
        return "DELETE FROM `foe_powers_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final FoePower value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<FoePower>(database) {
      @Override
      public String createQuery() {
        // SET lists the same twenty columns in insert order, and WHERE adds a twenty-first
        // placeholder. Both id placeholders are bound from getId, so the key is rewritten to
        // itself and only that row changes. OR REPLACE removes a row that conflicts on another
        // unique constraint instead of failing the update.
        return "UPDATE OR REPLACE `foe_powers_table` SET `foeName` = ?,`specialPower` = ?,`foeType` = ?,`powerName1` = ?,`powerDescription1` = ?,`powerName2` = ?,`powerDescription2` = ?,`powerName3` = ?,`powerDescription3` = ?,`powerName4` = ?,`powerDescription4` = ?,`powerName5` = ?,`powerDescription5` = ?,`powerName6` = ?,`powerDescription6` = ?,`powerName7` = ?,`powerDescription7` = ?,`powerName8` = ?,`powerDescription8` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final FoePower value) {
        // Parameters 1 to 20 use the same offsets as the insert binder: name 1, special power 2,
        // foeType 3, power n at 2n+2 and 2n+3, and id 20.
        if (value.getFoeName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getFoeName());
        }
        if (value.getSpecialPower() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSpecialPower());
        }
        statement.bindLong(3, value.getFoeType());
        if (value.getPowerName1() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPowerName1());
        }
        if (value.getPowerDescription1() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPowerDescription1());
        }
        if (value.getPowerName2() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPowerName2());
        }
        if (value.getPowerDescription2() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getPowerDescription2());
        }
        if (value.getPowerName3() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getPowerName3());
        }
        if (value.getPowerDescription3() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getPowerDescription3());
        }
        if (value.getPowerName4() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPowerName4());
        }
        if (value.getPowerDescription4() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPowerDescription4());
        }
        if (value.getPowerName5() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getPowerName5());
        }
        if (value.getPowerDescription5() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPowerDescription5());
        }
        if (value.getPowerName6() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPowerName6());
        }
        if (value.getPowerDescription6() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPowerDescription6());
        }
        if (value.getPowerName7() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPowerName7());
        }
        if (value.getPowerDescription7() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPowerDescription7());
        }
        if (value.getPowerName8() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPowerName8());
        }
        if (value.getPowerDescription8() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPowerDescription8());
        }
        // Parameter 20 is the SET id and 21 is the WHERE id. In SQLite an unbound parameter counts
        // as NULL, so leaving 21 unbound would make the WHERE match no row.
        statement.bindLong(20, value.getId());
        statement.bindLong(21, value.getId());
      }
    };
  }

  /**
   * Returns the first row whose foeName matches the given pattern, or null when none matches. The
   * string goes to LIKE unchanged, so % and _ inside it act as wildcards, and ASCII letters match
   * regardless of case: "gob%" finds "Goblin", and "goblin" finds "GOBLIN". With no ORDER BY,
   * which matching row LIMIT 1 keeps is left to SQLite.
   */
  @Override
  public Object findByName(final String name, final Continuation<? super FoePower> $completion) {
    final String _sql = "SELECT * from foe_powers_table WHERE foeName like ?  LIMIT 1";
    final String _sql_1 = _sql;
    // Acquires a pooled query with one argument slot. It goes back to the pool in the finally
    // block of call.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql_1, 1);

    // A null name binds NULL. foeName LIKE NULL is never true, so the lookup then returns null.
    if (name == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, name);
    }

    // Passed to CoroutinesRoom so that cancelling the calling coroutine can interrupt the running
    // query.
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false opens no transaction for this read. The FoePower or null reaches the caller
    // through the continuation.
    return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<FoePower>() {
      @Override
      public FoePower call() {
        final Cursor _cursor = DBUtil.query(database, query, false, null);
        try {
          // SELECT * gives no fixed column order, so each index is looked up by name.
          // getColumnIndexOrThrow throws if any of these twenty columns is missing, before any row
          // is read.
          final int _cursorIndexOfFoeName = CursorUtil.getColumnIndexOrThrow(_cursor, "foeName");
          final int _cursorIndexOfSpecialPower = CursorUtil.getColumnIndexOrThrow(_cursor, "specialPower");
          final int _cursorIndexOfFoeType = CursorUtil.getColumnIndexOrThrow(_cursor, "foeType");
          final int _cursorIndexOfPowerName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName1");
          final int _cursorIndexOfPowerDescription1 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription1");
          final int _cursorIndexOfPowerName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName2");
          final int _cursorIndexOfPowerDescription2 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription2");
          final int _cursorIndexOfPowerName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName3");
          final int _cursorIndexOfPowerDescription3 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription3");
          final int _cursorIndexOfPowerName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName4");
          final int _cursorIndexOfPowerDescription4 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription4");
          final int _cursorIndexOfPowerName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName5");
          final int _cursorIndexOfPowerDescription5 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription5");
          final int _cursorIndexOfPowerName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName6");
          final int _cursorIndexOfPowerDescription6 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription6");
          final int _cursorIndexOfPowerName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName7");
          final int _cursorIndexOfPowerDescription7 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription7");
          final int _cursorIndexOfPowerName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerName8");
          final int _cursorIndexOfPowerDescription8 = CursorUtil.getColumnIndexOrThrow(_cursor, "powerDescription8");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final FoePower _result;
          // moveToFirst fails on an empty cursor, which leaves _result null. With LIMIT 1 there is
          // at most one row to read.
          if(_cursor.moveToFirst()) {
            final String _tmpFoeName;
            if (_cursor.isNull(_cursorIndexOfFoeName)) {
              _tmpFoeName = null;
            } else {
              _tmpFoeName = _cursor.getString(_cursorIndexOfFoeName);
            }
            final String _tmpSpecialPower;
            if (_cursor.isNull(_cursorIndexOfSpecialPower)) {
              _tmpSpecialPower = null;
            } else {
              _tmpSpecialPower = _cursor.getString(_cursorIndexOfSpecialPower);
            }
            final int _tmpFoeType;
            // foeType is read as an int with no null branch, just as it is bound.
            _tmpFoeType = _cursor.getInt(_cursorIndexOfFoeType);
            // The eight name and description pairs are read in order, and each SQL NULL becomes a
            // Java null.
            final String _tmpPowerName1;
            if (_cursor.isNull(_cursorIndexOfPowerName1)) {
              _tmpPowerName1 = null;
            } else {
              _tmpPowerName1 = _cursor.getString(_cursorIndexOfPowerName1);
            }
            final String _tmpPowerDescription1;
            if (_cursor.isNull(_cursorIndexOfPowerDescription1)) {
              _tmpPowerDescription1 = null;
            } else {
              _tmpPowerDescription1 = _cursor.getString(_cursorIndexOfPowerDescription1);
            }
            final String _tmpPowerName2;
            if (_cursor.isNull(_cursorIndexOfPowerName2)) {
              _tmpPowerName2 = null;
            } else {
              _tmpPowerName2 = _cursor.getString(_cursorIndexOfPowerName2);
            }
            final String _tmpPowerDescription2;
            if (_cursor.isNull(_cursorIndexOfPowerDescription2)) {
              _tmpPowerDescription2 = null;
            } else {
              _tmpPowerDescription2 = _cursor.getString(_cursorIndexOfPowerDescription2);
            }
            final String _tmpPowerName3;
            if (_cursor.isNull(_cursorIndexOfPowerName3)) {
              _tmpPowerName3 = null;
            } else {
              _tmpPowerName3 = _cursor.getString(_cursorIndexOfPowerName3);
            }
            final String _tmpPowerDescription3;
            if (_cursor.isNull(_cursorIndexOfPowerDescription3)) {
              _tmpPowerDescription3 = null;
            } else {
              _tmpPowerDescription3 = _cursor.getString(_cursorIndexOfPowerDescription3);
            }
            final String _tmpPowerName4;
            if (_cursor.isNull(_cursorIndexOfPowerName4)) {
              _tmpPowerName4 = null;
            } else {
              _tmpPowerName4 = _cursor.getString(_cursorIndexOfPowerName4);
            }
            final String _tmpPowerDescription4;
            if (_cursor.isNull(_cursorIndexOfPowerDescription4)) {
              _tmpPowerDescription4 = null;
            } else {
              _tmpPowerDescription4 = _cursor.getString(_cursorIndexOfPowerDescription4);
            }
            final String _tmpPowerName5;
            if (_cursor.isNull(_cursorIndexOfPowerName5)) {
              _tmpPowerName5 = null;
            } else {
              _tmpPowerName5 = _cursor.getString(_cursorIndexOfPowerName5);
            }
            final String _tmpPowerDescription5;
            if (_cursor.isNull(_cursorIndexOfPowerDescription5)) {
              _tmpPowerDescription5 = null;
            } else {
              _tmpPowerDescription5 = _cursor.getString(_cursorIndexOfPowerDescription5);
            }
            final String _tmpPowerName6;
            if (_cursor.isNull(_cursorIndexOfPowerName6)) {
              _tmpPowerName6 = null;
            } else {
              _tmpPowerName6 = _cursor.getString(_cursorIndexOfPowerName6);
            }
            final String _tmpPowerDescription6;
            if (_cursor.isNull(_cursorIndexOfPowerDescription6)) {
              _tmpPowerDescription6 = null;
            } else {
              _tmpPowerDescription6 = _cursor.getString(_cursorIndexOfPowerDescription6);
            }
            final String _tmpPowerName7;
            if (_cursor.isNull(_cursorIndexOfPowerName7)) {
              _tmpPowerName7 = null;
            } else {
              _tmpPowerName7 = _cursor.getString(_cursorIndexOfPowerName7);
            }
            final String _tmpPowerDescription7;
            if (_cursor.isNull(_cursorIndexOfPowerDescription7)) {
              _tmpPowerDescription7 = null;
            } else {
              _tmpPowerDescription7 = _cursor.getString(_cursorIndexOfPowerDescription7);
            }
            final String _tmpPowerName8;
            if (_cursor.isNull(_cursorIndexOfPowerName8)) {
              _tmpPowerName8 = null;
            } else {
              _tmpPowerName8 = _cursor.getString(_cursorIndexOfPowerName8);
            }
            final String _tmpPowerDescription8;
            if (_cursor.isNull(_cursorIndexOfPowerDescription8)) {
              _tmpPowerDescription8 = null;
            } else {
              _tmpPowerDescription8 = _cursor.getString(_cursorIndexOfPowerDescription8);
            }
            // The constructor takes nineteen values in column order but not the id, so the id is
            // read and set separately below.
            _result = new FoePower(_tmpFoeName,_tmpSpecialPower,_tmpFoeType,_tmpPowerName1,_tmpPowerDescription1,_tmpPowerName2,_tmpPowerDescription2,_tmpPowerName3,_tmpPowerDescription3,_tmpPowerName4,_tmpPowerDescription4,_tmpPowerName5,_tmpPowerDescription5,_tmpPowerName6,_tmpPowerDescription6,_tmpPowerName7,_tmpPowerDescription7,_tmpPowerName8,_tmpPowerDescription8);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both steps run even if a read throws: the cursor is closed and the one-shot query
          // returns to the pool. The query must not be used after call returns.
          _cursor.close();
          query.release();
        }
      }
    }, $completion);
  }

  public static List getRequiredConverters() {
    // Returns an empty list because every column is bound and read as a String or an integer, so
    // no type converters are involved.
    return Collections.emptyList();
  }
}
