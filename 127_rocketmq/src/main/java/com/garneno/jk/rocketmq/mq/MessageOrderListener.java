/*
 * Callback contract for ordered consumption: it takes one message with the orderly context and
 * returns an MqAction.
 */
package com.garneno.jk.rocketmq.mq;

import com.garneno.jk.rocketmq.enums.MqAction;

import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyContext;
import org.apache.rocketmq.common.message.MessageExt;

public interface MessageOrderListener {

    /**
     * @Description 消费消息
     */
    MqAction consume(MessageExt msg, ConsumeOrderlyContext context);

}
