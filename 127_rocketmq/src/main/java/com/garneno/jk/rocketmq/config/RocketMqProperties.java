/*
 * Holds RocketMQ connection, producer and consumer settings for Spring to inject as one bean; the
 * producer values come from configuration keys, while the consumer thread and batch values are
 * fixed defaults.
 */
package com.garneno.jk.rocketmq.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

/**
 * @Description: rocketMq配置类
 **/
@Configuration
@Order(-1)
@Data
public class RocketMqProperties {

    @Value("${rocketmq.groupName}")
    private String groupName;

    @Value("${rocketmq.namesrvAddr}")
    private String namesrvAddr;

    @Value("${rocketmq.producer.maxMessageSize}")
    private Integer maxMessageSize;

    @Value("${rocketmq.producer.sendMsgTimeout}")
    private Integer sendMsgTimeout;

    @Value("${rocketmq.producer.retryTimesWhenSendFailed}")
    private Integer retryTimesWhenSendFailed;

    /**
     * The thread values are a pool range, so the minimum should stay at or below the maximum.
     */
    private int consumerConsumeThreadMin = 5;

    private int consumerConsumeThreadMax = 30;

    /**
     * A value of 1 hands each message to the listener alone.
     */
    private int consumerConsumeMessageBatchMaxSize = 1;

}
