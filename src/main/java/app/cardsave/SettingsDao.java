/*
 * Declares access to the settings row: an observable LiveData of it, plus an insert and an update
 * that suspend and report completion through a Continuation.
 */
package app.cardsave;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.lifecycle.LiveData;

import app.data.model.SettingsEntity;

public interface SettingsDao {
   LiveData<SettingsEntity> observeSettings();

   Object insertSettings(SettingsEntity settingsEntity, Continuation<? super Unit> $completion);

   Object updateSettings(SettingsEntity settingsEntity, Continuation<? super Unit> $completion);
}
