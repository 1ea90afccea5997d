/*
 * Stores and reads rows of item_stats_table as ItemStats objects through Room. The constructor
 * builds three statement adapters on the shared RoomDatabase: an insert that skips conflicting
 * rows, a delete by id, and an update by id. The update binds the same 56 values as the insert,
 * plus the id again for its WHERE clause. getItemsByNames builds an IN list with one placeholder
 * per name, runs it once on Room's coroutine executor and returns fully filled objects. observeAll
 * returns a LiveData that re-runs a name-ordered query whenever Room reports that item_stats_table
 * changed, and it fills only part of each object.
 */
package app.cardsave;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.annotation.NonNull;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import app.data.model.ItemStats;
import androidx.lifecycle.LiveData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemStatsDaoImpl implements ItemStatsDao {
  // The database that every adapter is bound to and every query runs against; observeAll also
  // takes its invalidation tracker from it.
  private final RoomDatabase __db;

  // Prepared insert for one ItemStats. The SQL column list and the bind order below must stay
  // aligned column for column, or values land in the wrong columns.
  private final EntityInsertionAdapter<ItemStats> __insertAdapterOfItemStats;

  // Deletes a single row matched only by its id, so the other fields of the object passed in play
  // no part.
  private final EntityDeletionOrUpdateAdapter<ItemStats> __deleteAdapterOfItemStats;

  // Rewrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<ItemStats> __updateAdapterOfItemStats;

  // Only builds the adapters and stores the database; no SQL runs here, so constructing the class
  // does not touch the database.
  public ItemStatsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfItemStats = new EntityInsertionAdapter<ItemStats>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR IGNORE INTO `item_stats_table` (`Image`,`ItemName`,`CardNumber`,`ItemValue`,`ItemType`,`ItemUses`,`ItemCategory`,`DamageDie`,`DamageModifier`,`ItemChoice`,`Keywords`,`KeywordsRequired`,`Absorption`,`Search`,`Lore`,`GeneralStatus`,`FortifiedInfections`,`Vita`,`Power`,`MightMelee`,`MightRanged`,`DamageMelee`,`DamageRanged`,`DefenseMelee`,`DefenseRanged`,`Stride`,`GhostPoints`,`Archeology`,`Awareness`,`Ecology`,`Faith`,`Nerve`,`Occult`,`Speech`,`Trickery`,`ImmuneBloodlust`,`ImmuneCursed`,`ImmuneFractured`,`ImmuneDeranged`,`ImmuneImmobilized`,`ImmuneLycanthropic`,`ImmunePossessed`,`ImmuneSickened`,`ImmuneSpooked`,`ImmuneTransformed`,`Blessed`,`Brave`,`Ethereal`,`Faithful`,`Favored`,`Fortified`,`Lucky`,`Perceptive`,`Respected`,`Swiftness`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ItemStats entity) {
        // Placeholders are 1-based and follow the column list exactly: positions 1 to 55 are the
        // data columns and 56 is id. String getters go through bindString with no null check, so
        // each must return a non-null value for the bind to succeed. Integer getters are widened
        // to long by bindLong.
        statement.bindString(1, entity.getImage());
        statement.bindString(2, entity.getItemName());
        statement.bindString(3, entity.getCardNumber());
        statement.bindLong(4, entity.getItemValue());
        statement.bindString(5, entity.getItemType());
        statement.bindLong(6, entity.getItemUses());
        statement.bindString(7, entity.getItemCategory());
        statement.bindString(8, entity.getDamageDie());
        statement.bindLong(9, entity.getDamageModifier());
        statement.bindString(10, entity.getItemChoice());
        statement.bindString(11, entity.getKeywords());
        statement.bindString(12, entity.getKeywordsRequired());
        statement.bindLong(13, entity.getAbsorption());
        statement.bindLong(14, entity.getSearch());
        statement.bindLong(15, entity.getLore());
        statement.bindString(16, entity.getGeneralStatus());
        statement.bindLong(17, entity.getFortifiedInfections());
        statement.bindLong(18, entity.getVita());
        statement.bindLong(19, entity.getPower());
        statement.bindLong(20, entity.getMightMelee());
        statement.bindLong(21, entity.getMightRanged());
        statement.bindLong(22, entity.getDamageMelee());
        statement.bindLong(23, entity.getDamageRanged());
        statement.bindLong(24, entity.getDefenseMelee());
        statement.bindLong(25, entity.getDefenseRanged());
        statement.bindLong(26, entity.getStride());
        statement.bindLong(27, entity.getGhostPoints());
        statement.bindLong(28, entity.getArcheology());
        statement.bindLong(29, entity.getAwareness());
        statement.bindLong(30, entity.getEcology());
        statement.bindLong(31, entity.getFaith());
        statement.bindLong(32, entity.getNerve());
        statement.bindLong(33, entity.getOccult());
        statement.bindLong(34, entity.getSpeech());
        statement.bindLong(35, entity.getTrickery());
        statement.bindLong(36, entity.getImmuneBloodlust());
        statement.bindLong(37, entity.getImmuneCursed());
        statement.bindLong(38, entity.getImmuneFractured());
        statement.bindLong(39, entity.getImmuneDeranged());
        statement.bindLong(40, entity.getImmuneImmobilized());
        statement.bindLong(41, entity.getImmuneLycanthropic());
        statement.bindLong(42, entity.getImmunePossessed());
        statement.bindLong(43, entity.getImmuneSickened());
        statement.bindLong(44, entity.getImmuneSpooked());
        statement.bindLong(45, entity.getImmuneTransformed());
        statement.bindLong(46, entity.getBlessed());
        statement.bindLong(47, entity.getBrave());
        statement.bindLong(48, entity.getEthereal());
        statement.bindLong(49, entity.getFaithful());
        statement.bindLong(50, entity.getFavored());
        statement.bindLong(51, entity.getFortified());
        statement.bindLong(52, entity.getLucky());
        statement.bindLong(53, entity.getPerceptive());
        statement.bindLong(54, entity.getRespected());
        statement.bindLong(55, entity.getSwiftness());
        // Example: an entity with id 0 binds 0 here, and the nullif in the SQL stores NULL so the
        // table picks the key. An entity with id 12 is inserted as row 12, or ignored if row 12
        // already exists.
        statement.bindLong(56, entity.getId());
      }
    };
    this.__deleteAdapterOfItemStats = new EntityDeletionOrUpdateAdapter<ItemStats>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on id alone; an id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `item_stats_table` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ItemStats entity) {
        // This is the only placeholder, so the object passed in needs nothing but a correct id.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfItemStats = new EntityDeletionOrUpdateAdapter<ItemStats>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list repeats the insert's column order with id at position 56, and placeholder
        // 57 belongs to the WHERE clause. OR REPLACE means that when the new values collide with
        // another row on a uniqueness constraint, that other row is deleted instead of the update
        // failing.
        return "UPDATE OR REPLACE `item_stats_table` SET `Image` = ?,`ItemName` = ?,`CardNumber` = ?,`ItemValue` = ?,`ItemType` = ?,`ItemUses` = ?,`ItemCategory` = ?,`DamageDie` = ?,`DamageModifier` = ?,`ItemChoice` = ?,`Keywords` = ?,`KeywordsRequired` = ?,`Absorption` = ?,`Search` = ?,`Lore` = ?,`GeneralStatus` = ?,`FortifiedInfections` = ?,`Vita` = ?,`Power` = ?,`MightMelee` = ?,`MightRanged` = ?,`DamageMelee` = ?,`DamageRanged` = ?,`DefenseMelee` = ?,`DefenseRanged` = ?,`Stride` = ?,`GhostPoints` = ?,`Archeology` = ?,`Awareness` = ?,`Ecology` = ?,`Faith` = ?,`Nerve` = ?,`Occult` = ?,`Speech` = ?,`Trickery` = ?,`ImmuneBloodlust` = ?,`ImmuneCursed` = ?,`ImmuneFractured` = ?,`ImmuneDeranged` = ?,`ImmuneImmobilized` = ?,`ImmuneLycanthropic` = ?,`ImmunePossessed` = ?,`ImmuneSickened` = ?,`ImmuneSpooked` = ?,`ImmuneTransformed` = ?,`Blessed` = ?,`Brave` = ?,`Ethereal` = ?,`Faithful` = ?,`Favored` = ?,`Fortified` = ?,`Lucky` = ?,`Perceptive` = ?,`Respected` = ?,`Swiftness` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ItemStats entity) {
        // Positions 1 to 56 mirror the insert adapter's bind, so the two statements can be edited
        // side by side. The same non-null requirement for the string getters applies.
        statement.bindString(1, entity.getImage());
        statement.bindString(2, entity.getItemName());
        statement.bindString(3, entity.getCardNumber());
        statement.bindLong(4, entity.getItemValue());
        statement.bindString(5, entity.getItemType());
        statement.bindLong(6, entity.getItemUses());
        statement.bindString(7, entity.getItemCategory());
        statement.bindString(8, entity.getDamageDie());
        statement.bindLong(9, entity.getDamageModifier());
        statement.bindString(10, entity.getItemChoice());
        statement.bindString(11, entity.getKeywords());
        statement.bindString(12, entity.getKeywordsRequired());
        statement.bindLong(13, entity.getAbsorption());
        statement.bindLong(14, entity.getSearch());
        statement.bindLong(15, entity.getLore());
        statement.bindString(16, entity.getGeneralStatus());
        statement.bindLong(17, entity.getFortifiedInfections());
        statement.bindLong(18, entity.getVita());
        statement.bindLong(19, entity.getPower());
        statement.bindLong(20, entity.getMightMelee());
        statement.bindLong(21, entity.getMightRanged());
        statement.bindLong(22, entity.getDamageMelee());
        statement.bindLong(23, entity.getDamageRanged());
        statement.bindLong(24, entity.getDefenseMelee());
        statement.bindLong(25, entity.getDefenseRanged());
        statement.bindLong(26, entity.getStride());
        statement.bindLong(27, entity.getGhostPoints());
        statement.bindLong(28, entity.getArcheology());
        statement.bindLong(29, entity.getAwareness());
        statement.bindLong(30, entity.getEcology());
        statement.bindLong(31, entity.getFaith());
        statement.bindLong(32, entity.getNerve());
        statement.bindLong(33, entity.getOccult());
        statement.bindLong(34, entity.getSpeech());
        statement.bindLong(35, entity.getTrickery());
        statement.bindLong(36, entity.getImmuneBloodlust());
        statement.bindLong(37, entity.getImmuneCursed());
        statement.bindLong(38, entity.getImmuneFractured());
        statement.bindLong(39, entity.getImmuneDeranged());
        statement.bindLong(40, entity.getImmuneImmobilized());
        statement.bindLong(41, entity.getImmuneLycanthropic());
        statement.bindLong(42, entity.getImmunePossessed());
        statement.bindLong(43, entity.getImmuneSickened());
        statement.bindLong(44, entity.getImmuneSpooked());
        statement.bindLong(45, entity.getImmuneTransformed());
        statement.bindLong(46, entity.getBlessed());
        statement.bindLong(47, entity.getBrave());
        statement.bindLong(48, entity.getEthereal());
        statement.bindLong(49, entity.getFaithful());
        statement.bindLong(50, entity.getFavored());
        statement.bindLong(51, entity.getFortified());
        statement.bindLong(52, entity.getLucky());
        statement.bindLong(53, entity.getPerceptive());
        statement.bindLong(54, entity.getRespected());
        statement.bindLong(55, entity.getSwiftness());
        // The id is bound both as the new value and as the match value, so the key stays
        // unchanged. Example: an object with id 7 rewrites row 7 and leaves its id as 7; if no row
        // 7 exists, nothing changes.
        statement.bindLong(56, entity.getId());
        statement.bindLong(57, entity.getId());
      }
    };
  }

  // Room reads this list for the type converters the DAO relies on. Every column here is a plain
  // string or integer, so the list is empty.
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  // Positive and negative status tabs: the items of the given names
  @Override
  public Object getItemsByNames(final List<String> names, final Continuation<? super List<ItemStats>> $completion) {
    // The IN list is built by hand because its length depends on the input. Example: names ["Axe",
    // "Lamp", "Rope"] give "IN (?,?,?)". An empty list leaves the parentheses empty.
    final StringBuilder _sql = new StringBuilder("SELECT * FROM item_stats_table WHERE ItemName IN (");
    for (int i = 0; i < names.size(); i++) {
      _sql.append(i == 0 ? "?" : ",?");
    }
    _sql.append(")");
    // The second argument reserves one bind slot per placeholder, so the loop below can fill
    // positions 1 to names.size(). Rows come back in database order, not in the order of the
    // names, and a table row matching a name listed twice is still returned once.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(_sql.toString(), names.size());
    for (int i = 0; i < names.size(); i++) {
      // Placeholders are 1-based, so name i goes to position i + 1. Names are bound as values, not
      // pasted into the SQL text, so quotes inside a name need no escaping.
      query.bindString(i + 1, names.get(i));
    }
    final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read without wrapping it in a transaction. The list built by the
    // callable is delivered through $completion.
    return CoroutinesRoom.execute(__db, false, cancellationSignal, new Callable<List<ItemStats>>() {
      @Override
      public List<ItemStats> call() {
        // The try/finally that follows closes the cursor and releases the query even when a column
        // lookup or setter throws.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getCount sizes the list up front; a query with no matching rows returns an empty list,
          // not null.
          final List<ItemStats> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemStats item = new ItemStats();
          // Each column index is looked up by name on every row. getColumnIndexOrThrow throws
          // IllegalArgumentException when the result has no such column, so a renamed column fails
          // on the first row instead of silently reading another.
          item.setImage(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "Image")));
          item.setItemName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemName")));
          item.setCardNumber(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "CardNumber")));
          item.setItemValue(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemValue")));
          item.setItemType(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemType")));
          item.setItemUses(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemUses")));
          item.setItemCategory(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemCategory")));
          item.setDamageDie(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageDie")));
          item.setDamageModifier(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageModifier")));
          item.setItemChoice(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemChoice")));
          item.setKeywords(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "Keywords")));
          item.setKeywordsRequired(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "KeywordsRequired")));
          item.setAbsorption(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Absorption")));
          item.setSearch(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Search")));
          item.setLore(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Lore")));
          item.setGeneralStatus(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "GeneralStatus")));
          item.setFortifiedInfections(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "FortifiedInfections")));
          item.setVita(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Vita")));
          item.setPower(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Power")));
          item.setMightMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "MightMelee")));
          item.setMightRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "MightRanged")));
          item.setDamageMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageMelee")));
          item.setDamageRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageRanged")));
          item.setDefenseMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DefenseMelee")));
          item.setDefenseRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DefenseRanged")));
          item.setStride(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Stride")));
          item.setGhostPoints(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "GhostPoints")));
          item.setArcheology(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Archeology")));
          item.setAwareness(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Awareness")));
          item.setEcology(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Ecology")));
          item.setFaith(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Faith")));
          item.setNerve(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Nerve")));
          item.setOccult(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Occult")));
          item.setSpeech(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Speech")));
          item.setTrickery(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Trickery")));
          item.setImmuneBloodlust(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneBloodlust")));
          item.setImmuneCursed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneCursed")));
          item.setImmuneFractured(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneFractured")));
          item.setImmuneDeranged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneDeranged")));
          item.setImmuneImmobilized(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneImmobilized")));
          item.setImmuneLycanthropic(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneLycanthropic")));
          item.setImmunePossessed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunePossessed")));
          item.setImmuneSickened(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneSickened")));
          item.setImmuneSpooked(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneSpooked")));
          item.setImmuneTransformed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ImmuneTransformed")));
          item.setBlessed(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Blessed")));
          item.setBrave(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Brave")));
          item.setEthereal(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Ethereal")));
          item.setFaithful(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Faithful")));
          item.setFavored(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Favored")));
          item.setFortified(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Fortified")));
          item.setLucky(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Lucky")));
          item.setPerceptive(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Perceptive")));
          item.setRespected(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Respected")));
          item.setSwiftness(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Swiftness")));
          // id is read last, which completes all 56 columns of the insert's column list, so these
          // objects are complete copies of their rows.
          item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            _result.add(item);
          }
          return _result;
        } finally {
          // The query came from RoomSQLiteQuery's shared pool. This is a one-shot read, so the
          // query is handed back after the cursor is closed, and it must not be used after
          // release.
          _cursor.close();
          query.release();
        }
      }
    }, $completion);
  }


  // Equipment tab: the items of the equipment slots, with the columns their bonuses are read from
  @Override
  public LiveData<List<ItemStats>> observeAll() {
    // The query takes no arguments, hence zero bind slots; rows are sorted by ItemName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM item_stats_table ORDER BY ItemName", 0);
    // createLiveData re-runs the callable each time item_stats_table is reported changed while the
    // LiveData is active, reusing the same statement on every run. The false flag means the read
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"item_stats_table"}, false, new Callable<List<ItemStats>>() {
      @Override
      public List<ItemStats> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ItemStats> _result = new ArrayList<ItemStats>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemStats _item = new ItemStats();
            // Only the columns copied below are read. Image, CardNumber, Lore, GhostPoints, the
            // Immune columns, flag columns such as Blessed and Lucky, and the others keep whatever
            // the no-argument ItemStats constructor gives them. Writing one of these objects back
            // through the update adapter would therefore store those values over the real ones.
            _item.setItemName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemName")));
            _item.setItemType(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemType")));
            _item.setItemCategory(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ItemCategory")));
            _item.setAbsorption(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Absorption")));
            _item.setSearch(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Search")));
            _item.setVita(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Vita")));
            _item.setPower(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Power")));
            _item.setMightMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "MightMelee")));
            _item.setMightRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "MightRanged")));
            _item.setDamageMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageMelee")));
            _item.setDamageRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DamageRanged")));
            _item.setDefenseMelee(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DefenseMelee")));
            _item.setDefenseRanged(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "DefenseRanged")));
            _item.setStride(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Stride")));
            _item.setArcheology(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Archeology")));
            _item.setAwareness(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Awareness")));
            _item.setEcology(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Ecology")));
            _item.setFaith(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Faith")));
            _item.setNerve(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Nerve")));
            _item.setOccult(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Occult")));
            _item.setSpeech(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Speech")));
            _item.setTrickery(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "Trickery")));
            _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement has to outlive this call because the
          // LiveData runs it again on the next change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is garbage-collected, after the
        // LiveData that holds it is gone.
        _statement.release();
      }
    });
  }
}
