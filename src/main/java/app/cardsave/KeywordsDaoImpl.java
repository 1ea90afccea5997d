/*
 * Gives Room-backed access to keywords_table. An insert stores NULL for missing text and skips
 * conflicting rows, a parameterless statement empties the table, and observeKeywords returns a
 * LiveData of all entries sorted by keyword. That LiveData refreshes whenever the table is
 * reported changed.
 */
package app.cardsave;

import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.KeywordEntry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeywordsDaoImpl implements KeywordsQuery {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KeywordEntry> __insertAdapterOfKeywordEntry;

  // A shared statement with no parameters; each run deletes every row of keywords_table.
  private final SharedSQLiteStatement __deletionAdapterOfKeywords;

  public KeywordsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfKeywordEntry = new EntityInsertionAdapter<KeywordEntry>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so the table assigns the key. INSERT OR IGNORE
        // drops a row that conflicts with an existing one, without an error.
        return "INSERT OR IGNORE INTO `keywords_table` (`keyword`,`keywordDescription`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final KeywordEntry entity) {
        // bindString does not take null, so a missing keyword or description goes through bindNull
        // and is stored as SQL NULL.
        if (entity.getKeyword() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKeyword());
        }
        if (entity.getKeywordDescription() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getKeywordDescription());
        }
        statement.bindLong(3, entity.getId());
      }
    };
    this.__deletionAdapterOfKeywords = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM keywords_table";
      }
    };
  }

  @Override
  public LiveData<List<KeywordEntry>> observeKeywords() {
    // The aliased select list fixes the column order, so the loop below reads by position: 0 is
    // the keyword, 1 the description, 2 the id.
    final String _sql = "SELECT `keywords_table`.`keyword` AS `keyword`, `keywords_table`.`keywordDescription` AS `keywordDescription`, `keywords_table`.`id` AS `id` from keywords_table ORDER BY keyword";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"keywords_table"}, false, new Callable<List<KeywordEntry>>() {
      @Override
      @NonNull
      public List<KeywordEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KeywordEntry> _result = new ArrayList<KeywordEntry>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final KeywordEntry _item;
            final String _tmpKeyword;
            if (_cursor.isNull(0)) {
              _tmpKeyword = null;
            } else {
              _tmpKeyword = _cursor.getString(0);
            }
            final String _tmpKeywordDescription;
            if (_cursor.isNull(1)) {
              _tmpKeywordDescription = null;
            } else {
              _tmpKeywordDescription = _cursor.getString(1);
            }
            _item = new KeywordEntry(_tmpKeyword,_tmpKeywordDescription);
            // The id is not a constructor argument, so it is set after the object is built.
            _item.setId(_cursor.getInt(2));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement is kept for later refreshes and is released
          // in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // No type converters are needed because all three columns are plain text or integers.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
