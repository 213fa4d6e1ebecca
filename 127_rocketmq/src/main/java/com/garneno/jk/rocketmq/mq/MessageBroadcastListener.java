/*
 * Callback contract that takes one message with the concurrent-consumption context and returns an
 * MqAction to commit or retry it.
 */
package com.garneno.jk.rocketmq.mq;

import com.garneno.jk.rocketmq.enums.MqAction;

import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.common.message.MessageExt;

public interface MessageBroadcastListener {

    /**
     * @Description 消费消息
     */
    MqAction consume(MessageExt msg,
                         ConsumeConcurrentlyContext context);

}
