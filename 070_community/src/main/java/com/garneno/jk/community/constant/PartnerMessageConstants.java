package com.garneno.jk.community.constant;

/**
 * 服务端常量信息
 *
 **/
public class PartnerMessageConstants {

    /**
     * 更新 “服务端/消息盒子” 订单消息提醒 内容列表 消息为已读状态 失败
     */
    public static final String UPDATE_PARTNER_MESSAGE_LIST_READ_FAIL_ORDER_CALL = "更新服务端订单提醒消息列表已读失败";

    /**
     * 更新 “服务端/消息盒子” 平台消息 内容列表 消息为已读状态 失败
     */
    public static final String UPDATE_PARTNER_MESSAGE_LIST_READ_FAIL_PLATFORM = "更新服务端平台消息列表已读失败";

    /**
     * 更新 “服务端/消息盒子” 社交消息分类 评论与@ 内容列表 消息为已读状态 失败
     */
    public static final String UPDATE_PARTNER_MESSAGE_LIST_READ_FAIL_SOCIAL = "更新服务端社交消息列表已读失败";


    /**
     * 查询 “服务端/消息盒子” 订单消息提醒 内容列表 失败
     */
    public static final String QUERY_PARTNER_MESSAGE_LIST_FAIL_ORDER_CALL = "查询服务端订单提醒消息列表失败";

    /**
     * 查询 “服务端/消息盒子” 平台消息 内容列表 失败
     */
    public static final String QUERY_PARTNER_MESSAGE_LIST_FAIL_PLATFORM = "查询服务端平台消息列表失败";

    /**
     * 查询 “服务端/消息盒子” 社交消息分类 评论与@ 内容列表 失败
     */
    public static final String QUERY_PARTNER_MESSAGE_LIST_FAIL_SOCIAL = "查询服务端社交消息列表失败";

    /**
     * 查询 “服务端/消息盒子” 未读消息数量失败
     */
    public static final String QUERY_PARTNER_UN_READ_FAIL = "查询服务端消息盒子未读数量失败";


    /**
     * 查询 “服务端” 医生信息失败
     */
    public static final String QUERY_PARTNER_INFO_FAIL = "查询服务端医生信息失败";


}
