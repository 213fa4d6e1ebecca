package com.garneno.jk.center.common.rocketmq.enums;

/**
 * @Notfy: mq action
 */
public enum MqAction {
    /**
     * commit message
     */
    CommitMessage,
    /**
     * reconsume message later
     */
    ReconsumeLater;
}
