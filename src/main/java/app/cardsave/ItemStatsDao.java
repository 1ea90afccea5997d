package app.cardsave;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.data.model.ItemStats;
import androidx.lifecycle.LiveData;

/**
 * The DAO of item_stats_table.
 */
public interface ItemStatsDao {
    // Positive and negative status tabs: the items of the given names (the hero's equipment)
    Object getItemsByNames(List<String> names, Continuation<? super List<ItemStats>> $completion);

    // Equipment tab: the items of the equipment slots, with their bonuses
    LiveData<List<ItemStats>> observeAll();
}
