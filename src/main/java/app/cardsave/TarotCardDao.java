package app.cardsave;

import androidx.lifecycle.LiveData;

/**
 * Read access to tarot_card_table.
 */
public interface TarotCardDao {
    LiveData observeAll();
}
