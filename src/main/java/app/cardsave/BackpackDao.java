package app.cardsave;

import androidx.lifecycle.LiveData;

import c8.d_2;
import app.data.model.HeroBackpackSlotSaves;

/**
 * Writes return Object and take a trailing continuation. The two queries return LiveData.
 */
public interface BackpackDao {
    Object insert(HeroBackpackSlotSaves x, d_2 continuation);

    LiveData itemsBySaveName(String saveName);

    Object delete(HeroBackpackSlotSaves x, d_2 continuation);

    LiveData itemsExcludingClasses();

    Object deleteBySaveName(String saveName, d_2 continuation);
}
