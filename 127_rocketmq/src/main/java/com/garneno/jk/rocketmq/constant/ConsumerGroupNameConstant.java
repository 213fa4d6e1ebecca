/*
 * Holds the consumer group names, as string constants, that message consumers in this module
 * subscribe under. Most group names share a stem with a topic in TopicNameConstant, such as the
 * inspection order group and INSPECTION_ORDER_TOPIC. All ten values differ from one another.
 */
package com.garneno.jk.rocketmq.constant;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * After changing a value, recompile those classes, or they keep the old group name.
 */
public class ConsumerGroupNameConstant {

    /**
     * 二次诊疗消息消费者组名称
     */
    public static final String SECOND_TREATMENT_MESSAGE_CONSUMER_GROUP = "ddjk_adapter_secondTreatment_message_consumer_group";
    /**
     * 采集数据消息消费者组名称
     */
    public static final String COLLECT_DATA_MESSAGE_CONSUMER_GROUP = "ddjk_adapter_collect_data_message_consumer_group";
    /**
     * 检验检查订单消息消费者组名称
     */
    public static final String INSPECTION_ORDER_MESSAGE_CONSUMER_GROUP = "ddjk_inspection_order_message_consumer_group";
    /**
     * 买家秀主题下对应的群组
     */
    public static final String MJK_MSG_EVENT_CONSUMER_GROUP = "mjk_adapter_msg_event_consumer_group";

    /**
     * 预约任务消息消费组
     */
    public static final String RESERVATION_TASK_CONSUMER_GROUP = "ddjk_adapter_reservation_task_consumer_group";

    /**
     * 经济未接单的团队订单消息消费组
     */
    public static final String TEAM_ORDER_SERVICE_CONSUMER_GROUP = "ddjk_adapter_teamOrderService_consumer_group";

    /**
     * 服务订单消息消费者组名称
     */
    public static final String SERVICE_GOODS_ORDER_CONSUMER_GROUP = "service_goods_order_consumer_group";

    /**
     * 咪健康需求事件消费组
     */
    public static final String MJK_MSG_DEMAND_GROUP = "mjk_msg_demand_group";

    /**
     * 咪健康需求救助消息IM
     */
    public static final String MJK_MSG_IM_GROUP = "mjk_msg_im_group";

    /**
     * 药品小蜜蜂推送事件（目前使用 需求超时 消息消耗）
     */
    public static final String MJK_XMHY_PUSH_EVENT_GROUP = "mjk_xmhy_push_event_group";

}
