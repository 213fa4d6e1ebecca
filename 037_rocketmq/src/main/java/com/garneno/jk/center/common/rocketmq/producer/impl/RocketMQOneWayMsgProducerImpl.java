/*
 * Fire-and-forget sender. An object is converted to a byte payload, wrapped in a Message with the
 * configured topic and tag, and passed to sendOneway, which returns nothing. Failures while
 * submitting are only logged and never rethrown, so callers get no signal that a send failed.
 */
package com.garneno.jk.center.common.rocketmq.producer.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.rocketmq.ProducerInfo;
import com.garneno.jk.center.common.rocketmq.RocketMQMessageConverter;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQOneWayMsgProducer;

import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.remoting.exception.RemotingException;

@Slf4j
public class RocketMQOneWayMsgProducerImpl implements RocketMQOneWayMsgProducer<Object> {

    private DefaultMQProducer producer;

    private RocketMQMessageConverter converter;

    String charset;

    String topic;

    String tag;

    /**
     * The constructor does not assign this field, so send(Object) passes a null key unless other
     * code sets it.
     */
    String key;

    public RocketMQOneWayMsgProducerImpl(){

    }

    /**
     * Only topic and tag are copied from producerInfo. Unlike the asynchronous producer, no key is
     * taken from it.
     */
    public RocketMQOneWayMsgProducerImpl(DefaultMQProducer producer, RocketMQMessageConverter converter, ProducerInfo producerInfo) {
        this.producer = producer;
        this.converter = converter;
        this.charset = producerInfo.getMessageCharset();
        this.topic = producerInfo.getTopic();
        this.tag = producerInfo.getTag();
    }

    @Override
    public void send(Object message) {
        send(message, key);
    }

    @Override
    public void send(Object message, String msgkey){
        try {
            // The payload must be a byte[]. Otherwise the cast throws a ClassCastException that
            // escapes to the caller.
            Message msgBody = new Message(topic, tag, msgkey, (byte[]) converter.getMessageConverter().toMessage(message, null).getPayload());
            producer.sendOneway(msgBody);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");
            log.error(e.getMessage(), e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
        }
    }

    @Override
    public void send(Message message) {
        try {
            producer.sendOneway(message);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");


            log.error(e.getMessage(), e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
        }
    }
}
