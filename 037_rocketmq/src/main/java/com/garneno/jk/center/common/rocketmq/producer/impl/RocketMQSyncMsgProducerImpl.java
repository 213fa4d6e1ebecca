/*
 * Blocking sender: it converts an object to a byte payload, builds a Message with the configured
 * topic and tag, and returns the broker's SendResult. When the wrapped producer is a
 * TransactionMQProducer, sends go through sendMessageInTransaction instead, so that producer's
 * local-transaction handling applies. Submission errors are logged and turned into a null return,
 * so callers must check the result for null.
 */
package com.garneno.jk.center.common.rocketmq.producer.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.rocketmq.ProducerInfo;
import com.garneno.jk.center.common.rocketmq.RocketMQMessageConverter;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQSyncMsgProducer;

import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.client.exception.MQBrokerException;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.TransactionMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.remoting.exception.RemotingException;

@Slf4j
public class RocketMQSyncMsgProducerImpl implements RocketMQSyncMsgProducer<Object> {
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

    public RocketMQSyncMsgProducerImpl() {

    }

    public RocketMQSyncMsgProducerImpl(DefaultMQProducer producer, RocketMQMessageConverter converter, ProducerInfo producerInfo) {
        this.producer = producer;
        this.converter = converter;
        this.charset = producerInfo.getMessageCharset();
        this.topic = producerInfo.getTopic();
        this.tag = producerInfo.getTag();
    }


    @Override
    public SendResult send(Object message) {
        return send(message, key);
    }

    @Override
    public SendResult send(Object message, String msgkey) {
        try {
            // The cast needs a byte[] payload. Any other type throws a ClassCastException, which
            // is not caught here.
            Message msgBody = new Message(topic, tag, msgkey, (byte[]) converter.getMessageConverter().toMessage(message, null).getPayload());
            // The producer type is checked on every send, so the same class serves both plain and
            // transactional producers.
            if (producer instanceof TransactionMQProducer) {
                // The null is the per-message argument given to the transaction listener. The
                // returned TransactionSendResult is a SendResult subclass, so it can be returned
                // directly.
                return ((TransactionMQProducer) producer).sendMessageInTransaction(msgBody, null);
            }
            return producer.send(msgBody);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");
            log.error(e.getMessage(), e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
        } catch (MQBrokerException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());
            log.error(e.getMessage(), e);
        }
        // This line is reached only after one of the caught exceptions, and null is this method's
        // failure signal.
        return null;
    }

    @Override
    public SendResult send(Message message) {
        try {
            if (producer instanceof TransactionMQProducer) {
                return ((TransactionMQProducer) producer).sendMessageInTransaction(message, null);
            }
            return producer.send(message);
        } catch (MQClientException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
        } catch (RemotingException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), "远程异常");


            log.error(e.getMessage(), e);
        } catch (InterruptedException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
        } catch (MQBrokerException e) {
            log.error("消息:{} 发送失败,原因:{}", JSON.toJSONString(message), e.getMessage());

            log.error(e.getMessage(), e);
        }
        return null;
    }
}
