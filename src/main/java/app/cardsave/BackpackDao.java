/*
 * Declares the backpack slot save operations: insert, delete, update and deleteBySaveName take a
 * Continuation and return an Object, while the two queries return LiveData.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import app.data.model.HeroBackpackSlotSaves;

public interface BackpackDao {
    Object insert(HeroBackpackSlotSaves x, Continuation continuation);

    LiveData itemsBySaveName(String saveName);

    Object delete(HeroBackpackSlotSaves x, Continuation continuation);

    Object update(HeroBackpackSlotSaves x, Continuation continuation);

    LiveData itemsExcludingClasses();

    Object deleteBySaveName(String saveName, Continuation continuation);
}
