/*
 * Links each search tab to three codes: searchType is the tab number, key is the result key
 * string, and returnType is the content type code, which matches ContentType for articles,
 * moments, answers, topics and videos. The two static lookups scan values() in declaration order
 * and return the first match, or null.
 */
package com.garneno.jk.community.constant;

/**
 * 内容类型枚举
 *
 **/
public enum SearchContentTypeEnum {
    /**
     *类型枚举
     */
    SEARCH_ALL(0,"综合","",0),
    SEARCH_ANSWER(1,"问答","answer",6),
    SEARCH_ARTICLE(2,"文章","article",1),
    SEARCH_MOMENT(3,"动态","moments",2),
    SEARCH_TOPIC(4,"话题","topic",7),
    SEARCH_HEALTH_ACCOUNT(5,"健康号","health_account",12),
    SEARCH_CUSTOMER_USER(6,"用户","patient",10),
    SEARCH_VIDEO(7,"视频","video",8),
    ;

    private int searchType;

    private String name;

    private String key;

    private int returnType;

    /**
     * Linear search: enumOf(5) gives SEARCH_HEALTH_ACCOUNT, and any code outside 0 to 7 gives
     * null, so check the result.
     */
    public static SearchContentTypeEnum enumOf(int searchType) {
        for (SearchContentTypeEnum searchContentTypeEnum : SearchContentTypeEnum.values()) {
            if(searchContentTypeEnum.getSearchType() == searchType){
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    public static SearchContentTypeEnum enumOfReturnType(int returnType) {
        for (SearchContentTypeEnum searchContentTypeEnum : SearchContentTypeEnum.values()) {
            if(searchContentTypeEnum.getReturnType() == returnType){
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    SearchContentTypeEnum(int searchType, String name, String key, int returnType){
        this.searchType = searchType;
        this.name = name;
        this.key = key;
        this.returnType = returnType;
    }

    public int getSearchType() {
        return searchType;
    }
    public String getName() {
        return name;
    }
    public String getKey() { return key; }
    public int getReturnType() { return returnType;}

}
