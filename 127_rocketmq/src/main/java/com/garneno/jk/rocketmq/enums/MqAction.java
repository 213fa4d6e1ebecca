/*
 * The outcome a message listener returns after handling one message.
 */
package com.garneno.jk.rocketmq.enums;

public enum MqAction {
    /**
     * 提交到消息队列
     */
    CommitMessage,
    /**
     * 稍后再次消费
     */
    ReconsumeLater,

}
