/*
 * Declares one observe method that returns a raw LiveData, so callers must cast its value
 * themselves.
 */
package app.cardsave;

import androidx.lifecycle.LiveData;

public interface ObservableQuery {
  LiveData observe();
}
