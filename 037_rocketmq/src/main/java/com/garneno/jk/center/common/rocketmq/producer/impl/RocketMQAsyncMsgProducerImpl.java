/*
 * Wraps a RocketMQ DefaultMQProducer for asynchronous sends. An object is turned into a byte
 * payload by the injected converter, wrapped in a Message with this instance's topic and tag, and
 * handed to the producer together with a SendCallback. Most overloads lead into one of two core
 * methods: one for converted objects and one for ready-made Messages. The Consumer-based variants
 * adapt a success/failure pair into a callback. Exceptions thrown while submitting are logged and
 * then passed to that same callback, so callers handle failures in one place.
 */
package com.garneno.jk.center.common.rocketmq.producer.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.rocketmq.ProducerInfo;
import com.garneno.jk.center.common.rocketmq.RocketMQMessageConverter;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQAsyncMsgProducer;

import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.remoting.exception.RemotingException;

@Slf4j
public class RocketMQAsyncMsgProducerImpl implements RocketMQAsyncMsgProducer<Object> {

    private DefaultMQProducer producer;
    private RocketMQMessageConverter converter;

    String charset;

    String topic;

    String tag;

    /**
     * The default "*" survives only the no-arg constructor. The three-argument constructor
     * replaces it with ProducerInfo's key, even if that key is null.
     */
    String key = "*";

    public RocketMQAsyncMsgProducerImpl() {

    }

    /**
     * Settings are copied out of producerInfo once, so producerInfo must not be null.
     */
    public RocketMQAsyncMsgProducerImpl(DefaultMQProducer producer, RocketMQMessageConverter converter, ProducerInfo producerInfo) {
        this.producer = producer;
        this.converter = converter;
        this.charset = producerInfo.getMessageCharset();
        this.topic = producerInfo.getTopic();
        this.tag = producerInfo.getTag();
        this.key = producerInfo.getKey();
    }

    @Override
    public void send(Object message, SendCallback callback) {
        send(message, key, callback);
    }

    @Override
    public void send(Object message, String msgkey, SendCallback callback) {
        try {
            // The converter's payload must be a byte[]. Any other type throws a
            // ClassCastException, which no catch block handles, so it reaches the caller instead
            // of the callback.
            Message msgBody = new Message(topic, tag, msgkey, (byte[]) converter.getMessageConverter().toMessage(message, null).getPayload());
            producer.send(msgBody, callback);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
            // A submission failure is forwarded to the callback, so the caller receives it through
            // the same path as a failure the producer reports later.
            callback.onException(e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");
            log.error(e.getMessage(), e);
            callback.onException(e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
            callback.onException(e);
        }
    }

    @Override
    public void send(Object message, String key, Consumer<SendResult> success, Consumer<Throwable> fail) {
        // The two consumers are adapted into a SendCallback so this overload reuses the key-aware
        // send path and its error handling.
        SendCallback callback = new SendCallback() {
            @Override
            public void onSuccess(SendResult sendResult) {
                success.accept(sendResult);
            }

            @Override
            public void onException(Throwable throwable) {
                fail.accept(throwable);
            }
        };
        send(message, key, callback);
    }

    @Override
    public void send(Object message, Consumer<SendResult> success, Consumer<Throwable> fail) {
        SendCallback callback = new SendCallback() {
            @Override
            public void onSuccess(SendResult sendResult) {
                success.accept(sendResult);
            }

            @Override
            public void onException(Throwable throwable) {
                fail.accept(throwable);
            }
        };
        send(message, callback);
    }

    @Override
    public void send(Message message, SendCallback callback) {
        try {
            producer.send(message, callback);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
            callback.onException(e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");


            log.error(e.getMessage(), e);
            callback.onException(e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
            callback.onException(e);
        }
    }
}
