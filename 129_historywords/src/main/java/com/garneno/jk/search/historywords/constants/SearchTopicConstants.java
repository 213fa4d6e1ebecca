/*
 * Holds the topic name for search history word messages; the class cannot be instantiated.
 */
package com.garneno.jk.search.historywords.constants;

public final class SearchTopicConstants {


    private SearchTopicConstants() {

    }


    public static final String SEARCH_HISTORY_WORDS_TOPIC = "search_history_words_topic";


}
