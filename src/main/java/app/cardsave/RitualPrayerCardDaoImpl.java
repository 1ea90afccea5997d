/*
 * Reads and writes EncounterCardSaves rows in ritual_prayer_card_table. The insert and update
 * adapters map an object onto the table's ten columns the same way; the update adds an eleventh
 * value for its WHERE clause. A shared statement deletes rows by a LIKE match on cardName.
 * getCardsByType runs one filtered, name-sorted read on Room's coroutine executor and then
 * releases its query. observeAllCards returns a LiveData over the whole table that keeps its query
 * for repeated refreshes.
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

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.EncounterCardSaves;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RitualPrayerCardDaoImpl implements RitualPrayerCardQuery {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EncounterCardSaves> __insertAdapterOfEncounterCardSaves;

  private final EntityDeletionOrUpdateAdapter<EncounterCardSaves> __updateAdapterOfEncounterCardSaves;

  // Deletes every row whose cardName matches the single bound pattern.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCardByName;

  public RitualPrayerCardDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfEncounterCardSaves = new EntityInsertionAdapter<EncounterCardSaves>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns a zero in the id slot into NULL so the table assigns a key, and OR
        // IGNORE silently drops a conflicting row. The id slot is filled from getCardTally, so a
        // tally of 0 is what produces a newly assigned key.
        return "INSERT OR IGNORE INTO `ritual_prayer_card_table` (`cardNumber`,`expansion`,`cardName`,`flavorText`,`textBeforeImage`,`imageNumber`,`cardEffect`,`cardTest`,`cardType`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EncounterCardSaves entity) {
        // Each nullable string is bound as NULL when absent, because bindString does not accept
        // null.
        if (entity.getCardNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCardNumber());
        }
        if (entity.getExpansion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getExpansion());
        }
        if (entity.getCardName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCardName());
        }
        if (entity.getFlavorText() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFlavorText());
        }
        if (entity.getTextBeforeImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTextBeforeImage());
        }
        // The property and column names differ here: getCardCost fills the imageNumber column, and
        // both reads copy imageNumber back into the cost.
        statement.bindLong(6, entity.getCardCost());
        if (entity.getCardEffect() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCardEffect());
        }
        if (entity.getCardTest() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCardTest());
        }
        // SQLite has no boolean type, so the enabled flag is written to cardType as 1 for true and
        // 0 for false.
        final int _tmp = entity.isCardEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);
        // The tally fills the id column, the last placeholder and the one wrapped in nullif.
        statement.bindLong(10, entity.getCardTally());
      }
    };
    this.__updateAdapterOfEncounterCardSaves = new EntityDeletionOrUpdateAdapter<EncounterCardSaves>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET repeats the insert's ten columns in the same order, and placeholder 11 is the WHERE
        // id. OR REPLACE deletes another row that the new values would collide with, instead of
        // failing the update.
        return "UPDATE OR REPLACE `ritual_prayer_card_table` SET `cardNumber` = ?,`expansion` = ?,`cardName` = ?,`flavorText` = ?,`textBeforeImage` = ?,`imageNumber` = ?,`cardEffect` = ?,`cardTest` = ?,`cardType` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final EncounterCardSaves entity) {
        if (entity.getCardNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCardNumber());
        }
        if (entity.getExpansion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getExpansion());
        }
        if (entity.getCardName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCardName());
        }
        if (entity.getFlavorText() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFlavorText());
        }
        if (entity.getTextBeforeImage() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTextBeforeImage());
        }
        // Same mapping as the insert: cost into imageNumber, flag into cardType as 1 or 0, tally
        // into id.
        statement.bindLong(6, entity.getCardCost());
        if (entity.getCardEffect() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCardEffect());
        }
        if (entity.getCardTest() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCardTest());
        }
        final int _tmp = entity.isCardEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindLong(10, entity.getCardTally());
        // The match value is the tally again, so the row whose id equals the tally is updated and
        // keeps its id. An object whose tally matches no row updates nothing.
        statement.bindLong(11, entity.getCardTally());
      }
    };
    this.__preparedStmtOfDeleteCardByName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // LIKE ignores case for ASCII letters by SQLite's default and treats % and _ in the bound
        // value as wildcards. So "Ward" also deletes "ward", and "W%" deletes every name beginning
        // with W or w.
        return "DELETE FROM ritual_prayer_card_table WHERE cardName like ?";
      }
    };
  }

  @Override
  public Object getCardsByType(final boolean isRitual,
      final Continuation<? super List<EncounterCardSaves>> $completion) {
    // SELECT * returns columns in table order, so their indices are looked up by name once, before
    // the loop.
    final String _sql = "SELECT * from ritual_prayer_card_table WHERE cardType = ? ORDER BY cardName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isRitual is bound as 1 or 0, the same encoding the adapters use when they write cardType.
    final int _tmp = isRitual ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs on Room's executor without a transaction and resumes $completion with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EncounterCardSaves>>() {
      @Override
      @NonNull
      public List<EncounterCardSaves> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up once instead of on every row. getColumnIndexOrThrow fails at
          // once if a column is missing from the result.
          final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
          final int _cursorIndexOfExpansion = CursorUtil.getColumnIndexOrThrow(_cursor, "expansion");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
          final int _cursorIndexOfFlavorText = CursorUtil.getColumnIndexOrThrow(_cursor, "flavorText");
          final int _cursorIndexOfTextBeforeImage = CursorUtil.getColumnIndexOrThrow(_cursor, "textBeforeImage");
          final int _cursorIndexOfImageNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "imageNumber");
          final int _cursorIndexOfCardEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "cardEffect");
          final int _cursorIndexOfCardTest = CursorUtil.getColumnIndexOrThrow(_cursor, "cardTest");
          // These variables are named after the properties they feed, not the columns: cardType
          // carries the enabled flag and id carries the tally.
          final int _cursorIndexOfCardEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfCardTally = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<EncounterCardSaves> _result = new ArrayList<EncounterCardSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EncounterCardSaves _item;
            final String _tmpCardNumber;
            // Each text column is null-checked, so a NULL in the database becomes a null field.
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
            final String _tmpCardName;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpFlavorText;
            if (_cursor.isNull(_cursorIndexOfFlavorText)) {
              _tmpFlavorText = null;
            } else {
              _tmpFlavorText = _cursor.getString(_cursorIndexOfFlavorText);
            }
            final String _tmpTextBeforeImage;
            if (_cursor.isNull(_cursorIndexOfTextBeforeImage)) {
              _tmpTextBeforeImage = null;
            } else {
              _tmpTextBeforeImage = _cursor.getString(_cursorIndexOfTextBeforeImage);
            }
            final int _tmpCardCost;
            _tmpCardCost = _cursor.getInt(_cursorIndexOfImageNumber);
            final String _tmpCardEffect;
            if (_cursor.isNull(_cursorIndexOfCardEffect)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(_cursorIndexOfCardEffect);
            }
            final String _tmpCardTest;
            if (_cursor.isNull(_cursorIndexOfCardTest)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(_cursorIndexOfCardTest);
            }
            final boolean _tmpCardEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCardEnabled);
            // Any non-zero value reads as true, so a stored 2 would also count as enabled.
            _tmpCardEnabled = _tmp_1 != 0;
            // The constructor takes nine values; the tally is not one of them and is set
            // immediately afterwards.
            _item = new EncounterCardSaves(_tmpCardNumber,_tmpExpansion,_tmpCardName,_tmpFlavorText,_tmpTextBeforeImage,_tmpCardCost,_tmpCardEffect,_tmpCardTest,_tmpCardEnabled);
            final int _tmpCardTally;
            _tmpCardTally = _cursor.getInt(_cursorIndexOfCardTally);
            _item.setCardTally(_tmpCardTally);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot query, so it goes back to RoomSQLiteQuery's pool in finally, even
          // when the read throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<EncounterCardSaves>> observeAllCards() {
    // The aliased select list fixes the column order, so this read uses positions 0 to 9 instead
    // of looking indices up by name. Reordering the select list means changing every index below.
    final String _sql = "SELECT `ritual_prayer_card_table`.`cardNumber` AS `cardNumber`, `ritual_prayer_card_table`.`expansion` AS `expansion`, `ritual_prayer_card_table`.`cardName` AS `cardName`, `ritual_prayer_card_table`.`flavorText` AS `flavorText`, `ritual_prayer_card_table`.`textBeforeImage` AS `textBeforeImage`, `ritual_prayer_card_table`.`imageNumber` AS `imageNumber`, `ritual_prayer_card_table`.`cardEffect` AS `cardEffect`, `ritual_prayer_card_table`.`cardTest` AS `cardTest`, `ritual_prayer_card_table`.`cardType` AS `cardType`, `ritual_prayer_card_table`.`id` AS `id` from ritual_prayer_card_table ORDER BY cardName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes whenever ritual_prayer_card_table is reported changed, reusing the same statement
    // each time; that is why it is released only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ritual_prayer_card_table"}, false, new Callable<List<EncounterCardSaves>>() {
      @Override
      @NonNull
      public List<EncounterCardSaves> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EncounterCardSaves> _result = new ArrayList<EncounterCardSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EncounterCardSaves _item;
            final String _tmpCardNumber;
            if (_cursor.isNull(0)) {
              _tmpCardNumber = null;
            } else {
              _tmpCardNumber = _cursor.getString(0);
            }
            final String _tmpExpansion;
            if (_cursor.isNull(1)) {
              _tmpExpansion = null;
            } else {
              _tmpExpansion = _cursor.getString(1);
            }
            final String _tmpCardName;
            if (_cursor.isNull(2)) {
              _tmpCardName = null;
            } else {
              _tmpCardName = _cursor.getString(2);
            }
            final String _tmpFlavorText;
            if (_cursor.isNull(3)) {
              _tmpFlavorText = null;
            } else {
              _tmpFlavorText = _cursor.getString(3);
            }
            final String _tmpTextBeforeImage;
            if (_cursor.isNull(4)) {
              _tmpTextBeforeImage = null;
            } else {
              _tmpTextBeforeImage = _cursor.getString(4);
            }
            final int _tmpCardCost;
            _tmpCardCost = _cursor.getInt(5);
            final String _tmpCardEffect;
            if (_cursor.isNull(6)) {
              _tmpCardEffect = null;
            } else {
              _tmpCardEffect = _cursor.getString(6);
            }
            final String _tmpCardTest;
            if (_cursor.isNull(7)) {
              _tmpCardTest = null;
            } else {
              _tmpCardTest = _cursor.getString(7);
            }
            final boolean _tmpCardEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(8);
            _tmpCardEnabled = _tmp != 0;
            // Built the same way as in getCardsByType: nine constructor values, then the tally
            // from position 9.
            _item = new EncounterCardSaves(_tmpCardNumber,_tmpExpansion,_tmpCardName,_tmpFlavorText,_tmpTextBeforeImage,_tmpCardCost,_tmpCardEffect,_tmpCardTest,_tmpCardEnabled);
            final int _tmpCardTally;
            _tmpCardTally = _cursor.getInt(9);
            _item.setCardTally(_tmpCardTally);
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

  // No type converters are needed; the boolean is converted by hand to and from an integer.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
