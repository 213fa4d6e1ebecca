package com.garneno.jk.rocketmq.mq;

import com.garneno.jk.rocketmq.enums.MqAction;

import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.common.message.MessageExt;

/**
 * @Description:
 * 消费者的消费监听器
 */
public interface MessageListener {

    /**
     * @Description 消费消息
     */
    MqAction consume(MessageExt msg, ConsumeConcurrentlyContext context);

}
