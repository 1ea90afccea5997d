/*
 * Implements BackpackDao with Room over backpack_items_table. The constructor builds one adapter
 * each for insert, delete and update, plus one shared delete-by-name statement. Each writing
 * method runs its adapter or statement inside a database transaction through
 * CoroutinesRoom.execute. The two queries return LiveData that re-runs its callable whenever
 * backpack_items_table is invalidated, and each row becomes a HeroBackpackSlotSaves built from its
 * two text columns, with the id set afterwards.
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

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.HeroBackpackSlotSaves;

/**
 * Reads and writes backpack_items_table. id is written to the id column and read back
 * from it, so it serves as the row key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BackpackDaoImpl implements BackpackDao {
  // Serves every method: it is the target of the transactions, the source of the invalidation
  // tracker for the LiveData queries, and the database the cursors read from.
  private final RoomDatabase database;

  // Built once in the constructor and reused by insert. Its query and binding order must stay in
  // step with each other.
  private final EntityInsertionAdapter __insertionAdapterOfHeroBackpackSlotSaves;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHeroBackpackSlotSaves;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHeroBackpackSlotSaves;

  // Reused across calls: deleteBySaveName acquires it, binds the name, and releases it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBySaveName;

  public BackpackDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.__insertionAdapterOfHeroBackpackSlotSaves = new EntityInsertionAdapter(database) {
      @Override
      public String createQuery() {
        // OR IGNORE drops a conflicting row instead of failing. nullif(?, 0) turns a id
        // of 0 into NULL for id.
        return "INSERT OR IGNORE INTO `backpack_items_table` (`saveName`,`backpackItem`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      // Binding indexes follow the column list of the INSERT: 1 is saveName, 2 is backpackItem, 3
      // is id. Null strings are bound as SQL NULL. The id is always bound as a long, so an id of 0
      // reaches the nullif in the query unchanged.
      public void bindItem(SupportSQLiteStatement statement, HeroBackpackSlotSaves value) {
        if (value.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSaveName());
        }
        if (value.getBackpackItem() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getBackpackItem());
        }
        statement.bindLong(3, value.getId());
      }
    };
    this.__deletionAdapterOfHeroBackpackSlotSaves = new EntityDeletionOrUpdateAdapter(database) {
      @Override
      public String createQuery() {
        // The match is on id alone, bound from id. saveName and backpackItem play no
        // part, so the item needs the id read back from the table to hit its row.
        return "DELETE FROM `backpack_items_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      // Only the id is bound, matching the single placeholder in the DELETE.
      public void bindItem(SupportSQLiteStatement statement, HeroBackpackSlotSaves value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHeroBackpackSlotSaves = new EntityDeletionOrUpdateAdapter(database) {
      @Override
      public String createQuery() {
        // Indexes 3 and 4 both take id, so the row keeps its id. OR REPLACE deletes any
        // other row the new values would conflict with.
        return "UPDATE OR REPLACE `backpack_items_table` SET `saveName` = ?,`backpackItem` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      // Binds the new text values at 1 and 2. The same id goes into both the SET value at 3 and
      // the WHERE match at 4.
      public void bindItem(SupportSQLiteStatement statement, HeroBackpackSlotSaves value) {
        if (value.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getSaveName());
        }
        if (value.getBackpackItem() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getBackpackItem());
        }
        statement.bindLong(3, value.getId());
        statement.bindLong(4, value.getId());
      }
    };
    // Deletes every row whose saveName equals the bound value.
    this.__preparedStmtOfDeleteBySaveName = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM backpack_items_table WHERE saveName = ?";
        return _query;
      }
    };
  }

  // Returns an empty list, so no type converters are needed for these columns.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final HeroBackpackSlotSaves item, final Continuation continuation) {
    // The true flag asks Room to run the callable in a transaction, and the Continuation carries
    // the suspended call. The returned Object is whatever CoroutinesRoom.execute hands back for
    // the coroutine.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        // setTransactionSuccessful runs only if the insert returns normally, so a thrown exception
        // reaches endTransaction without it and the insert is rolled back.
        try {
          __insertionAdapterOfHeroBackpackSlotSaves.insert(item);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData itemsBySaveName(final String saveName) {
    // Binding a null name gives saveName = NULL, which is never true in SQL, so a null argument
    // yields an empty list rather than the rows with a null name.
    final String _sql = "SELECT * from backpack_items_table WHERE saveName = ? ORDER BY backpackItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (saveName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveName);
    }
    // The false flag means the callable does not run in a transaction. The tables array decides
    // which writes cause the query to re-run, so a query that reads another table would need that
    // table added here.
    return this.database.getInvalidationTracker().createLiveData(new String[]{"backpack_items_table"}, false, new Callable<List<HeroBackpackSlotSaves>>() {
      @Override
      public List<HeroBackpackSlotSaves> call() {
        // The cursor is closed in finally, so it is released even if building an item throws.
        final Cursor _cursor = DBUtil.query(BackpackDaoImpl.this.database, _statement, false, null);
        try {
          // With SELECT * the column positions are not fixed in the SQL, so each index is looked
          // up by name on every run. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfSaveName = CursorUtil.getColumnIndexOrThrow(_cursor, "saveName");
          final int _cursorIndexOfBackpackItem = CursorUtil.getColumnIndexOrThrow(_cursor, "backpackItem");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presizes the list to the row count; zero rows give an empty list, never null.
          final List<HeroBackpackSlotSaves> _result = new ArrayList<HeroBackpackSlotSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeroBackpackSlotSaves _item;
            final String _tmpSaveName;
            if (_cursor.isNull(_cursorIndexOfSaveName)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(_cursorIndexOfSaveName);
            }
            final String _tmpBackpackItem;
            if (_cursor.isNull(_cursorIndexOfBackpackItem)) {
              _tmpBackpackItem = null;
            } else {
              _tmpBackpackItem = _cursor.getString(_cursorIndexOfBackpackItem);
            }
            // Only the two text values go through the constructor. id becomes id
            // afterwards.
            _item = new HeroBackpackSlotSaves(_tmpSaveName,_tmpBackpackItem);
            final int _tmpBackpackSlot;
            _tmpBackpackSlot = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpBackpackSlot);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-run of the callable, so it is released only when the
      // callable itself is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object delete(final HeroBackpackSlotSaves item, final Continuation continuation) {
    // The item must carry the id of a stored row. If no row has that id, nothing is deleted and no
    // error is raised.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          __deletionAdapterOfHeroBackpackSlotSaves.handle(item);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final HeroBackpackSlotSaves item, final Continuation continuation) {
    // The row is found by the item's id. If no row has it, the update changes nothing, and the
    // item is not inserted.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          __updateAdapterOfHeroBackpackSlotSaves.handle(item);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData itemsExcludingClasses() {
    // Rows whose saveName is in the listed 18 names are left out. A NULL saveName makes NOT IN
    // yield NULL, so those rows are left out too. With no ORDER BY, the row order is whatever
    // SQLite returns.
    final String _sql = "SELECT `backpack_items_table`.`saveName` AS `saveName`, `backpack_items_table`.`backpackItem` AS `backpackItem`, `backpack_items_table`.`id` AS `id` from backpack_items_table WHERE saveName NOT IN ('Arcanist', 'Archeologist', 'Avenging Madman', 'Butcher', 'Courtesan', 'Druidess', 'Exorcist', 'Gentleman', 'Huntress', 'Illusionist', 'Magus', 'Scientist', 'Slayer', 'Telepath', 'Viper Maiden', 'Warlord', 'Witch Hunter', 'Woodsman')";
    // Zero bind slots, because the excluded names are written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return this.database.getInvalidationTracker().createLiveData(new String[]{"backpack_items_table"}, false, new Callable<List<HeroBackpackSlotSaves>>() {
      @Override
      public List<HeroBackpackSlotSaves> call() {
        final Cursor _cursor = DBUtil.query(BackpackDaoImpl.this.database, _statement, false, null);
        try {
          // Columns are read by position 0, 1 and 2, which follow the aliased select list.
          // Reordering that list would put values into the wrong fields.
          final List<HeroBackpackSlotSaves> _result = new ArrayList<HeroBackpackSlotSaves>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeroBackpackSlotSaves _item;
            final String _tmpSaveName;
            if (_cursor.isNull(0)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(0);
            }
            final String _tmpBackpackItem;
            if (_cursor.isNull(1)) {
              _tmpBackpackItem = null;
            } else {
              _tmpBackpackItem = _cursor.getString(1);
            }
            _item = new HeroBackpackSlotSaves(_tmpSaveName,_tmpBackpackItem);
            final int _tmpBackpackSlot;
            // Same mapping as in itemsBySaveName: the id is read as an int and set after
            // construction.
            _tmpBackpackSlot = _cursor.getInt(2);
            _item.setId(_tmpBackpackSlot);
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

  // A null name binds NULL, and saveName = NULL matches nothing, so no rows are removed.
  @Override
  public Object deleteBySaveName(final String saveName,
      final Continuation continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Binding happens before the transaction starts. The statement is released in finally
        // after endTransaction, so it goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBySaveName.acquire();
        int _argIndex = 1;
        if (saveName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, saveName);
        }
        database.beginTransaction();
        try {
          // The count of deleted rows is discarded, so zero matches still counts as success.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          __preparedStmtOfDeleteBySaveName.release(_stmt);
        }
      }
    }, continuation);
  }
}
