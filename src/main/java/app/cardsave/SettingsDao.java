package app.cardsave;

import androidx.lifecycle.LiveData;

import app.data.model.SettingsEntity;

/**
 * Reads and writes settings_entity. observeSettings emits null while the table is empty.
 */
public interface SettingsDao {
   LiveData<SettingsEntity> observeSettings();

   Object insertSettings(SettingsEntity settingsEntity, c8.d_2<? super y7.v_2> $completion);

   Object updateSettings(SettingsEntity settingsEntity, c8.d_2<? super y7.v_2> $completion);
}
