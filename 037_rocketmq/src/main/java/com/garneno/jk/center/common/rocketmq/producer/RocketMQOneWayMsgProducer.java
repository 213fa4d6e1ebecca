/*
 * The contract for one-way sends: a typed payload, optionally tagged, or a raw Message, with
 * nothing returned.
 */
package com.garneno.jk.center.common.rocketmq.producer;

import org.apache.rocketmq.common.message.Message;

public interface RocketMQOneWayMsgProducer<T> {

    void send(T msg);

    void send(T msg, String tag);

    void send(Message msg);

}
