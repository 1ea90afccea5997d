package app.cardsave;

import androidx.lifecycle.LiveData;

import app.data.model.Encounter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The encounters of encounters_table. Writes return Object and take a trailing continuation.
 */
public interface CardSaveDao {
    Object insert(Encounter encounter, Continuation<? super Unit> continuation);

    Object update(Encounter encounter, Continuation<? super Unit> continuation);

    Object delete(Encounter encounter, Continuation<? super Unit> continuation);

    LiveData observeAll();
}
