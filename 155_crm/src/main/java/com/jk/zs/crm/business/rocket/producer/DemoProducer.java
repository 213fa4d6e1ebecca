/*
 * Declares an asynchronous RocketMQ producer of String messages; its producer group, topic and tag
 * are fixed in the annotation.
 */
package com.jk.zs.crm.business.rocket.producer;

import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQAsyncMsgProducer;

@RocketMqProducer(producerGroup = "test",topic = "Queue_sync_test",tag = "wpf")
public interface DemoProducer extends RocketMQAsyncMsgProducer<String> {

}
