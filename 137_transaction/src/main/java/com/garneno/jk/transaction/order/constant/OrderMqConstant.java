/*
 * Holds topic, tag and consumer-group names; producers and consumers must use identical strings
 * for messages to reach their consumers.
 */
package com.garneno.jk.transaction.order.constant;

public class OrderMqConstant {
    /**
     * 订单状态变更topic
     */
    public static final String ORDER_STATUS_CHANGE_TOPIC = "ddjk_transaction_orderStatusChange_topic";
    /**
     * This tag and the group below have no topic paired with them in this class.
     */
    public final static String PAY_OVERTIME_CLOSE_ORDER_TAG = "pay_overtime_closeOrder";
    public final static String PAY_OVERTIME_CLOSE_ORDER_GROUP = "pay_overtime_closeOrder_group";

    /**
     * 待支付订单提醒
     */
    public static final String NON_PAY_ORDER_TOPIC = "non_pay_order_remind_topic";
    /**
     * 待支付订单提醒
     */
    public static final String NON_PAY_ORDER_TAG = "non_pay_order_remind";
    /**
     * 待支付订单提醒 消费者group
     */
    public static final String NON_PAY_ORDER_GROUP = "non_pay_order_remind_group";

}
