/*
 * Gives observers the tarot cards as a list ordered by cardNumber. observeAll prepares one query
 * and hands Room's invalidation tracker a callable that runs it and maps each cursor row into a
 * CardFaceEntity. The returned LiveData reruns that callable whenever tarot_card_table is
 * invalidated while it is observed.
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

import app.data.model.CardFaceEntity;

/**
 * Reads tarot_card_table, the tarot cards, in card number order.
 */
public final class TarotCardDaoImpl implements TarotCardDao {
  /**
   * Database given by the caller; every query and invalidation hook in this class goes through it.
   */
  private final RoomDatabase __db;

  public TarotCardDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public LiveData<List<CardFaceEntity>> observeAll() {
    // Acquired once per observeAll call with no bind arguments, then reused by every rerun of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tarot_card_table ORDER BY cardNumber", 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tarot_card_table"}, false, new Callable<List<CardFaceEntity>>() {
      @Override
      public List<CardFaceEntity> call() {
        // No cursor copy and no cancellation signal; an empty table gives an empty list rather
        // than null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CardFaceEntity> _result = new ArrayList<CardFaceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // getColumnIndexOrThrow throws if a named column is absent, so the table must keep
            // these column names.
            final CardFaceEntity _item = new CardFaceEntity(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "expansion")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardName")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardFrontImage")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect")));
            _item.setCardCopies(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when building a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement goes back to the pool only when the callable is collected, because each
        // rerun still needs it.
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, since every column is read as a plain string or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
