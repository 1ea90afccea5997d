/*
 * Declares two reads of EncounterCardSaves: a suspending fetch filtered by a boolean flag, and an
 * observable LiveData list of every card.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.data.model.EncounterCardSaves;

public interface RitualPrayerCardQuery {
  Object getCardsByType(boolean isRitual, Continuation<? super List<EncounterCardSaves>> $completion);

  LiveData<List<EncounterCardSaves>> observeAllCards();
}
