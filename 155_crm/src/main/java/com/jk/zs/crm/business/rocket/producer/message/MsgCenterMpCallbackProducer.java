/*
 * Declares an asynchronous RocketMQ producer that sends String messages to the message center
 * callback topic.
 */
package com.jk.zs.crm.business.rocket.producer.message;

import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQAsyncMsgProducer;
import com.jk.zs.crm.business.rocket.consumer.message.MpConstant;

/**
 * The tag comes from the MpConstant constant, so editing that constant retags what this producer
 * sends.
 */
@RocketMqProducer(producerGroup = "zs_consumer_group_mp_callback",topic = "zs_msg_center_mp_callback_event_topic",tag = MpConstant.MsgCenterMpCallbackConfig.ZS_CUSTOMER_TAG_MP_CALLBACK)
public interface MsgCenterMpCallbackProducer extends RocketMQAsyncMsgProducer<String> {

}
