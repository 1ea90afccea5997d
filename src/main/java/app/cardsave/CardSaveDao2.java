package app.cardsave;

import androidx.lifecycle.LiveData;

import app.data.model.HeroStats;
import c8.d_2;

/**
 * Methods taking a d_2 return Object. The LiveData methods take no such argument.
 */
public interface CardSaveDao2 {
    LiveData observeAllCardSaves();

    Object getCardSavesByName(String name, d_2 continuation);

    LiveData observeCustomCardSaves();

    Object insertCardSave(HeroStats cardSave, d_2 continuation);

    LiveData observeCardSaves();

    Object deleteByName(String name, d_2 continuation);

    Object loadByNames(String name1, String name2, String name3, String name4, String name5, d_2 continuation);

    Object updateCardSave(HeroStats cardSave, d_2 continuation);
}
