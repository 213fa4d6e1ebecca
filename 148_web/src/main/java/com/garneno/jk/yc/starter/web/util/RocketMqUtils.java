/*
 * Both send methods look up the RocketMQTemplate from the Spring context on each call. They
 * address topic:tag, or the bare topic when the tag is blank. syncSendMsg blocks until the broker
 * answers and returns that result. asyncSendMsg returns at once and reports the outcome through a
 * callback.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;

import org.apache.rocketmq.client.producer.SendCallback;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.support.MessageBuilder;

/**
 * Sends messages through the program's RocketMQTemplate (rocketmq.name-server and
 * rocketmq.producer.group must be set) to topic:tag.
 */
public class RocketMqUtils {

    private static final Logger log = LoggerFactory.getLogger(RocketMqUtils.class);

    /**
     * Sends and waits for the broker's answer.
     */
    public static SendResult syncSendMsg(String topic, String tag, Object msg) {
        return template().syncSend(destination(topic, tag), msg);
    }

    /**
     * Sends without waiting; the broker delivers it after the given delay level (0: at once). A
     * null callback only logs the outcome.
     */
    public static void asyncSendMsg(String topic, String tag, Object msg, SendCallback callback, int delayLevel) {
        String destination = destination(topic, tag);
        // The default callback logs a success with the message id and a failure with the
        // exception, naming the destination either way.
        SendCallback sendCallback = callback != null ? callback : new SendCallback() {
            @Override
            public void onSuccess(SendResult sendResult) {
                log.info("rocketmq 消息发送成功 -> {} {}", destination, sendResult.getMsgId());
            }

            @Override
            public void onException(Throwable e) {
                log.error("rocketmq 消息发送失败 -> {}", destination, e);
            }
        };
        RocketMQTemplate template = template();
        // Uses the producer's own send timeout, so the caller chooses only the delay level.
        template.asyncSend(destination, MessageBuilder.withPayload(msg).build(), sendCallback,
                template.getProducer().getSendMsgTimeout(), delayLevel);
    }

    private static RocketMQTemplate template() {
        // Fetched on every call rather than kept in a field.
        return SpringUtil.getBean(RocketMQTemplate.class);
    }

    private static String destination(String topic, String tag) {
        // A null, empty or blank tag gives just the topic: ("order", null) gives "order", and
        // ("order", "paid") gives "order:paid".
        return StrUtil.isBlank(tag) ? topic : topic + ":" + tag;
    }
}
