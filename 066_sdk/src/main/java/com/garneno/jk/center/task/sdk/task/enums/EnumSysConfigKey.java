/*
 * Defines the task center's system config keys, each constant pairing its stored key code with a
 * readable description.
 */
package com.garneno.jk.center.task.sdk.task.enums;

/**
 * 任务中心 系统配置key
 */
public enum EnumSysConfigKey {

    taskCenterConsumerThreadCount("task_center_consumer_thread_count", "任务并行处理的线程数-根据不同环境的机器配置设置-默认设置了CPU核心数的2倍"),
    mqConfig("task_center_mq_config", "消息队列配置json");

    /**
     * Public field holding the config key string.
     */
    public String code;

    private String desc;

    EnumSysConfigKey(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
