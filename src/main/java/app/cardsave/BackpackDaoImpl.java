package app.cardsave;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import c8.d_2;
import app.data.model.HeroBackpackSlotSaves;
import x1.f0_2;
import x1.f_2;
import x1.j_2;
import x1.w_2;
import x1.z_2;
import y7.v_2;
import z1.a_2;
import z1.b_2;

/**
 * Reads and writes backpack_items_table. backpackSlot is written to the id column and read back
 * from it, so it serves as the row key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BackpackDaoImpl implements BackpackDao {
  private final w_2 database;

  private final x1.k_2 __insertionAdapterOfHeroBackpackSlotSaves;

  private final j_2 __deletionAdapterOfHeroBackpackSlotSaves;

  private final j_2 __updateAdapterOfHeroBackpackSlotSaves;

  private final f0_2 __preparedStmtOfDeleteBySaveName;

  public BackpackDaoImpl(final w_2 database) {
    this.database = database;
    this.__insertionAdapterOfHeroBackpackSlotSaves = new x1.k_2(database) {
      @Override
      public String e() {
        // OR IGNORE drops a conflicting row instead of failing. nullif(?, 0) turns a backpackSlot
        // of 0 into NULL for id.
        return "INSERT OR IGNORE INTO `backpack_items_table` (`saveName`,`backpackItem`,`id`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void i(b2.k_2 statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      public void bindItem(b2.k_2 statement, HeroBackpackSlotSaves value) {
        if (value.getSaveName() == null) {
          statement.r(1);
        } else {
          statement.l(1, value.getSaveName());
        }
        if (value.getBackpackItem() == null) {
          statement.r(2);
        } else {
          statement.l(2, value.getBackpackItem());
        }
        statement.K(3, value.getBackpackSlot());
      }
    };
    this.__deletionAdapterOfHeroBackpackSlotSaves = new j_2(database) {
      @Override
      public String e() {
        // The match is on id alone, bound from backpackSlot. saveName and backpackItem play no
        // part, so the item needs the backpackSlot read back from the table to hit its row.
        return "DELETE FROM `backpack_items_table` WHERE `id` = ?";
      }

      @Override
      public void i(b2.k_2 statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      public void bindItem(b2.k_2 statement, HeroBackpackSlotSaves value) {
        statement.K(1, value.getBackpackSlot());
      }
    };
    this.__updateAdapterOfHeroBackpackSlotSaves = new j_2(database) {
      @Override
      public String e() {
        // Indexes 3 and 4 both take backpackSlot, so the row keeps its id. OR REPLACE deletes any
        // other row the new values would conflict with.
        return "UPDATE OR REPLACE `backpack_items_table` SET `saveName` = ?,`backpackItem` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void i(b2.k_2 statement, Object value) {
        bindItem(statement, (HeroBackpackSlotSaves) value);
      }

      public void bindItem(b2.k_2 statement, HeroBackpackSlotSaves value) {
        if (value.getSaveName() == null) {
          statement.r(1);
        } else {
          statement.l(1, value.getSaveName());
        }
        if (value.getBackpackItem() == null) {
          statement.r(2);
        } else {
          statement.l(2, value.getBackpackItem());
        }
        statement.K(3, value.getBackpackSlot());
        statement.K(4, value.getBackpackSlot());
      }
    };
    this.__preparedStmtOfDeleteBySaveName = new f0_2(database) {
      @Override
      public String e() {
        final String _query = "DELETE FROM backpack_items_table WHERE saveName = ?";
        return _query;
      }
    };
  }

  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final HeroBackpackSlotSaves item, final d_2 continuation) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // e() runs before the try and i() sits in finally, so i() runs whenever e() returned. B()
        // is reached only when the insert returns without throwing.
        database.e();
        try {
          __insertionAdapterOfHeroBackpackSlotSaves.j(item);
          database.B();
          return v_2.a;
        } finally {
          database.i();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData itemsBySaveName(final String saveName) {
    // This is an exact saveName match, sorted by backpackItem. A null name compares as = NULL and
    // matches no row.
    final String _sql = "SELECT * from backpack_items_table WHERE saveName = ? ORDER BY backpackItem";
    final z_2 _statement = z_2.c(_sql, 1);
    int _argIndex = 1;
    if (saveName == null) {
      _statement.r(_argIndex);
    } else {
      _statement.l(_argIndex, saveName);
    }
    return this.database.m().e(new String[]{"backpack_items_table"}, false, new Callable<List<HeroBackpackSlotSaves>>() {
      @Override
      public List<HeroBackpackSlotSaves> call() {
        final Cursor _cursor = b_2.c(BackpackDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfSaveName = a_2.e(_cursor, "saveName");
          final int _cursorIndexOfBackpackItem = a_2.e(_cursor, "backpackItem");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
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
            // Only the two text values go through the constructor. id becomes backpackSlot
            // afterwards.
            _item = new HeroBackpackSlotSaves(_tmpSaveName,_tmpBackpackItem);
            final int _tmpBackpackSlot;
            _tmpBackpackSlot = _cursor.getInt(_cursorIndexOfId);
            _item.setBackpackSlot(_tmpBackpackSlot);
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
  public Object delete(final HeroBackpackSlotSaves item, final d_2 continuation) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        database.e();
        try {
          __deletionAdapterOfHeroBackpackSlotSaves.j(item);
          database.B();
          return v_2.a;
        } finally {
          database.i();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData itemsExcludingClasses() {
    // The aliases keep the columns in the order saveName, backpackItem, id, and the positional
    // reads at 0, 1 and 2 depend on that order. Rows with a NULL saveName are also left out,
    // because NULL NOT IN (...) is never true.
    final String _sql = "SELECT `backpack_items_table`.`saveName` AS `saveName`, `backpack_items_table`.`backpackItem` AS `backpackItem`, `backpack_items_table`.`id` AS `id` from backpack_items_table WHERE saveName NOT IN ('Arcanist', 'Archeologist', 'Avenging Madman', 'Butcher', 'Courtesan', 'Druidess', 'Exorcist', 'Gentleman', 'Huntress', 'Illusionist', 'Magus', 'Scientist', 'Slayer', 'Telepath', 'Viper Maiden', 'Warlord', 'Witch Hunter', 'Woodsman')";
    final z_2 _statement = z_2.c(_sql, 0);
    return this.database.m().e(new String[]{"backpack_items_table"}, false, new Callable<List<HeroBackpackSlotSaves>>() {
      @Override
      public List<HeroBackpackSlotSaves> call() {
        final Cursor _cursor = b_2.c(BackpackDaoImpl.this.database, _statement, false, null);
        try {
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
            _tmpBackpackSlot = _cursor.getInt(2);
            _item.setBackpackSlot(_tmpBackpackSlot);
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

  @Override
  public Object deleteBySaveName(final String saveName,
      final d_2 continuation) {
    return f_2.b(database, true, new Callable<v_2>() {
      @Override
      public v_2 call() {
        // The parameter is bound before e(). The statement goes to h() in finally after i(), so
        // both run even when the delete throws.
        final b2.k_2 _stmt = __preparedStmtOfDeleteBySaveName.b();
        int _argIndex = 1;
        // A null saveName binds so the comparison becomes = NULL, which matches nothing, so no
        // rows are deleted.
        if (saveName == null) {
          _stmt.r(_argIndex);
        } else {
          _stmt.l(_argIndex, saveName);
        }
        database.e();
        try {
          _stmt.o();
          database.B();
          return v_2.a;
        } finally {
          database.i();
          __preparedStmtOfDeleteBySaveName.h(_stmt);
        }
      }
    }, continuation);
  }
}
