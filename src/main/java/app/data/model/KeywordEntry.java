package app.data.model;

import java.io.Serializable;

/**
 * One row of keywords_table: a keyword and its description. The constructor takes every column but
 * id, which is set afterwards.
 */
public final class KeywordEntry implements Serializable {
    private String keyword = "";
    private String keywordDescription = "";
    private int id;

    public KeywordEntry(String keyword, String keywordDescription) {
        this.keyword = keyword;
        this.keywordDescription = keywordDescription;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public final String getKeywordDescription() {
        return this.keywordDescription;
    }

    public final void setKeywordDescription(String keywordDescription) {
        this.keywordDescription = keywordDescription;
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
