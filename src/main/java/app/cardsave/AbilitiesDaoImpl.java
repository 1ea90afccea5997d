/*
 * Implements AbilitiesDao with Room, turning each row of abilities_table into an AbilityCard
 * sorted by cardName. observeAll acquires one query statement and hands Room's invalidation
 * tracker a callable that runs the query again whenever abilities_table is invalidated. The
 * statement is shared by every run of that callable and is released only when the callable is
 * finalized.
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

import app.data.model.AbilityCard;

/**
 * Reads abilities_table, the ability cards, ordered by name.
 */
public final class AbilitiesDaoImpl implements AbilitiesDao {
  /**
   * Shared by the constructor and the callable inside observeAll. Each run of the query goes
   * through this database.
   */
  private final RoomDatabase __db;

  public AbilitiesDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<AbilityCard>> observeAll() {
    // Takes no bind arguments. This one statement is reused by every run of the LiveData's query
    // and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM abilities_table ORDER BY cardName", 0);
    // The table list controls which writes cause a re-query. The false flag means the query does
    // not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"abilities_table"}, false, new Callable<List<AbilityCard>>() {
      @Override
      public List<AbilityCard> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount is called before iteration so the list is sized once to the row count. An
          // empty table gives an empty list, not null.
          final List<AbilityCard> _result = new ArrayList<AbilityCard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AbilityCard _item = new AbilityCard();
            // Each getColumnIndexOrThrow throws if the column is absent. A NULL column gives null
            // from getString and 0 from getInt.
            _item.setCardNumber(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber")));
            _item.setExpansion(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "expansion")));
            _item.setArchetype(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "archetype")));
            _item.setCardName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardName")));
            _item.setCardKeywords(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardKeywords")));
            _item.setCardEffect(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect")));
            _item.setCardCost(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardCost")));
            _item.setCardMeleeRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardMeleeRanged")));
            _item.setCardUsageType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardUsageType")));
            _item.setCardUseAnytime(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardUseAnytime")));
            _item.setCardActiveBackground(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardActiveBackground")));
            _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even if mapping a row throws, so the cursor is never left open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected, not when the
        // LiveData stops being observed.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because no column here needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
