/*
 * Describes each content search tab by a searchType code, a display name, a key string and a
 * returnType result code; enumOf and enumOfReturnType turn either code back into its constant.
 */
package com.garneno.jk.medical.constant;

/**
 * 搜索
 */
public enum SearchContentTypeEnum {

    /**
     * searchType codes run from 0 to 8 with no gaps, and every returnType code is distinct, so
     * each lookup finds at most one constant.
     */
    SEARCH_ALL(0, "综合", "", 0),
    SEARCH_ANSWER(1, "问答", "answer", 6),
    SEARCH_ARTICLE(2, "文章", "article", 1),
    SEARCH_MOMENT(3, "动态", "moments", 2),
    SEARCH_TOPIC(4, "话题", "topic", 7),
    SEARCH_HEALTH_ACCOUNT(5, "健康号", "health_account", 12),
    SEARCH_CUSTOMER_USER(6, "用户", "patient", 10),
    SEARCH_DISEASE(7, "疾病", "disease", 21),
    SEARCH_SERVICE_PARTNER(8, "就医服务", "", 22);

    private int searchType;

    private String name;

    private String key;

    private int returnType;

    public static SearchContentTypeEnum enumOf(int searchType) {
        for (SearchContentTypeEnum searchContentTypeEnum : SearchContentTypeEnum.values()) {
            if (searchContentTypeEnum.getSearchType() == searchType) {
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    /**
     * Unknown codes return null. MOMENT (2) and TOPIC (7) exist only here, so
     * GlobalSearchEnum.enumOfReturnType returns null for them.
     */
    public static SearchContentTypeEnum enumOfReturnType(int returnType) {
        for (SearchContentTypeEnum searchContentTypeEnum : SearchContentTypeEnum.values()) {
            if (searchContentTypeEnum.getReturnType() == returnType) {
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

    public String getKey() {
        return key;
    }

    public int getReturnType() {
        return returnType;
    }

    SearchContentTypeEnum(int searchType, String name, String key, int returnType) {
        this.searchType = searchType;
        this.name = name;
        this.key = key;
        this.returnType = returnType;
    }

}
