/*
 * Run states of a task: waiting, running, success or failure, keyed by the integers 0 to 3 in that
 * order.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * 任务执行状态
 */
public enum TaskExecuteStatusEnum {

    TODO(0,"待执行"),
    DOING(1, "执行中"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败");

    private Integer key;
    private String value;

    TaskExecuteStatusEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Never returns null. An unknown or null key falls back to SUCCESS, so a status value that
     * matches no constant reads as a successful run.
     */
    public static TaskExecuteStatusEnum getByKey(Integer key) {
        for (TaskExecuteStatusEnum statusEnum : TaskExecuteStatusEnum.values()) {
            if (statusEnum.key.equals(key)) {
                return statusEnum;
            }
        }
        return SUCCESS;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
