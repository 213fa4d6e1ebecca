package com.garneno.jk.center.common.rocketmq.config;

import lombok.Data;

/**
 * One named RocketMQ server under {@code rocketmq.servers.<name>}. A producer or listener that names
 * it takes all of these values instead of the global ones.
 */
@Data
public class RocketServer {

    /**
     * nameserver 地址
     */
    private String namesrvAddr;

    /**
     * topic 前缀
     */
    private String topicPrefix = "";

    private String ak;

    private String sk;

    private int consumerConsumeThreadMin = 20;

    private int consumerConsumeThreadMax = 20;

    private int consumerConsumeMessageBatchMaxSize = 1;

    private Integer retryTimesWhenSendFailed;

    private Integer maxMessageSize;

    private Integer sendMsgTimeout;
}
