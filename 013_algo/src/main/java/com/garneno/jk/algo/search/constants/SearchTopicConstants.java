/*
 * Holds the message topic name used for search-history words; not instantiable.
 */
package com.garneno.jk.algo.search.constants;

/**
 * Search message topic names.
 */
public final class SearchTopicConstants {
    private SearchTopicConstants() { }

    public static final String SEARCH_HISTORY_WORDS_TOPIC = "search_history_words_topic";
}
