package app.cardsave;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.data.model.FoesEntity;
import x1.f0_2;
import x1.w_2;
import x1.z_2;
import z1.a_2;
import z1.b_2;

/**
 * Reads and writes foes_table. The foeExtra property is written to the id column and read back
 * from it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FoeDaoImpl implements LiveEncounterDao {
  private final w_2 database;

  private final x1.k_2 __insertionAdapterOfFoesEntity;

  private final f0_2 __preparedStmtOfClear;

  public FoeDaoImpl(final w_2 database) {
    this.database = database;
    this.__insertionAdapterOfFoesEntity = new x1.k_2(database) {
      @Override
      public String e() {
        // Placeholders bind in column-list order from 1 to 17, so adding a column means shifting
        // bind indexes to match. OR IGNORE skips a conflicting row without raising an error.
        // nullif(?, 0) stores a foeExtra of 0 as NULL in id.
        return "INSERT OR IGNORE INTO `foes_table` (`foeGroup`,`foeName`,`foeImage`,`foeDefense`,`foeMightDusk`,`foeMightTwlight`,`foeMightMidnight`,`foeMightNightmare`,`foeStride`,`foeLore`,`foeCoins`,`foeVita2`,`foeVita3`,`foeVita4`,`foeVita5`,`foeMeleeRanged`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void i(b2.k_2 statement, Object value) {
        bindFoe(statement, (FoesEntity) value);
      }

      // Only the three text columns have a null branch. The int columns read primitives, so they
      // always go through K().
      public void bindFoe(b2.k_2 statement, FoesEntity value) {
        if (value.getFoeGroup() == null) {
          statement.r(1);
        } else {
          statement.l(1, value.getFoeGroup());
        }
        if (value.getFoeName() == null) {
          statement.r(2);
        } else {
          statement.l(2, value.getFoeName());
        }
        if (value.getFoeImage() == null) {
          statement.r(3);
        } else {
          statement.l(3, value.getFoeImage());
        }
        statement.K(4, value.getFoeDefense());
        statement.K(5, value.getFoeMightDusk());
        // The getter is spelled Twilight, but the column at index 6 is foeMightTwlight. The SQL
        // text has to keep the table's spelling.
        statement.K(6, value.getFoeMightTwilight());
        statement.K(7, value.getFoeMightMidnight());
        statement.K(8, value.getFoeMightNightmare());
        statement.K(9, value.getFoeStride());
        statement.K(10, value.getFoeLore());
        statement.K(11, value.getFoeCoins());
        statement.K(12, value.getFoeVita2());
        statement.K(13, value.getFoeVita3());
        statement.K(14, value.getFoeVita4());
        statement.K(15, value.getFoeVita5());
        statement.K(16, value.getFoeMeleeRanged());
        // Index 17 feeds nullif(?, 0) for id, so 0 here means no explicit id is written.
        statement.K(17, value.getFoeExtra());
      }
    };
    this.__preparedStmtOfClear = new f0_2(database) {
      @Override
      public String e() {
        // There is no WHERE clause, so this removes every row of foes_table.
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
    // This filters on foeGroup with LIKE, so % and _ in the argument act as wildcards and ASCII
    // letters match without regard to case. Rows come back sorted by foeName.
    final String _sql = "SELECT * from foes_table WHERE foeGroup like ? ORDER BY foeName";
    final z_2 _statement = z_2.c(_sql, 1);
    int _argIndex = 1;
    // A null argument gives LIKE NULL, which matches no row.
    if (foeGroup == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, foeGroup);
    }
    return this.database.m().e(new String[]{"foes_table"}, false, new Callable<List<FoesEntity>>() {
      @Override
      public List<FoesEntity> call() {
        final Cursor _cursor = b_2.c(FoeDaoImpl.this.database, _statement, false, null);
        // The cursor is closed in finally, so it does not leak when a column lookup or read
        // throws.
        try {
          final int _cursorIndexOfFoeGroup = a_2.e(_cursor, "foeGroup");
          final int _cursorIndexOfFoeName = a_2.e(_cursor, "foeName");
          final int _cursorIndexOfFoeImage = a_2.e(_cursor, "foeImage");
          final int _cursorIndexOfFoeDefense = a_2.e(_cursor, "foeDefense");
          final int _cursorIndexOfFoeMightDusk = a_2.e(_cursor, "foeMightDusk");
          // The lookup uses the table spelling foeMightTwlight and must match the column name
          // exactly.
          final int _cursorIndexOfFoeMightTwlight = a_2.e(_cursor, "foeMightTwlight");
          final int _cursorIndexOfFoeMightMidnight = a_2.e(_cursor, "foeMightMidnight");
          final int _cursorIndexOfFoeMightNightmare = a_2.e(_cursor, "foeMightNightmare");
          final int _cursorIndexOfFoeStride = a_2.e(_cursor, "foeStride");
          final int _cursorIndexOfFoeLore = a_2.e(_cursor, "foeLore");
          final int _cursorIndexOfFoeCoins = a_2.e(_cursor, "foeCoins");
          final int _cursorIndexOfFoeVita2 = a_2.e(_cursor, "foeVita2");
          final int _cursorIndexOfFoeVita3 = a_2.e(_cursor, "foeVita3");
          final int _cursorIndexOfFoeVita4 = a_2.e(_cursor, "foeVita4");
          final int _cursorIndexOfFoeVita5 = a_2.e(_cursor, "foeVita5");
          final int _cursorIndexOfFoeMeleeRanged = a_2.e(_cursor, "foeMeleeRanged");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
          // The initial capacity is the row count, so the list does not grow while the loop fills
          // it.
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
            // The constructor takes 16 values and id is not among them. id is applied afterwards
            // through setFoeExtra.
            _item = new FoesEntity(_tmpFoeGroup,_tmpFoeName,_tmpFoeImage,_tmpFoeDefense,_tmpFoeMightDusk,_tmpFoeMightTwlight,_tmpFoeMightMidnight,_tmpFoeMightNightmare,_tmpFoeStride,_tmpFoeLore,_tmpFoeCoins,_tmpFoeVita2,_tmpFoeVita3,_tmpFoeVita4,_tmpFoeVita5,_tmpFoeMeleeRanged);
            final int _tmpFoeExtra;
            _tmpFoeExtra = _cursor.getInt(_cursorIndexOfId);
            _item.setFoeExtra(_tmpFoeExtra);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every call() reuses the same bound statement, so it is passed to m() only here, once this
      // callable is unreachable.
      @Override
      protected void finalize() {
        _statement.m();
      }
    });
  }

  @Override
  public LiveData observeAll() {
    // This returns one entry per distinct foeGroup in ascending order. A NULL group sorts first
    // and is kept as a null element.
    final String _sql = "SELECT distinct foeGroup from foes_table order by foeGroup";
    final z_2 _statement = z_2.c(_sql, 0);
    return this.database.m().e(new String[]{"foes_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() {
        final Cursor _cursor = b_2.c(FoeDaoImpl.this.database, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is the only selected column.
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
        _statement.m();
      }
    });
  }
}
