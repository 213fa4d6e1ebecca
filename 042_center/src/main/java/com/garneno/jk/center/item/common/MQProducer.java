/*
 * Sends one text message per call through a RocketMQ producer that is built, started and shut down
 * inside that call, so calls share nothing but RocketMqProperties, whose name server address every
 * producer uses.
 */
package com.garneno.jk.center.item.common;

import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.springframework.stereotype.Component;

/**
 * RocketMQ消息发送: each send starts a producer of the group on rocketmq.namesrv-addr, sends the
 * message and shuts the producer down. It never throws: a failed start or send gives false.
 */
@Slf4j
@Component
@AllArgsConstructor
public class MQProducer {

    private final RocketMqProperties rocketMqProperties;

    /**
     * @return true only when the broker answered SEND_OK
     */
    public boolean send(String params, String topic, String groupName) {
        DefaultMQProducer producer = new DefaultMQProducer(groupName);
        producer.setNamesrvAddr(rocketMqProperties.getNamesrvAddr());
        // A random instance name gives every producer its own client instance, so two concurrent
        // sends of the same group don't collide when the producer registers.
        producer.setInstanceName(UUID.randomUUID().toString());
        try {
            producer.start();
            // Null params fail here with a NullPointerException, which the catch below turns into
            // false.
            SendResult result = producer.send(new Message(topic, params.getBytes(StandardCharsets.UTF_8)));
            boolean sent = result.getSendStatus() == SendStatus.SEND_OK;
            log.info("发送消息{} 参数:{}, topic:{}, groupName:{}", sent ? "成功" : "失败", params, topic, groupName);
            return sent;
        } catch (Exception e) {
            log.error("发送消息异常 topic:{}, groupName:{} -> {}", topic, groupName, e.getMessage());
            return false;
        } finally {
            // Runs on every path, including after a failed start.
            producer.shutdown();
        }
    }
}
