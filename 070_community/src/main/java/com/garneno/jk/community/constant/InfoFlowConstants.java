package com.garneno.jk.community.constant;

/**
 * 信息流推荐常量
 *
 **/
public class InfoFlowConstants {

    /**
     *  健康小百科
     */
    public static final String TOPIC_NAME = "健康小百科";

    /**
     *  患者故事
     */
    public static final String TOPIC_NAME_FOR_DISEASE_REPORT = "患者故事";

    /**
     * 查询视频中间位置灌入视频内容条数
     */
    public static final int MIDDLE_VIDEO_SIZE = 10;

    /**
     * 查询问答内容中间位置灌入问答条数
     */
    public static final int MIDDLE_ANSWER_SIZE = 10;

    /**
     * 查询文章中间位置灌入文章条数
     */
    public static final int MIDDLE_ARTICLE_SIZE = 10;

    /**
     * 查询文章中间位置灌入健康号条数
     */
    public static final int MIDDLE_HEALTH_ACCOUNT_SIZE = 11;

    /**
     * 查询 文章，视频，高质量问答内容 总阀值条数
     */
    public static final int CONTENT_MIX_SIZE = 3;

    /**
     * 查询 部分赋能渠道搜索视频类型内容集合中间位置灌入数量
     */
    public static final int ARTICLE_EVALUATE_SEARCH_SIZE = 4;
}
