package com.garneno.jk.center.common.rocketmq.config;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Global RocketMQ settings ({@code rocketmq.*}), bound by RocketMqAutoConfiguration. Named servers
 * under {@code rocketmq.servers} replace them for the producers and listeners that name one.
 */
@Data
@ConfigurationProperties(prefix = "rocketmq")
public class RocketMqProperties {

    /**
     * nameserver 地址, e.g. 127.0.0.1:9876
     */
    private String namesrvAddr;

    /**
     * topic 前缀, put before every prefixed topic
     */
    private String topicPrefix = "";

    /**
     * ACL access key; ACL is used only when it is set
     */
    private String ak;

    private String sk;

    private int consumerConsumeThreadMin = 20;

    private int consumerConsumeThreadMax = 20;

    private int consumerConsumeMessageBatchMaxSize = 1;

    private Integer retryTimesWhenSendFailed;

    private Integer maxMessageSize;

    private Integer sendMsgTimeout;

    private Map<String, RocketServer> servers = new LinkedHashMap<>();
}
