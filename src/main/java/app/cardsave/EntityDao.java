/*
 * Declares operations on HeroCardSaves: insert, delete, update, deleteByName and getByKey take a
 * Continuation, and three observers return LiveData.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import app.data.model.HeroCardSaves;

public interface EntityDao {
    Object insert(HeroCardSaves item, Continuation continuation);

    LiveData observeAll();

    Object delete(HeroCardSaves item, Continuation continuation);

    Object update(HeroCardSaves item, Continuation continuation);

    LiveData observeByName(String entityName);

    /**
     * Takes five string filters, one each for entity names, card names, classes, ranks and slots.
     */
    LiveData observeFiltered(String entityNames, String cardNames, String cardClasses, String cardRanks, String cardSlots);

    Object deleteByName(String entityName, Continuation continuation);

    /**
     * Hands back the cards of that save once, ordered by type and name.
     */
    Object getByKey(String entityKey, Continuation continuation);
}
