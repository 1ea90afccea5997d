/*
 * Declares the card-save data operations: three methods that take no arguments and return
 * LiveData, and five that take a Continuation as their last argument and return Object, covering
 * lookup by one or five names, insert, update and delete by name.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import app.data.model.HeroStats;

/**
 * Methods taking a Continuation return Object. The LiveData methods take no such argument.
 */
public interface CardSaveDao2 {
    LiveData observeAllCardSaves();

    Object getCardSavesByName(String name, Continuation continuation);

    LiveData observeCustomCardSaves();

    Object insertCardSave(HeroStats cardSave, Continuation continuation);

    LiveData observeCardSaves();

    Object deleteByName(String name, Continuation continuation);

    Object loadByNames(String name1, String name2, String name3, String name4, String name5, Continuation continuation);

    Object updateCardSave(HeroStats cardSave, Continuation continuation);
}
