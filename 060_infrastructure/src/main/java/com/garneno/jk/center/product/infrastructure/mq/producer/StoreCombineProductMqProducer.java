/*
 * Spring component owning one RocketMQ producer for store combo-product stock sync. The producer
 * starts after injection and shuts down on bean destruction. Payloads are wrapped in a JSON
 * envelope, sent through ProduceMqUtil, and the outcome is returned as a boolean.
 */
package com.garneno.jk.center.product.infrastructure.mq.producer;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;
import com.garneno.jk.center.product.infrastructure.mq.ProduceMqUtil;
import com.garneno.jk.center.product.infrastructure.mq.enums.TopicEnum;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发送门店套餐相关消息生产者
 */
@Component
public class StoreCombineProductMqProducer {

    private final static Logger log = LoggerFactory.getLogger(StoreCombineProductMqProducer.class);

    /**
     * MQ TOPIC QUEUE 数量。默认为16
     */
    private static final int TOPIC_QUEUE_NUMS = 16;

    /**
     * mq配置
     */
    @Autowired
    private RocketMqProperties rocketMqProperties;


    /**
     * 门店套餐库存同步生产者
     */
    private final DefaultMQProducer combineStockProducer = new DefaultMQProducer("center-product-store-combine-stock-sync-group");

    /**
     * Runs after rocketMqProperties is injected, which the name-server address needs. The producer
     * cannot send before start(), and an MQClientException here fails bean creation.
     */
    @PostConstruct
    public void afterPropertiesSet() throws MQClientException {
        combineStockProducer.setNamesrvAddr(rocketMqProperties.getNamesrvAddr());
        // Applies only to topics the broker auto-creates on first send; existing topics keep their
        // own queue count.
        combineStockProducer.setDefaultTopicQueueNums(TOPIC_QUEUE_NUMS);

        combineStockProducer.start();
    }

    @PreDestroy
    public void preDestroy() {
        combineStockProducer.shutdown();
    }


    /**
     * 发送套餐库存同步Mq消息
     */

    public boolean sendUpdateStoreCombineProductStockMq(TopicEnum topic, Object productSync) {
        return sendMessage(combineStockProducer, topic, productSync);
    }


    /**
     * 发送消息
     *
     * @param producer
     * @param updateStoreProductStockTopic
     * @param productSync
     * @return 是否发送成功
     */
    public boolean sendMessage(DefaultMQProducer producer, TopicEnum updateStoreProductStockTopic, Object productSync) {
        Message message = new Message();
        // This is the unprefixed topic name; ProduceMqUtil.send adds the prefix, so the log before
        // sending shows the bare name and the log after shows the prefixed one.
        message.setTopic(updateStoreProductStockTopic.getName());

        Map<String, Object> messageBody = new HashMap<>();
        messageBody.put("generatedTime", System.currentTimeMillis());
        // The payload is serialized to a JSON string and then embedded as a string field, so
        // consumers must parse content a second time.
        messageBody.put("content", JSON.toJSONString(productSync));
        messageBody.put("protocolType", "JSON");
        message.setBody(StrUtil.bytes(JSON.toJSONString(messageBody)));
        log.info("{} 发送消息，message:{}", message.getTopic(), JSON.toJSON(message));

        String msgId = ProduceMqUtil.send(producer, message);
        log.info("{} 发送消息成功，messageId:{}", message.getTopic(), msgId);

        // True only when a non-empty message id came back; null from a failed send gives false.
        return StrUtil.isNotEmpty(msgId);
    }

}
