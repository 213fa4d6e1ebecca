/*
 * Topic, consumer group and tag names that message-queue producers and consumers must share
 * exactly for delayed appointment-timeout checks and asynchronous booking requests.
 */
package com.garneno.jk.transaction.constant;

/**
 * @desc: 预约相关mq常量
 */
public class AppointmentMqConstant {

    /**
     * 预约订单超时延迟队列
     */
    public static final String APPOINTMENT_PROCESSED_DELAY_TOPIC_NAME = "appointment_processed";
    /**
     * Consumer group and tag used with the delay topic above to receive timeout-check messages.
     */
    public static final String APPOINTMENT_PROCESSED_CHECK_GROUP = "appointment_check_group";
    public static final String APPOINTMENT_PROCESSED_CHECK_TAGS = "appointment_check";

    /**
     * 预约挂号异步占号请求
     */
    public static final String APPOINTMENT_ORDER_ASYNC_GROUP = "appointment_order_async_group";
    public static final String APPOINTMENT_ORDER_ASYNC_TAGS = "appointment_order_async";

}
