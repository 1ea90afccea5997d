package app.cardsave;

/**
 * The DAO of item_stats_table. No screen queries it yet.
 */
public interface ItemStatsDao {
}
