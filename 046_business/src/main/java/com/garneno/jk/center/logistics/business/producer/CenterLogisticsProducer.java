/*
 * Publishes string payloads as UTF-8 RocketMQ messages through one shared producer. Spring builds
 * and starts that producer after the properties are injected, and shuts it down when the bean is
 * destroyed. Plain sends add a broker delay level. Sequence sends route through a queue selector,
 * so messages that share a key land on one queue. Every send reports the outcome as a boolean
 * instead of throwing.
 */
package com.garneno.jk.center.logistics.business.producer;

import cn.hutool.core.util.HashUtil;

import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;

import java.nio.charset.StandardCharsets;

import javax.annotation.Resource;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.MessageQueueSelector;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
public class CenterLogisticsProducer implements InitializingBean, DisposableBean {

    private static final Logger log = LoggerFactory.getLogger(CenterLogisticsProducer.class);

    @Resource
    private RocketMqProperties rocketMqProperties;

    /**
     * Created only in afterPropertiesSet and shared by every send call. It stays null until then,
     * so a send made earlier fails inside the try block and returns false.
     */
    private DefaultMQProducer mqProducer;

    private static final String PRODUCER_GROUP = "center-logistics-producer-default-group";

    public boolean send(String params, String topic) {
        return send(params, topic, null);
    }

    /**
     * Returns true only when the broker answers SEND_OK. Any other status, or any exception while
     * building or sending the message, is logged and yields false, so callers never receive an
     * exception.
     */
    public boolean send(String params, String topic, String tags) {
        boolean sendStatus = false;
        // The configured prefix is placed in front of the topic: prefix "test_" and topic "trace"
        // give "test_trace". A null prefix would be formatted as the text "null".
        String realTopic = String.format("%s%s", rocketMqProperties.getTopicPrefix(), topic);
        Message msg = null;
        try {
            msg = new Message(realTopic, params.getBytes(StandardCharsets.UTF_8));
            msg.setTags(tags);
            // Asks the broker to hold the message at delay level 3; the ordered sends below set no
            // delay level at all.
            msg.setDelayTimeLevel(3);
            SendResult result = mqProducer.send(msg);
            if (result.getSendStatus() == SendStatus.SEND_OK) {
                sendStatus = true;
                log.info("发送消息成功 参数:{}, topic:{}, groupName:{}, tags:{}", params, realTopic, PRODUCER_GROUP, tags);
            } else {
                log.info("发送消息失败 参数:{}, topic:{}, groupName:{}, tags:{}", params, realTopic, PRODUCER_GROUP, tags);
            }
        } catch (Exception e) {
            log.error("发送消息异常 参数:{}, topic:{}, groupName:{}, tags:{}, 异常信息:{}", params, realTopic, PRODUCER_GROUP, tags, e.getMessage(), e);
        }
        return sendStatus;
    }

    public boolean sendBySequence(String params, String topic, String sequenceId) {
        return sendBySequence(params, topic, null, sequenceId);
    }

    public boolean sendBySequence(String params, String topic, String tags, String sequenceId) {
        return sendBySequence(params, topic, tags, (MessageQueueSelector) (list, message, o) -> {
            // The same sequenceId always gives the same hash, and so the same queue index while
            // the queue list keeps its size, which keeps those messages in order. The key is cast
            // to String, so it must be one.
            int index = HashUtil.fnvHash((String) o) % list.size();
            return list.get(index);
        }, sequenceId);
    }

    /**
     * The caller-supplied selector picks the queue from the topic's queue list, with sequenceId
     * handed to it as its argument.
     */
    public boolean sendBySequence(String params, String topic, String tags, MessageQueueSelector selector, Object sequenceId) {
        boolean sendStatus = false;
        String realTopic = String.format("%s%s", rocketMqProperties.getTopicPrefix(), topic);
        Message msg = null;
        try {
            msg = new Message(realTopic, params.getBytes(StandardCharsets.UTF_8));
            msg.setTags(tags);
            SendResult result = mqProducer.send(msg, selector, sequenceId);
            if (result.getSendStatus() == SendStatus.SEND_OK) {
                sendStatus = true;
                log.info("发送消息成功 参数:{}, topic:{}, groupName:{}, tags:{}", params, realTopic, PRODUCER_GROUP, tags);
            } else {
                log.info("发送消息失败 参数:{}, topic:{}, groupName:{}, tags:{}", params, realTopic, PRODUCER_GROUP, tags);
            }
        } catch (Exception e) {
            log.error("发送消息异常 参数:{}, topic:{}, groupName:{}, tags:{}, 异常信息:{}", params, realTopic, PRODUCER_GROUP, tags, e.getMessage(), e);
        }
        return sendStatus;
    }

    /**
     * Runs once after injection. The name server address has to be set before start(), and start()
     * must succeed before any send can work.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        log.info("开始创建发送者 groupName:{}", PRODUCER_GROUP);
        mqProducer = new DefaultMQProducer(PRODUCER_GROUP);
        mqProducer.setNamesrvAddr(rocketMqProperties.getNamesrvAddr());
        mqProducer.start();
    }

    @Override
    public void destroy() throws Exception {
        // Skips shutdown when afterPropertiesSet never created the producer.
        if (mqProducer != null) {
            log.info("开始关闭发送者 groupName:{}", PRODUCER_GROUP);
            mqProducer.shutdown();
        }
    }
}
