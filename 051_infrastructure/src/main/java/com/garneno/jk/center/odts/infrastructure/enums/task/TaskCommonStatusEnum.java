/*
 * Generic task state: 0 means to do, 1 running, 2 success and 3 failure. Keys are Integers read
 * through getKey(), and no lookup from key to constant exists.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;


/**
 * 任务通用状态
 */
public enum TaskCommonStatusEnum {

    TODO(0, "待执行"),
    DOING(1, "执行中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败"),
    ;

    private final Integer key;

    private final String value;

    TaskCommonStatusEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
