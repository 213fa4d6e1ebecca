/*
 * Holds fixed values for home-page recommendations: counts of 10 health accounts, 4 articles and 2
 * videos, and an article topic name.
 */
package com.garneno.jk.community.home.constant;

public class HomeCode {
    /**
     * 推荐健康号最大数据量
     */
    public static final int RECOMMEND_ACCOUNT_SIZE = 10;

    /**
     * 推荐文章的数量
     */
    public static final int RECOMMEND_ARTICLE_SIZE = 4;

    /**
     * 推荐视频的数量
     */
    public static final int RECOMMEND_VIDEO_SIZE = 2;

    /**
     * 推荐文章topic name
     */
    public static final String TOPIC_NAME = "患者故事";
}
