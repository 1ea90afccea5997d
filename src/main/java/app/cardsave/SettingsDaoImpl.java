/*
 * Stores the app's settings in settings_entity and exposes them as a single observable object.
 * insertSettings and updateSettings each run their adapter inside a write transaction on Room's
 * coroutine executor. observeSettings returns a LiveData that reads the first row whenever the
 * table changes and yields null while the table is empty. The object's savedSlot fills the id
 * column in both writes and is read back from it.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.SettingsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDaoImpl implements SettingsDao {
  private final RoomDatabase __db;

  // Inserts one settings row, skipping it without error on a key conflict.
  private final EntityInsertionAdapter<SettingsEntity> __insertAdapterOfSettingsEntity;

  private final EntityDeletionOrUpdateAdapter<SettingsEntity> __updateAdapterOfSettingsEntity;

  public SettingsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) inserts a savedSlot of 0 as NULL so the table picks the id; any other slot
        // number is used directly as the id. Because of OR IGNORE, a row that already has that id
        // keeps its old values.
        return "INSERT OR IGNORE INTO `settings_entity` (`saveName`,`musicLastTrackID`,`current_hero_number`,`lastCardTokenGroup`,`lastTrackerGroup`,`lastTrackerName`,`playerCount`,`trackerDifficulty`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SettingsEntity entity) {
        // bindString does not accept null, so each optional text value goes through bindNull.
        if (entity.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSaveName());
        }
        statement.bindLong(2, entity.getMusicLastTrackId());
        statement.bindLong(3, entity.getCurrentHeroNumber());
        if (entity.getLastCardTokenGroup() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLastCardTokenGroup());
        }
        if (entity.getLastTrackerGroup() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLastTrackerGroup());
        }
        if (entity.getLastTrackerName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLastTrackerName());
        }
        statement.bindLong(7, entity.getPlayerCount());
        statement.bindLong(8, entity.getTrackerDifficulty());
        // The saved slot is bound as the id, so each slot number can hold only one settings row.
        statement.bindLong(9, entity.getSavedSlot());
      }
    };
    this.__updateAdapterOfSettingsEntity = new EntityDeletionOrUpdateAdapter<SettingsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SET writes id again from the same value and placeholder 10 selects the row, so the slot
        // number is both the target and its unchanged key.
        return "UPDATE OR REPLACE `settings_entity` SET `saveName` = ?,`musicLastTrackID` = ?,`current_hero_number` = ?,`lastCardTokenGroup` = ?,`lastTrackerGroup` = ?,`lastTrackerName` = ?,`playerCount` = ?,`trackerDifficulty` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SettingsEntity entity) {
        if (entity.getSaveName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getSaveName());
        }
        statement.bindLong(2, entity.getMusicLastTrackId());
        statement.bindLong(3, entity.getCurrentHeroNumber());
        if (entity.getLastCardTokenGroup() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLastCardTokenGroup());
        }
        if (entity.getLastTrackerGroup() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLastTrackerGroup());
        }
        if (entity.getLastTrackerName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLastTrackerName());
        }
        statement.bindLong(7, entity.getPlayerCount());
        statement.bindLong(8, entity.getTrackerDifficulty());
        statement.bindLong(9, entity.getSavedSlot());
        // Example: savedSlot 2 binds 2 at positions 9 and 10, updating row 2 in place. If no row
        // has id 2, nothing changes and no row is created.
        statement.bindLong(10, entity.getSavedSlot());
      }
    };
  }

  @Override
  public Object insertSettings(final SettingsEntity settings, final Continuation<? super Unit> $completion) {
    // The true flag has Room run the callable on its transaction executor, which serialises
    // database writes; the callable still opens its own transaction below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The write sits between __db.beginTransaction() and B(). __db.endTransaction() is in finally, so it also runs when
        // the write throws, and in that case B() is skipped.
        __db.beginTransaction();
        try {
          // The adapter binds the object and executes its shared statement. Because of OR IGNORE,
          // a conflict returns without error, so the call also succeeds when nothing was written.
          __insertAdapterOfSettingsEntity.insert(settings);
          // Without this mark, endTransaction rolls the write back instead of committing it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateSettings(final SettingsEntity settings, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the object and runs the update. When no row has the object's id, it
          // changes nothing and still returns normally.
          __updateAdapterOfSettingsEntity.handle(settings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<SettingsEntity> observeSettings() {
    // LIMIT 1 returns at most one row, so when several slots exist only the first row in the
    // table's scan order is observed. The aliases fix column positions 0 to 8 for the reads below.
    final String _sql = "SELECT `settings_entity`.`saveName` AS `saveName`, `settings_entity`.`musicLastTrackID` AS `musicLastTrackID`, `settings_entity`.`current_hero_number` AS `current_hero_number`, `settings_entity`.`lastCardTokenGroup` AS `lastCardTokenGroup`, `settings_entity`.`lastTrackerGroup` AS `lastTrackerGroup`, `settings_entity`.`lastTrackerName` AS `lastTrackerName`, `settings_entity`.`playerCount` AS `playerCount`, `settings_entity`.`trackerDifficulty` AS `trackerDifficulty`, `settings_entity`.`id` AS `id` from settings_entity LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-run each time settings_entity is reported changed, reusing the same statement; the
    // LiveData's value is null while the table has no rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"settings_entity"}, false, new Callable<SettingsEntity>() {
      @Override
      @Nullable
      public SettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SettingsEntity _result;
          // moveToFirst is false on an empty cursor, which makes the result null rather than an
          // object filled with defaults.
          if (_cursor.moveToFirst()) {
            final String _tmpSaveName;
            if (_cursor.isNull(0)) {
              _tmpSaveName = null;
            } else {
              _tmpSaveName = _cursor.getString(0);
            }
            final int _tmpMusicLastTrackID;
            _tmpMusicLastTrackID = _cursor.getInt(1);
            final int _tmpCurrentHeroNumber;
            _tmpCurrentHeroNumber = _cursor.getInt(2);
            final String _tmpLastCardTokenGroup;
            if (_cursor.isNull(3)) {
              _tmpLastCardTokenGroup = null;
            } else {
              _tmpLastCardTokenGroup = _cursor.getString(3);
            }
            final String _tmpLastTrackerGroup;
            if (_cursor.isNull(4)) {
              _tmpLastTrackerGroup = null;
            } else {
              _tmpLastTrackerGroup = _cursor.getString(4);
            }
            final String _tmpLastTrackerName;
            if (_cursor.isNull(5)) {
              _tmpLastTrackerName = null;
            } else {
              _tmpLastTrackerName = _cursor.getString(5);
            }
            final int _tmpPlayerCount;
            _tmpPlayerCount = _cursor.getInt(6);
            final int _tmpTrackerDifficulty;
            _tmpTrackerDifficulty = _cursor.getInt(7);
            // The constructor takes the eight data columns; the id is not among them and is stored
            // as savedSlot afterwards.
            _result = new SettingsEntity(_tmpSaveName,_tmpMusicLastTrackID,_tmpCurrentHeroNumber,_tmpLastCardTokenGroup,_tmpLastTrackerGroup,_tmpLastTrackerName,_tmpPlayerCount,_tmpTrackerDifficulty);
            final int _tmpSavedSlot;
            _tmpSavedSlot = _cursor.getInt(8);
            _result.setSavedSlot(_tmpSavedSlot);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because every refresh reuses this
        // statement.
        _statement.release();
      }
    });
  }

  // No type converters are needed; every settings column is plain text or an integer.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
