package com.garneno.jk.community.constant;

/**
 * 问答内容 业务常量
 *
 **/
public class CommunityConstants {

    /**
     * 信息流 是否 关注
     */
    public static Integer INFO_FLOW_IS_FOCUS = 1;
    /**
     * The paired flags are boxed Integer values, so compare them with equals rather than ==. 0
     * means not following.
     */
    public static Integer INFO_FLOW_IS_NOT_FOCUS = 0;

    /**
     * 信息流用户关注 是否 自己
     */
    public static Integer INFO_FLOW_IS_SELF = 1;
    /**
     * 1 marks the current user's own account and 0 marks another user's.
     */
    public static Integer INFO_FLOW_IS_NOT_SELF = 0;

    /**
     * 是否 收藏
     */
    public static Integer INFO_FLOW_IS_COLLECT = 1;
    public static Integer INFO_FLOW_IS_NOT_COLLECT = 0;

    /**
     * 信息流内容 是否 文章
     */
    public static Integer INFO_FLOW_IS_ARTICLE = 1;
    /**
     * 信息流内容 是否 动态
     */
    public static Integer INFO_FLOW_IS_MOMENTS = 2;
    /**
     * 信息流内容 动态 重定向 评论
     */
    public static Integer INFO_FLOW_MOMENTS_REDIRECT_COMMENT = 1;
    /**
     * 信息流内容 动态 重定向 转发
     */
    public static Integer INFO_FLOW_MOMENTS_REDIRECT_TRANSFER = 2;
    /**
     * 信息流内容 动态 重定向 点赞
     */
    public static Integer INFO_FLOW_MOMENTS_REDIRECT_LIKE = 3;
    /**
     * 信息流内容 动态 是否 点赞
     */
    public static Integer INFO_FLOW_MOMENTS_IS_LIKE = 1;
    /**
     * Unlike the redirect codes above, which start at 1, this like flag uses 0 for not liked.
     */
    public static Integer INFO_FLOW_MOMENTS_IS_NOT_LIKE = 0;

    /**
     * 根投诉原因所属父级代码
     */
    public static String ROOT_COMPLAIN_REASON_PARENT_CODE = "0";

    /**
     * 创作中心 话题 创作者 内容 少于 阀值
     */
    public static final Integer TOPIC_CONTENT_LESS_COUNT = 5;

    /**
     * 推荐 话题 创作者 内容 少于 阀值
     */
    public static final Integer TOPIC_CONTENT_RECOMMEND_LESS_COUNT = 4;


    /**
     * Page numbering starts at 1, not 0.
     */
    public static final Integer FIRST_PAGE = 1;

    /**
     * 话题流 用户创作者 类型
     */
    public static final Integer TOPIC_FLOW_USER_TYPE = 21;

    /**
     * 话题流 健康号 类型
     */
    public static final Integer TOPIC_FLOW_HEALTH_TYPE = 24;

    /**
     * 置顶 内容
     */
    public static final Integer TOP_CONTENT = 1;

    /**
     * 消息盒子 消息分类 键
     */
    public static final String MESSAGE_BOX_CATEGORY = "message_box_category";

    public static final String DEFAULT_HEALTH_ACCOUNT_AVATAR = "https://img1.company.example/default-avatar-for-article.png";

}
