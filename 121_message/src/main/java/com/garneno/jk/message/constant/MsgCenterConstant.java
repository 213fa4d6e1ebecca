package com.garneno.jk.message.constant;

/**
 * 消息中心常量
 */
public class MsgCenterConstant {
    /**
     * 消息中心消费SMS状态
     */
    public static final String MSGCENTER_SMSCALLBACK_EVENT_TOPIC = "msgcenter_smscallback_event_topic";

    /**
     * 消息中心消费SMS状态的消费分组
     */
    public static final String MSGCENTER_SMSCALLBACK_EVENT_GROUP_COMMON = "msgcenter_smscallback_event_group_common";

    /**
     * 需求单制单推送tag
     */
    public static final String MJK_DEMAND_ORDER_PUSH_TAG = "mjk_demand_order_push-1";
}
