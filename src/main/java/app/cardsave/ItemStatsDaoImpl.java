package app.cardsave;

import androidx.annotation.NonNull;
import androidx.appcompat.app.h0_2;

import java.util.Collections;
import java.util.List;

import app.data.model.ItemStats;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemStatsDaoImpl implements ItemStatsQuery {
  private final x1.w_2 __db;

  private final x1.k_2<ItemStats> __insertAdapterOfItemStats;

  private final x1.j_2<ItemStats> __deleteAdapterOfItemStats;

  private final x1.j_2<ItemStats> __updateAdapterOfItemStats;

  public ItemStatsDaoImpl(@NonNull final x1.w_2 __db) {
    this.__db = __db;
    this.__insertAdapterOfItemStats = new x1.k_2<ItemStats>(__db) {
      @Override
      @NonNull
      public String e() {
        // There are 56 placeholders, one per listed column in the same order, and id is the last.
        // An id of 0 is stored as NULL through nullif. OR IGNORE skips a row that would break a
        // constraint instead of failing the statement.
        return "INSERT OR IGNORE INTO `item_stats_table` (`Image`,`ItemName`,`CardNumber`,`ItemValue`,`ItemType`,`ItemUses`,`ItemCategory`,`DamageDie`,`DamageModifier`,`ItemChoice`,`Keywords`,`KeywordsRequired`,`Absorption`,`Search`,`Lore`,`GeneralStatus`,`FortifiedInfections`,`Vita`,`Power`,`MightMelee`,`MightRanged`,`DamageMelee`,`DamageRanged`,`DefenseMelee`,`DefenseRanged`,`Stride`,`GhostPoints`,`Archeology`,`Awareness`,`Ecology`,`Faith`,`Nerve`,`Occult`,`Speech`,`Trickery`,`ImmuneBloodlust`,`ImmuneCursed`,`ImmuneFractured`,`ImmuneDeranged`,`ImmuneImmobilized`,`ImmuneLycanthropic`,`ImmunePossessed`,`ImmuneSickened`,`ImmuneSpooked`,`ImmuneTransformed`,`Blessed`,`Brave`,`Ethereal`,`Faithful`,`Favored`,`Fortified`,`Lucky`,`Perceptive`,`Respected`,`Swiftness`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void i(@NonNull final b2.k_2 statement, @NonNull final ItemStats entity) {
        h0_2.a(entity);
        bindItemStats(statement, null);
      }

      // Always throws: this adapter does not bind item stats.
      public void bindItemStats(final b2.k_2 statement, final ItemStats entity) {
        throw null;
      }
    };
    this.__deleteAdapterOfItemStats = new x1.j_2<ItemStats>(__db) {
      @Override
      @NonNull
      public String e() {
        // Removes only the row whose id equals the bound value. If no id matches, nothing is
        // deleted.
        return "DELETE FROM `item_stats_table` WHERE `id` = ?";
      }

      @Override
      public void i(@NonNull final b2.k_2 statement, @NonNull final ItemStats entity) {
        h0_2.a(entity);
        bindItemStats(statement, null);
      }

      // Always throws: this adapter does not bind item stats.
      public void bindItemStats(final b2.k_2 statement, final ItemStats entity) {
        throw null;
      }
    };
    this.__updateAdapterOfItemStats = new x1.j_2<ItemStats>(__db) {
      @Override
      @NonNull
      public String e() {
        // There are 57 placeholders: 56 new column values with id as the 56th, then the id for the
        // WHERE clause. OR REPLACE deletes any other row the update would collide with on a unique
        // column.
        return "UPDATE OR REPLACE `item_stats_table` SET `Image` = ?,`ItemName` = ?,`CardNumber` = ?,`ItemValue` = ?,`ItemType` = ?,`ItemUses` = ?,`ItemCategory` = ?,`DamageDie` = ?,`DamageModifier` = ?,`ItemChoice` = ?,`Keywords` = ?,`KeywordsRequired` = ?,`Absorption` = ?,`Search` = ?,`Lore` = ?,`GeneralStatus` = ?,`FortifiedInfections` = ?,`Vita` = ?,`Power` = ?,`MightMelee` = ?,`MightRanged` = ?,`DamageMelee` = ?,`DamageRanged` = ?,`DefenseMelee` = ?,`DefenseRanged` = ?,`Stride` = ?,`GhostPoints` = ?,`Archeology` = ?,`Awareness` = ?,`Ecology` = ?,`Faith` = ?,`Nerve` = ?,`Occult` = ?,`Speech` = ?,`Trickery` = ?,`ImmuneBloodlust` = ?,`ImmuneCursed` = ?,`ImmuneFractured` = ?,`ImmuneDeranged` = ?,`ImmuneImmobilized` = ?,`ImmuneLycanthropic` = ?,`ImmunePossessed` = ?,`ImmuneSickened` = ?,`ImmuneSpooked` = ?,`ImmuneTransformed` = ?,`Blessed` = ?,`Brave` = ?,`Ethereal` = ?,`Faithful` = ?,`Favored` = ?,`Fortified` = ?,`Lucky` = ?,`Perceptive` = ?,`Respected` = ?,`Swiftness` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void i(@NonNull final b2.k_2 statement, @NonNull final ItemStats entity) {
        h0_2.a(entity);
        bindItemStats(statement, null);
      }

      // Always throws: this adapter does not bind item stats.
      public void bindItemStats(final b2.k_2 statement, final ItemStats entity) {
        throw null;
      }
    };
  }

  // Returns the shared immutable empty list, so adding to it throws.
  public static List emptyList() {
    return Collections.emptyList();
  }
}
