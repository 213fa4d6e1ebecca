/*
 * The contract for asynchronous sends. Each overload returns nothing and reports the outcome
 * either to a RocketMQ SendCallback or to separate success and failure consumers. It accepts a
 * typed payload, optionally with a tag, or a raw Message.
 */
package com.garneno.jk.center.common.rocketmq.producer;

import java.util.function.Consumer;

import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;

public interface RocketMQAsyncMsgProducer<T> {

    void send(T msg, SendCallback sendCallback);

    void send(T msg, String tag, SendCallback sendCallback);

    void send(T msg, Consumer<SendResult> onSuccess, Consumer<Throwable> onException);

    void send(T msg, String tag, Consumer<SendResult> onSuccess, Consumer<Throwable> onException);

    void send(Message msg, SendCallback sendCallback);
}
