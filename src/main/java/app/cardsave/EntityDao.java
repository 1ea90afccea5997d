package app.cardsave;

import androidx.lifecycle.LiveData;

import c8.d_2;
import app.data.model.HeroCardSaves;

/**
 * Writes return Object and take a trailing continuation, while the observe methods return
 * LiveData.
 */
public interface EntityDao {
    Object insert(HeroCardSaves item, d_2 continuation);

    LiveData observeAll();

    Object delete(HeroCardSaves item, d_2 continuation);

    Object update(HeroCardSaves item, d_2 continuation);

    LiveData observeByName(String entityName);

    /**
     * Each of the five filters is passed as a single String.
     */
    LiveData observeFiltered(String entityNames, String cardNames, String cardClasses, String cardRanks, String cardSlots);

    Object deleteByName(String entityName, d_2 continuation);

    Object deleteByKey(String entityKey, d_2 continuation);
}
