/*
 * Sends string payloads to RocketMQ through a single producer that Spring builds and starts after
 * injection and shuts down when the bean is destroyed. Each send prefixes the topic with the
 * configured topic prefix, encodes the payload as UTF-8 and attaches optional tags. Each send
 * reports success as a boolean rather than throwing. The sequence variants route all messages with
 * the same sequence id to the same queue, so they keep their order. Every send depends on
 * afterPropertiesSet having run, since mqProducer is only assigned there.
 */
package com.garneno.jk.center.oms.business.support.producer;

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

/**
 * @ClassName : CenterOmsProducer <p>
 * @Description : 自定义rocketmq 生产者工具类 <p>
 */
@Component
public class CenterOmsProducer implements InitializingBean, DisposableBean {

    private static final Logger log = LoggerFactory.getLogger(CenterOmsProducer.class);

    @Resource
    private RocketMqProperties rocketMqProperties;

    private DefaultMQProducer mqProducer;

    /**
     * 默认发送组名称
     */
    private static final String PRODUCER_GROUP= "center-oms-producer-default-group";

    /**
     * 发送数据
     *
     * @param params 参数
     * @param topic  主题
     * @return 是否发送成功
     */
    public boolean send(String params, String topic) {
        return send(params,topic,null);
    }

    /**
     * 发送数据
     *
     * @param params 参数
     * @param topic  主题
     * @param tags   消息标签
     * @return 是否发送成功
     */
    public boolean send(String params, String topic, String tags) {
        boolean sendStatus = false;
        // The real topic is prefix plus name, so prefix "test_" and topic "order" give
        // "test_order". The prefix is read again on every call.
        String realTopic = String.format("%s%s", rocketMqProperties.getTopicPrefix(), topic);
        Message msg = null;
        // Everything from building the message onward sits inside the try. A null params, a failed
        // send or an unstarted producer therefore all end as a logged false instead of an
        // exception.
        try {
            msg = new Message(realTopic, params.getBytes(StandardCharsets.UTF_8));
            msg.setTags(tags);
            SendResult result = mqProducer.send(msg);

            // Only SEND_OK counts as success. Statuses such as FLUSH_DISK_TIMEOUT or
            // SLAVE_NOT_AVAILABLE return false even though the broker answered.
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
     * 顺序发送消息
     *
     * @param params     参数
     * @param topic      主题
     * @param sequenceId 消息顺序id
     * @return 是否发送成功
     */
    public boolean sendBySequence(String params, String topic, String sequenceId) {
        return sendBySequence(params,topic, null, sequenceId);
    }

    /**
     * 顺序发送消息
     *
     * @param params     参数
     * @param topic      主题
     * @param tags       消息标签
     * @param sequenceId 消息顺序id
     * @return 是否发送成功
     */
    public boolean sendBySequence(String params, String topic, String tags, String sequenceId) {
        return sendBySequence(params,topic,tags,(list,message,o) -> {
            // Picks a queue by the FNV hash of the sequence id modulo the queue count, so one id
            // maps to one queue while the count stays the same. For example, a hash of 10 over 4
            // queues picks queue 2. The id is cast to String, so this selector expects string ids.
            return list.get(HashUtil.fnvHash((String) o) % list.size());
        },sequenceId);
    }

    /**
     * 顺序发送消息
     *
     * @param params     参数
     * @param topic      主题
     * @param tags       消息标签
     * @param selector   队列选择器
     * @param sequenceId 消息顺序id
     * @return 是否发送成功
     */
    public boolean sendBySequence(String params, String topic, String tags, MessageQueueSelector selector, Object sequenceId) {
        boolean sendStatus = false;
        String realTopic = String.format("%s%s", rocketMqProperties.getTopicPrefix(), topic);
        Message msg = null;
        try {
            msg = new Message(realTopic, params.getBytes(StandardCharsets.UTF_8));
            msg.setTags(tags);
            // The selector receives the topic's queue list, the message and sequenceId as its last
            // argument.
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

    @Override
    public void afterPropertiesSet() throws Exception {
        log.info("开始创建发送者 groupName:{}", PRODUCER_GROUP);
        // All sends share this one group name, which is also the group written to every log line.
        mqProducer = new DefaultMQProducer(PRODUCER_GROUP);
        mqProducer.setNamesrvAddr(rocketMqProperties.getNamesrvAddr());
        mqProducer.start();
    }

    @Override
    public void destroy() throws Exception {
        // mqProducer stays null when startup failed before the assignment, and then shutdown is
        // skipped.
        if (mqProducer != null) {
            log.info("开始关闭发送者 groupName:{}", PRODUCER_GROUP);
            mqProducer.shutdown();
        }
    }
}
