/*
 * Stages of a task record: draft, in force, completed, or deleted. Deleted uses key 9 rather than
 * the next number in sequence.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

public enum TaskStatusEnum {

    DRAFT(0, "草稿"),
    IN_FORCE(1, "生效中"),
    COMPLETED(2, "已完成"),
    DELETED(9, "已删除");

    private Integer key;
    private String value;

    TaskStatusEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns null for a null or unknown key, so callers that branch on the result must check for
     * null first.
     */
    public static TaskStatusEnum getByKey(Integer key) {
        for (TaskStatusEnum taskStatusEnum : TaskStatusEnum.values()) {
            if (taskStatusEnum.getKey().equals(key)) {
                return taskStatusEnum;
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
