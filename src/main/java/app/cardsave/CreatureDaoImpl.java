/*
 * Reads skirmish_foes_table for the observe method, building each FoeSkirmishEntity from its
 * constructor and then a single setter. observe gives Room's invalidation tracker a callable that
 * runs the query again after skirmish_foes_table is invalidated. Each run maps every row in
 * foeName order. The acquired statement is reused across those runs and released when the callable
 * is finalized.
 */
package app.cardsave;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.FoeSkirmishEntity;

/**
 * Reads skirmish_foes_table, the foes a skirmish can be fought against, ordered by name.
 */
public final class CreatureDaoImpl implements ObservableQuery {
  /**
   * Used by the constructor and by each run of the callable in observe.
   */
  private final RoomDatabase __db;

  public CreatureDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<FoeSkirmishEntity>> observe() {
    // Takes no bind arguments. This statement is held and reused for as long as the callable
    // lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM skirmish_foes_table ORDER BY foeName", 0);
    // Only writes to skirmish_foes_table cause a re-query. The false flag means the query does not
    // run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"skirmish_foes_table"}, false, new Callable<List<FoeSkirmishEntity>>() {
      @Override
      public List<FoeSkirmishEntity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count, so an empty table yields an empty list.
          final List<FoeSkirmishEntity> _result = new ArrayList<FoeSkirmishEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // FoeSkirmishEntity takes the columns by position, under its own names.
            final FoeSkirmishEntity _item = new FoeSkirmishEntity(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeName")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeImage")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeDefense")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightDusk")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightTwilight")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightMidnight")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeMightNightmare")),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "foeCoins")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishModifier8")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishModifier76")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishModifier54")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishModifier32")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishModifier1")),
                _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "foeSkirmishPower")));
            // The value of the id column is passed to setFoeTier after construction. A NULL id
            // gives 0 through getInt.
            _item.setFoeTier(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when a column lookup throws part way through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every column is read as a plain string or int, with no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
