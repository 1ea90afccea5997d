/*
 * Builds an in-memory keyword table from a list of KeywordEntry records. Each entry becomes a
 * Keyword holding an id, the keyword text and a description. Each Keyword is stored both in a list
 * that keeps input order and in a map keyed by the id as a string. Both collections are static, so
 * every caller reads the same table through the static getters or the Companion object.
 */
package app.keyword;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.data.model.KeywordEntry;

public final class KeywordDb {

    /**
     * Keeps every inserted Keyword in input order, including entries whose ids repeat.
     */
    private static final List<Keyword> keywords = new ArrayList();
    /**
     * Keyed by id. When two entries share an id, the later put replaces the earlier one, so two
     * entries with id 5 leave two list items but only one map entry.
     */
    private static final Map<String, Keyword> keywordMap = new HashMap();
    public static final Companion Companion = new Companion(null);

    public static final class Keyword {
        private final String id;
        private final String keyword;
        private final String keywordDescription;

        public Keyword(String id, String keyword, String keywordDescription) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            Intrinsics.checkNotNullParameter(keywordDescription, "keywordDescription");
            this.id = id;
            this.keyword = keyword;
            this.keywordDescription = keywordDescription;
        }

        public final String getId() {
            return this.id;
        }

        public final String getKeyword() {
            return this.keyword;
        }

        public final String getKeywordDescription() {
            return this.keywordDescription;
        }

        @Override
        public String toString() {
            // Returns only the keyword text, so string concatenation, or any display that calls
            // toString, shows just the keyword.
            return this.keyword;
        }
    }

    // The keyword store is shared; every new instance replaces its contents.
    public KeywordDb(List<KeywordEntry> keywordDBData) {
        Intrinsics.checkNotNullParameter(keywordDBData, "keywordDBData");
        keywords.clear();
        keywordMap.clear();
        int length = keywordDBData.size();
        for (int i = 0; i < length; i++) {
            Companion companion = Companion;
            // String.valueOf turns the id into text, so an id of 42 becomes the map key "42", and
            // lookups must use that string form.
            Keyword keyword = new Keyword(String.valueOf(keywordDBData.get(i).getId()), keywordDBData.get(i).getKeyword(), keywordDBData.get(i).getKeywordDescription());
            Companion.addKeyword(companion, keyword);
        }
    }

    /**
     * Returns the shared list itself, not a copy. Changes a caller makes are seen by every reader,
     * and the next constructor call empties the list.
     */
    public static final List<Keyword> getKeywords() {
        return keywords;
    }

    public static final Map<String, Keyword> getKeywordMap() {
        return keywordMap;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<Keyword> getKeywords() {
            return KeywordDb.keywords;
        }

        public final Map<String, Keyword> getKeywordMap() {
            return KeywordDb.keywordMap;
        }

        /**
         * Static bridge used by the constructor. insert adds the keyword to the list before the
         * map and does no duplicate check.
         */
        public static final void addKeyword(Companion companion, Keyword keyword) {
            companion.insert(keyword);
        }

        private final void insert(Keyword keyword) {
            getKeywords().add(keyword);
            getKeywordMap().put(keyword.getId(), keyword);
        }
    }
}
