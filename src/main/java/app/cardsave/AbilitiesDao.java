package app.cardsave;

import androidx.lifecycle.LiveData;

/**
 * Read access to abilities_table.
 */
public interface AbilitiesDao {
    LiveData observeAll();
}
