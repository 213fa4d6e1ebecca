package com.garneno.jk.community.constant;

/**
 * 健康号常量信息
 **/
public class HealthAccountMessageConstants {

    /**
     * 查询 “健康号” 消息盒子 ‘系统通知/后台消息’ 消息内容列表失败
     */
    public static final String QUERY_HEALTH_ACCOUNT_MESSAGE_LIST_FAIL = "查询健康号系统通知列表失败";

    /**
     * 更新 “健康号” 消息盒子 ‘系统通知/后台消息’ 消息内容列表 消息已读 失败
     */
    public static final String UPDATE_HEALTH_ACCOUNT_MESSAGE_LIST_READ_FAIL = "更新健康号系统通知列表消息已读失败";

    /**
     * 查询 “健康号” 后台未读消息数量失败
     */
    public static final String QUERY_HEALTH_ACCOUNT_UN_READ_FAIL = "查询健康号后台未读消息数量失败";

}
