/*
 * Lists the topic names that producers send to and consumers subscribe to, as string constants.
 * Each topic is meant to be combined with tags from TagNameConstant and a group from
 * ConsumerGroupNameConstant, linked only by shared naming. The prefixes of the values vary, and
 * some topics have none. The names must match the topics as they exist on the broker, character
 * for character.
 */
package com.garneno.jk.rocketmq.constant;

/**
 * All seventeen values are compile-time constants inlined into the classes that use them, so
 * renaming a value needs those classes rebuilt. SC_REFUND_QUERY_TOPIC is the only value without
 * the "_topic" suffix, so searching for topics by suffix misses it.
 * MJK_IM_DOCTORTEAM_UNREAD_MESSAGE_TOPIC uses the mixed-case "doctorTeam", which must be kept
 * exactly.
 */
public class TopicNameConstant {

    /**
     * 春雨医生服务主题
     */
    public static final String CHUNYUN_SERVICE_TOPIC = "ddjk_transaction_chunyu_service_topic";

    /**
     * 春雨医生-创建问题失败主题
     */
    public static final String CHUNYUN_CREATE_PROBLEM_ERROR_TOPIC = "ddjk_transaction_chunyu_create_problem_error_topic";

    /**
     * 问诊单服务主题
     */
    public static final String DIAGNOSIS_CHANGE_TOPIC = "ddjk_transaction_diagnosis_change_topic";

    /**
     * 二次诊疗消息主题
     */
    public static final String SECOND_TREATMENT_MESSAGE_TOPIC = "ddjk_adapter_secondTreatment_message_send_topic";

    /**
     * 团队订单消息主题
     */
    public static final String BENSI_TEAM_ORDER_TOPIC = "ddjk_bensiTeamOrder_topic";

    /**
     * 采集数据消息主题
     */
    public static final String COLLECT_DATA_TOPIC = "collect_data_topic";

    /**
     * 散客配送主题名称
     */
    public static final String DISTRIBUTION_TOPIC = "ddjk_distribution_topic";

    /**
     * 检验检查消息主题
     */
    public static final String INSPECTION_ORDER_TOPIC = "ddjk_inspection_order_topic";

    /**
     * 买家秀主题
     */
    public static final String MSG_COMMON_TOPIC = "mjk_msg_common_topic";

    /**
     * 预约任务消息主题
     */
    public static final String RESERVATION_TASK_TOPIC = "ddjk_adapter_reservation_task_topic";

    /**
     * 二次诊疗-小程序主动查询退款主题
     */
    public static final String SC_REFUND_QUERY_TOPIC = "ddjk_second_treatment_mini_refund_query";

    /**
     * 经济服务未接单的团队订单消息主题
     */
    public static final String TEAM_ORDER_SERVICE_TOPIC = "ddjk_transaction_teamOrderService_topic";

    /**
     * 临床服务订单主题
     */
    public static final String SERVICE_GOODS_ORDER_TOPIC = "service_goods_order_topic";

    /**
     * 医生团队消息推送给IM
     */
    public static final String MJK_IM_DOCTORTEAM_UNREAD_MESSAGE_TOPIC = "mjk_im_doctorTeam_unread_message_topic";

    /**
     * 需求消息主题
     */
    public static final String MJK_MSG_DEMAND_TOPIC = "mjk_msg_demand_topic";

    /**
     * im消息主题
     */
    public static final String MJK_IM_TOPIC = "mjk_im_topic";

    /**
     * 需求超时事件主题
     */
    public static final String MJK_XMHY_PUSH_EVENT_TOPIC = "mjk_xmhy_push_event_topic";
}
