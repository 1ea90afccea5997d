/*
 * Declares two observable LiveData queries, one unfiltered and one filtered by name.
 */
package app.cardsave;

import androidx.lifecycle.LiveData;

public interface LiveEncounterDao
{
    LiveData observeAll();

    LiveData observeByName(String name);
}
