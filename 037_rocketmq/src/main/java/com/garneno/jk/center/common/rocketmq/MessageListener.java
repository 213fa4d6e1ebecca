/*
 * Callback for handling one typed payload from a RocketMQ queue, returning an MqAction.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import org.apache.rocketmq.common.message.MessageQueue;

/**
 * @Package: com.garneno.jk.center.common.rocketmq
 */
public interface MessageListener<T> {
    MqAction consume(T message, MessageQueue messageQueue);
}
