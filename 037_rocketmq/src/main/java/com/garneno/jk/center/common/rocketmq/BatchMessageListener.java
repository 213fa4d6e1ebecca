/*
 * Callback for handling several typed payloads from one RocketMQ queue in a single call.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import java.util.List;

import org.apache.rocketmq.common.message.MessageQueue;

/**
 * @Package: com.garneno.jk.center.common.rocketmq
 */
public interface BatchMessageListener<T> {
    /**
     * A single MqAction is returned for the whole list, not one per payload.
     */
    MqAction consume(List<T> messages, MessageQueue messageQueue);
}
