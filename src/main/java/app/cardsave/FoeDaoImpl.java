/*
 * Implements LiveEncounterDao with Room over foes_table. The constructor builds an insertion
 * adapter and a shared statement that deletes every row. The two queries shown return LiveData
 * that re-runs whenever foes_table is invalidated: one maps each matching row to a FoesEntity, and
 * the other lists the distinct groups. The entity's foeExtra value travels through the id column
 * in both directions.
 */
package app.cardsave;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.FoesEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FoeDaoImpl implements LiveEncounterDao {
  private final RoomDatabase database;

  // Writes a FoesEntity with OR IGNORE, so a row whose values conflict with an existing row is
  // dropped without an error.
  private final EntityInsertionAdapter __insertionAdapterOfFoesEntity;

  // Holds the statement that empties foes_table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FoeDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.__insertionAdapterOfFoesEntity = new EntityInsertionAdapter(database) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: sixteen data columns, then id. The last one is filled from
        // foeExtra, and nullif turns a foeExtra of 0 into NULL for id.
        return "INSERT OR IGNORE INTO `foes_table` (`foeGroup`,`foeName`,`foeImage`,`foeDefense`,`foeMightDusk`,`foeMightTwlight`,`foeMightMidnight`,`foeMightNightmare`,`foeStride`,`foeLore`,`foeCoins`,`foeVita2`,`foeVita3`,`foeVita4`,`foeVita5`,`foeMeleeRanged`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object value) {
        bindFoe(statement, (FoesEntity) value);
      }

      // Indexes 1 to 3 are the text columns, with nulls bound as SQL NULL. Indexes 4 to 16 are
      // integer stats bound as longs in the column order of the INSERT. Index 17 feeds the id
      // column.
      public void bindFoe(SupportSQLiteStatement statement, FoesEntity value) {
        if (value.getFoeGroup() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getFoeGroup());
        }
        if (value.getFoeName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFoeName());
        }
        if (value.getFoeImage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFoeImage());
        }
        statement.bindLong(4, value.getFoeDefense());
        statement.bindLong(5, value.getFoeMightDusk());
        // The getter is getFoeMightTwilight, while the column it fills is foeMightTwlight, as the
        // INSERT spells it.
        statement.bindLong(6, value.getFoeMightTwilight());
        statement.bindLong(7, value.getFoeMightMidnight());
        statement.bindLong(8, value.getFoeMightNightmare());
        statement.bindLong(9, value.getFoeStride());
        statement.bindLong(10, value.getFoeLore());
        statement.bindLong(11, value.getFoeCoins());
        statement.bindLong(12, value.getFoeVita2());
        statement.bindLong(13, value.getFoeVita3());
        statement.bindLong(14, value.getFoeVita4());
        statement.bindLong(15, value.getFoeVita5());
        statement.bindLong(16, value.getFoeMeleeRanged());
        // foeExtra goes into id, and observeByName reads id back into foeExtra, so the value
        // round-trips through that column.
        statement.bindLong(17, value.getFoeExtra());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Has no WHERE, so running it removes every row in foes_table.
        final String _query = "DELETE FROM foes_table";
        return _query;
      }
    };
  }

  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData observeByName(final String foeGroup) {
    // LIKE lets the argument carry % and _ wildcards. For example, "Beast%" matches every group
    // that starts with Beast, and ASCII letters match regardless of case. A null argument matches
    // no row. Results are sorted by foeName.
    final String _sql = "SELECT * from foes_table WHERE foeGroup like ? ORDER BY foeName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foeGroup);
    }
    // Re-runs only on changes to foes_table, the one table this query reads.
    return this.database.getInvalidationTracker().createLiveData(new String[]{"foes_table"}, false, new Callable<List<FoesEntity>>() {
      @Override
      public List<FoesEntity> call() {
        final Cursor _cursor = DBUtil.query(FoeDaoImpl.this.database, _statement, false, null);
        try {
          // SELECT * fixes no column order, so every index is resolved by name; a missing column
          // throws.
          final int _cursorIndexOfFoeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "foeGroup");
          final int _cursorIndexOfFoeName = CursorUtil.getColumnIndexOrThrow(_cursor, "foeName");
          final int _cursorIndexOfFoeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "foeImage");
          final int _cursorIndexOfFoeDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "foeDefense");
          final int _cursorIndexOfFoeMightDusk = CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightDusk");
          final int _cursorIndexOfFoeMightTwlight = CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightTwlight");
          final int _cursorIndexOfFoeMightMidnight = CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightMidnight");
          final int _cursorIndexOfFoeMightNightmare = CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightNightmare");
          final int _cursorIndexOfFoeStride = CursorUtil.getColumnIndexOrThrow(_cursor, "foeStride");
          final int _cursorIndexOfFoeLore = CursorUtil.getColumnIndexOrThrow(_cursor, "foeLore");
          final int _cursorIndexOfFoeCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "foeCoins");
          final int _cursorIndexOfFoeVita2 = CursorUtil.getColumnIndexOrThrow(_cursor, "foeVita2");
          final int _cursorIndexOfFoeVita3 = CursorUtil.getColumnIndexOrThrow(_cursor, "foeVita3");
          final int _cursorIndexOfFoeVita4 = CursorUtil.getColumnIndexOrThrow(_cursor, "foeVita4");
          final int _cursorIndexOfFoeVita5 = CursorUtil.getColumnIndexOrThrow(_cursor, "foeVita5");
          final int _cursorIndexOfFoeMeleeRanged = CursorUtil.getColumnIndexOrThrow(_cursor, "foeMeleeRanged");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count, so no match yields an empty list, not null.
          final List<FoesEntity> _result = new ArrayList<FoesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FoesEntity _item;
            final String _tmpFoeGroup;
            if (_cursor.isNull(_cursorIndexOfFoeGroup)) {
              _tmpFoeGroup = null;
            } else {
              _tmpFoeGroup = _cursor.getString(_cursorIndexOfFoeGroup);
            }
            final String _tmpFoeName;
            if (_cursor.isNull(_cursorIndexOfFoeName)) {
              _tmpFoeName = null;
            } else {
              _tmpFoeName = _cursor.getString(_cursorIndexOfFoeName);
            }
            final String _tmpFoeImage;
            if (_cursor.isNull(_cursorIndexOfFoeImage)) {
              _tmpFoeImage = null;
            } else {
              _tmpFoeImage = _cursor.getString(_cursorIndexOfFoeImage);
            }
            final int _tmpFoeDefense;
            // The integer columns have no null check and are read straight into int fields.
            _tmpFoeDefense = _cursor.getInt(_cursorIndexOfFoeDefense);
            final int _tmpFoeMightDusk;
            _tmpFoeMightDusk = _cursor.getInt(_cursorIndexOfFoeMightDusk);
            final int _tmpFoeMightTwlight;
            _tmpFoeMightTwlight = _cursor.getInt(_cursorIndexOfFoeMightTwlight);
            final int _tmpFoeMightMidnight;
            _tmpFoeMightMidnight = _cursor.getInt(_cursorIndexOfFoeMightMidnight);
            final int _tmpFoeMightNightmare;
            _tmpFoeMightNightmare = _cursor.getInt(_cursorIndexOfFoeMightNightmare);
            final int _tmpFoeStride;
            _tmpFoeStride = _cursor.getInt(_cursorIndexOfFoeStride);
            final int _tmpFoeLore;
            _tmpFoeLore = _cursor.getInt(_cursorIndexOfFoeLore);
            final int _tmpFoeCoins;
            _tmpFoeCoins = _cursor.getInt(_cursorIndexOfFoeCoins);
            final int _tmpFoeVita2;
            _tmpFoeVita2 = _cursor.getInt(_cursorIndexOfFoeVita2);
            final int _tmpFoeVita3;
            _tmpFoeVita3 = _cursor.getInt(_cursorIndexOfFoeVita3);
            final int _tmpFoeVita4;
            _tmpFoeVita4 = _cursor.getInt(_cursorIndexOfFoeVita4);
            final int _tmpFoeVita5;
            _tmpFoeVita5 = _cursor.getInt(_cursorIndexOfFoeVita5);
            final int _tmpFoeMeleeRanged;
            _tmpFoeMeleeRanged = _cursor.getInt(_cursorIndexOfFoeMeleeRanged);
            // The constructor takes the sixteen data columns in table order. The id is not among
            // them and is set separately below.
            _item = new FoesEntity(_tmpFoeGroup,_tmpFoeName,_tmpFoeImage,_tmpFoeDefense,_tmpFoeMightDusk,_tmpFoeMightTwlight,_tmpFoeMightMidnight,_tmpFoeMightNightmare,_tmpFoeStride,_tmpFoeLore,_tmpFoeCoins,_tmpFoeVita2,_tmpFoeVita3,_tmpFoeVita4,_tmpFoeVita5,_tmpFoeMeleeRanged);
            final int _tmpFoeExtra;
            // The id column is read into foeExtra, the reverse of binding index 17 on insert.
            _tmpFoeExtra = _cursor.getInt(_cursorIndexOfId);
            _item.setFoeExtra(_tmpFoeExtra);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the callable is finalized, because every re-run reuses the same bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData observeAll() {
    // Returns one string per distinct foeGroup in ascending order. A NULL group comes back as a
    // null element and sorts first in SQLite.
    final String _sql = "SELECT distinct foeGroup from foes_table order by foeGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return this.database.getInvalidationTracker().createLiveData(new String[]{"foes_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = DBUtil.query(FoeDaoImpl.this.database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Only column 0 exists, since the query selects foeGroup alone.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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
}
