/*
 * Lists how a task is triggered: at once, at a set time, on a repeating schedule, or when stock
 * becomes available. Two lookups turn a stored key into either its display text or its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

import java.util.Arrays;

/**
 * <p>
 * 任务执行方式
 * </p>
 */
public enum TaskMethodEnum {

    IMMEDIATELY(1,"立即执行"),
    TIMING(2,"定时执行"),
    CYCLE(3,"周期性定时执行"),
    AUTO_UP(4,"有库存自动上架");

    private Integer key;
    private String value;

    TaskMethodEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Yields an empty string, not null, for an unknown or null key, so the result can go straight
     * into display text.
     */
    public static String getMethod(Integer key) {
        return Arrays.stream(TaskMethodEnum.values()).filter(taskTypeEnum -> taskTypeEnum.getKey().equals(key)).findFirst().map(TaskMethodEnum::getValue).orElse("");
    }

    /**
     * Unlike getMethod, returns null when no constant has the key.
     */
    public static TaskMethodEnum getByKey(Integer key) {
        for (TaskMethodEnum taskMethodEnum : TaskMethodEnum.values()) {
            if (taskMethodEnum.getKey().equals(key)) {
                return taskMethodEnum;
            }
        }
        return null;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
