/*
 * Publishes a string message to a RocketMQ topic using a new producer for each call. send builds
 * and starts a producer through init, sends the UTF-8 bytes with optional tags, and returns true
 * only when the broker reports SEND_OK. The producer is shut down after every send. The name
 * server address comes from the injected RocketMqProperties.
 */
package com.garneno.jk.center.odts.web.utils;

import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.springframework.stereotype.Component;

import java.util.UUID;

@Slf4j
@Component
@AllArgsConstructor
public class MQProducer {
    private final RocketMqProperties rocketMqProperties;

    //实例化消息生产者Producer，启动失败时返回null

    public DefaultMQProducer init(String groupName) {
        log.info("开始创建消费者 groupName:{}", groupName);
        DefaultMQProducer producer = new DefaultMQProducer(groupName);
        //设置NameServer的地址
        producer.setNamesrvAddr(rocketMqProperties.getNamesrvAddr());
        //每个生产者使用独立的实例名，避免同组名并发启动冲突
        producer.setInstanceName(UUID.randomUUID().toString());
        try {
            producer.start();
        } catch (Exception e) {
            producer.shutdown();
            log.error("开启mq异常 -> " + e.getMessage());
            producer = null;
        }
        return producer;
    }

    public boolean send(String params, String topic, String groupName){
        // Delegates with tags set to null.
        return send(params, topic, groupName, null);
    }

    public boolean send(String params, String topic, String groupName, String tags) {
        //消息发送状态
        boolean sendStatus = false;
        // init returns null when start fails; producer.send then throws NullPointerException,
        // which the catch absorbs, so the method returns false.
        DefaultMQProducer producer = init(groupName);
        SendResult result;
        Message msg = null;
        try {
            //实例化消息
            msg = new Message(topic, params.getBytes("UTF-8"));
            msg.setTags(tags);
            //发送消息
            result = producer.send(msg);
            //检查发送状态
            if (result.getSendStatus() == SendStatus.SEND_OK) {
                sendStatus = true;
                log.info("发送消息成功 参数:{}, topic:{}, groupName:{}, tags:{}", params, topic, groupName, tags);
            } else {
                log.info("发送消息失败 参数:{}, topic:{}, groupName:{}, tags:{}", params, topic, groupName, tags);
            }
        } catch (Exception e) {
            log.error("发送消息异常 -> " + e.getMessage());
        } finally {
            if (producer != null) {
                producer.shutdown();
            }
        }
        return sendStatus;
    }

}
