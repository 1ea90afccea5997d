package app.cardsave;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.data.model.ItemStats;

/**
 * The DAO of item_stats_table. No screen queries it yet.
 */
public interface ItemStatsDao {
    // Equipment tab: the items of the equipment slots, with their bonuses
    LiveData<List<ItemStats>> observeAll();
}
