/*
 * Persists Encounter objects in encounters_table with Room and exposes the table as an observable
 * list sorted by name. The constructor prepares one SQL template and binder for each write.
 * insert, delete and update each pass their Encounter to the matching binder inside a transaction
 * that CoroutinesRoom runs off the caller's thread, so the Kotlin caller suspends until commit or
 * rollback. observeAll registers a query with the invalidation tracker, which re-runs it and emits
 * a fresh list after writes to encounters_table, including writes made by these three methods. All
 * work goes through the one RoomDatabase passed to the constructor.
 */
package app.cardsave;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.data.model.Encounter;

@SuppressWarnings("unchecked")
public final class EncounterDaoImpl implements CardSaveDao {
  /**
   * Shared by every adapter and by observeAll. Transactions, coroutine executors and invalidation
   * tracking all come from this one instance.
   */
  private final RoomDatabase database;

  /**
   * Binds an Encounter into the INSERT OR IGNORE template and is used only by insert.
   */
  private final EntityInsertionAdapter insertionAdapter;

  /**
   * Binds only the id into the delete template and is used only by delete.
   */
  private final EntityDeletionOrUpdateAdapter deletionAdapter;

  /**
   * Binds the eleven data columns and then the id twice, and is used only by update.
   */
  private final EntityDeletionOrUpdateAdapter updateAdapter;

  private final SharedSQLiteStatement clearStatement;

  /**
   * Builds the statement holders but executes no SQL. Every statement runs later, inside the DAO
   * methods.
   */
  public EncounterDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Encounter>(database) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row whose key already exists without raising an error, so inserting an
        // existing id leaves the stored encounter unchanged. nullif(?, 0) turns an id of 0 into
        // NULL: an Encounter with id 0 is written with no explicit key, while id 7 is written as
        // 7.
        return "INSERT OR IGNORE INTO `encounters_table` (`foeName`,`foeImage`,`foeDefense`,`foeColor`,`foeMight`,`foeStride`,`foeCoins`,`foeLore`,`foeVita`,`foeMeleeRanged`,`foeMaxVita`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Encounter value) {
        // Parameters 1 to 8 are the nullable text columns, in the order of the column list. A null
        // getter result binds SQL NULL instead of being passed to bindString.
        if (value.getFoeName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getFoeName());
        }
        if (value.getFoeImage() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFoeImage());
        }
        if (value.getFoeDefense() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFoeDefense());
        }
        if (value.getFoeColor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFoeColor());
        }
        if (value.getFoeMight() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFoeMight());
        }
        if (value.getFoeStride() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFoeStride());
        }
        if (value.getFoeCoins() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getFoeCoins());
        }
        if (value.getFoeLore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFoeLore());
        }
        // Parameters 9, 10 and 11 are bound as longs with no null branch, and their order must
        // stay in step with the column list.
        statement.bindLong(9, value.getFoeVita());
        statement.bindLong(10, value.getFoeMeleeRanged());
        statement.bindLong(11, value.getFoeMaxVita());
        // Parameter 12 feeds nullif(?, 0), so this is where an id of 0 becomes NULL.
        statement.bindLong(12, value.getId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Encounter>(database) {
      @Override
      public String createQuery() {
        // Only the id decides which row is deleted. The other fields of the Encounter are ignored,
        // and an id with no matching row deletes nothing.
        return "DELETE FROM `encounters_table` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Encounter value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Encounter>(database) {
      @Override
      public String createQuery() {
        // The id appears in both SET and WHERE. Both are bound from the same getId, so the key is
        // rewritten to its own value and only the row with that id changes. OR REPLACE removes a
        // row that conflicts on another unique constraint instead of failing.
        return "UPDATE OR REPLACE `encounters_table` SET `foeName` = ?,`foeImage` = ?,`foeDefense` = ?,`foeColor` = ?,`foeMight` = ?,`foeStride` = ?,`foeCoins` = ?,`foeLore` = ?,`foeVita` = ?,`foeMeleeRanged` = ?,`foeMaxVita` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Encounter value) {
        if (value.getFoeName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getFoeName());
        }
        if (value.getFoeImage() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getFoeImage());
        }
        if (value.getFoeDefense() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getFoeDefense());
        }
        if (value.getFoeColor() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getFoeColor());
        }
        if (value.getFoeMight() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFoeMight());
        }
        if (value.getFoeStride() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getFoeStride());
        }
        if (value.getFoeCoins() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getFoeCoins());
        }
        if (value.getFoeLore() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFoeLore());
        }
        statement.bindLong(9, value.getFoeVita());
        statement.bindLong(10, value.getFoeMeleeRanged());
        statement.bindLong(11, value.getFoeMaxVita());
        // Parameters 12 and 13 are the SET id and the WHERE id. The statement has 13 placeholders,
        // and each one must be bound in this order.
        statement.bindLong(12, value.getId());
        statement.bindLong(13, value.getId());
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM encounters_table";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Encounter task, final Continuation<? super Unit> $completion) {
    // Passing true runs the block on Room's transaction executor. The returned Object is the
    // suspend result: either Unit or the suspension marker for the Kotlin caller.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // setTransactionSuccessful is reached only if insert returns normally. If binding or the
        // SQL throws, endTransaction in finally rolls the insert back and the exception propagates
        // to the caller.
        database.beginTransaction();
        try {
          insertionAdapter.insert(task);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Encounter task, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // Runs the DELETE once for this Encounter. Matching no row is not an error, and the
          // transaction still commits.
          deletionAdapter.handle(task);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Encounter task, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.beginTransaction();
        try {
          // Uses the same commit-or-rollback pattern as insert. An Encounter whose id has no row
          // updates nothing and still commits.
          updateAdapter.handle(task);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData observeAll() {
    // The SELECT lists the columns in a fixed order, and the loop below reads them by position 0
    // to 11, so reordering this list requires reordering those reads. ORDER BY foeName sorts the
    // emitted list, and SQLite places null names first.
    final String _sql = "SELECT `encounters_table`.`foeName` AS `foeName`, `encounters_table`.`foeImage` AS `foeImage`, `encounters_table`.`foeDefense` AS `foeDefense`, `encounters_table`.`foeColor` AS `foeColor`, `encounters_table`.`foeMight` AS `foeMight`, `encounters_table`.`foeStride` AS `foeStride`, `encounters_table`.`foeCoins` AS `foeCoins`, `encounters_table`.`foeLore` AS `foeLore`, `encounters_table`.`foeVita` AS `foeVita`, `encounters_table`.`foeMeleeRanged` AS `foeMeleeRanged`, `encounters_table`.`foeMaxVita` AS `foeMaxVita`, `encounters_table`.`id` AS `id` from encounters_table ORDER BY foeName";
    final String _sql_1 = _sql;
    // The query takes no arguments. The Callable keeps this query object for its whole life, so
    // every re-run reuses it.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql_1, 0);

    // The tracker re-runs call on a background thread whenever encounters_table is invalidated and
    // delivers the new list to active observers. Passing false means no transaction wraps the
    // read.
    return database.getInvalidationTracker().createLiveData(new String[]{"encounters_table"}, false, new Callable<List<Encounter>>() {
      @Override
      public List<Encounter> call() {
        final Cursor _cursor = DBUtil.query(database, query, false, null);
        try {
          // getCount presizes the list. An empty table yields an empty list, never null.
          final List<Encounter> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Encounter _item;
            String _foeName;
            if (_cursor.isNull(0)) {
              _foeName = null;
            } else {
              _foeName = _cursor.getString(0);
            }
            String _foeImage;
            if (_cursor.isNull(1)) {
              _foeImage = null;
            } else {
              _foeImage = _cursor.getString(1);
            }
            String _foeDefense;
            if (_cursor.isNull(2)) {
              _foeDefense = null;
            } else {
              _foeDefense = _cursor.getString(2);
            }
            String _foeColor;
            if (_cursor.isNull(3)) {
              _foeColor = null;
            } else {
              _foeColor = _cursor.getString(3);
            }
            String _foeMight;
            if (_cursor.isNull(4)) {
              _foeMight = null;
            } else {
              _foeMight = _cursor.getString(4);
            }
            String _foeStride;
            if (_cursor.isNull(5)) {
              _foeStride = null;
            } else {
              _foeStride = _cursor.getString(5);
            }
            String _foeCoins;
            if (_cursor.isNull(6)) {
              _foeCoins = null;
            } else {
              _foeCoins = _cursor.getString(6);
            }
            String _foeLore;
            if (_cursor.isNull(7)) {
              _foeLore = null;
            } else {
              _foeLore = _cursor.getString(7);
            }
            final int _foeVita;
            _foeVita = _cursor.getInt(8);
            final int _foeMeleeRanged;
            _foeMeleeRanged = _cursor.getInt(9);
            final int _foeMaxVita;
            _foeMaxVita = _cursor.getInt(10);
            // The constructor takes only the eleven data fields, so the id is read from column 11
            // and set afterwards.
            _item = new Encounter(_foeName,_foeImage,_foeDefense,_foeColor,_foeMight,_foeStride,_foeCoins,_foeLore,_foeVita,_foeMeleeRanged,_foeMaxVita);
            final int _tmpId;
            _tmpId = _cursor.getInt(11);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on every re-run, even if a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this Callable is finalized, because every re-run needs
        // it again.
        query.release();
      }
    });
  }

  public static List getRequiredConverters() {
    // Returns an empty list because every column is bound and read as a String or an integer, so
    // no type converters are involved.
    return Collections.emptyList();
  }
}
