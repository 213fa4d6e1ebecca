/*
 * Maps each integer search-type code (0 to 6) to a content category with a display name. The
 * code-to-constant link is set in the constructor, and enumOf resolves it in reverse.
 */
package com.garneno.jk.medical.home.constant;

public enum SearchContentTypeEnum {
    SEARCH_ALL(0, "全部"),
    SEARCH_ANSWER(1, "回答"),
    SEARCH_ARTICLE(2, "文章"),
    SEARCH_MOMENT(3, "动态"),
    SEARCH_TOPIC(4, "话题"),
    SEARCH_HEALTH_ACCOUNT(5, "健康号"),
    SEARCH_CUSTOMER_USER(6,"用户");

    private int searchType;
    private String name;


    /**
     * Scans the constants in declaration order and returns the first match, for example 5 gives
     * SEARCH_HEALTH_ACCOUNT. An unknown code such as 7 yields null, so callers must check for it.
     */
    public static SearchContentTypeEnum enumOf(int searchType) {
        for (SearchContentTypeEnum searchContentTypeEnum : SearchContentTypeEnum.values()) {
            if (searchContentTypeEnum.getSearchType() == searchType) {
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    public int getSearchType() {
        return searchType;
    }

    public String getName() {
        return name;
    }

    SearchContentTypeEnum(int searchType, String name) {
        this.searchType = searchType;
        this.name = name;
    }
}
