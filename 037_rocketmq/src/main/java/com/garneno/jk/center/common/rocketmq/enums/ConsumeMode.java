package com.garneno.jk.center.common.rocketmq.enums;

/**
 * Ordinary is the default mode for listeners.
 */
public enum ConsumeMode {
    /**
     * 注册消费 有序/并发 消费者
     */
    Ordinary,
    Concurrently
}
