/*
 * Names of the consumer group, topic and tag shared by customer-user producers and consumers.
 */
package com.garneno.jk.rocketmq.constant;

/**
 * 客户用户topic
 **/
public class CustomerUserTopic {

    public static final String CONSUMER_GROUP_DDJK_ADAPTER = "ddjk_adapter_consumer_customer";

    public static final String TOPIC_NAME = "ddjk_customer_topic";

    public static final String TAG_CREATE_IM_ACCOUNT_REGISTRATION = "create_im_account_registration";
}
