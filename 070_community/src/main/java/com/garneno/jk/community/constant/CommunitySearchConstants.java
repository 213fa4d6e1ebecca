/*
 * Holds the string keys that name each searched content kind, and the Integer sizes for the
 * diverse hot-list query: HOT_SIZE sets the list length, and each HOT_NUMBER_ constant caps how
 * many items of one kind it takes, from 2 for moments, articles, answers and videos up to 10 for
 * users and health accounts.
 */
package com.garneno.jk.community.constant;

/**
 * @Description 搜索常量
 */
public class CommunitySearchConstants {

    /**
     * 搜索动态
     */
    public static final String MOMENT = "moments";
    /**
     * 搜索话题
     */
    public static final String TOPIC = "topics";
    /**
     * 搜索文章
     */
    public static final String ARTICLE = "articles";
    /**
     * 搜索回答
     */
    public static final String ANSWER = "answers";
    /**
     * 搜索用户
     */
    public static final String USER = "users";
    /**
     * Key for health account results, in the same plural form as the other keys, written in
     * camelCase because the name has two words.
     */
    public static final String HEALTH_ACCOUNT = "healthAccounts";

    /**
     * es 查询多样性热门列表长度
     */
    public static final Integer HOT_SIZE = 1;
    /**
     * es 查询多样性热门动态数量
     */
    public static final Integer HOT_NUMBER_MOMENT = 2;
    /**
     * es 查询多样性热门话题数量
     */
    public static final Integer HOT_NUMBER_TOPIC = 3;
    /**
     * es 查询多样性热门文章数量
     */
    public static final Integer HOT_NUMBER_ARTICLE = 2;
    /**
     * es 查询多样性热门回答数量
     */
    public static final Integer HOT_NUMBER_ANSWER = 2;
    /**
     * es 查询多样性热门视频数量
     */
    public static final Integer HOT_NUMBER_VIDEO = 2;
    /**
     * es 查询多样性热门用户数量
     */
    public static final Integer HOT_NUMBER_USER = 10;
    /**
     * es 查询多样性热门健康号数量
     */
    public static final Integer HOT_NUMBER_HEALTH_ACCOUNT = 10;

}
