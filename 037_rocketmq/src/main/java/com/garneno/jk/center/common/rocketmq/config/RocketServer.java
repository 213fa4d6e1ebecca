/*
 * A settings holder with Lombok accessors. The three consumer values default to 20, 20 and 1, the
 * topic prefix defaults to an empty string, and every other field starts as null.
 */
package com.garneno.jk.center.common.rocketmq.config;

import lombok.Data;

/**
 * One RocketMQ server's settings: the global ones (RocketMqProperties) or one named under
 * {@code rocketmq.servers.<name>}. A producer or listener that names a server takes all of its values
 * instead of the global ones.
 */
@Data
public class RocketServer {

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

    /**
     * Boxed, so an unset value stays null and can be told apart from an explicit 0; the same holds
     * for the two fields below.
     */
    private Integer retryTimesWhenSendFailed;

    private Integer maxMessageSize;

    private Integer sendMsgTimeout;
}
