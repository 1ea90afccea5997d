/*
 * Declares the single read of keyword entries, returned as an observable LiveData list.
 */
package app.cardsave;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.data.model.KeywordEntry;

public interface KeywordsQuery {
  LiveData<List<KeywordEntry>> observeKeywords();
}
