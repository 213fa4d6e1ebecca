/*
 * Tells a task that runs at set times (key 1) apart from one that runs at a fixed frequency (key
 * 2).
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * 任务执行类型
 */
public enum TaskExecuteTimeTypeEnum {

    TIMING(1, "定时执行"),
    CYCLE(2, "定频执行");

    private Integer key;
    private String value;

    TaskExecuteTimeTypeEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Compares with getKey().equals(key), so a null key matches nothing. Null is returned when
     * nothing matches, and callers must check for it.
     */
    public static TaskExecuteTimeTypeEnum getByKey(Integer key) {
        for (TaskExecuteTimeTypeEnum taskExecuteTimeTypeEnum : TaskExecuteTimeTypeEnum.values()) {
            if (taskExecuteTimeTypeEnum.getKey().equals(key)) {
                return taskExecuteTimeTypeEnum;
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
