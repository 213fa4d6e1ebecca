/*
 * Names the actions that can be taken on a task, such as creating, editing, submitting,
 * terminating or deleting it. Each has a numeric code, a short name and a description, and
 * getByCode maps a stored code back to its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * <p>
 * 操作类型枚举
 * </p>
 */
public enum TaskOperationTypeEnum {

    CREATE_DRAFT(1, "新建草稿任务", "新建草稿"),
    CREATE_OFFICIAL(2, "新建正式任务", "新建正式任务"),
    /**
     * Both edit operations have an empty description, so callers that show getDescription get
     * blank text for them.
     */
    EDIT_DRAFT(3, "草稿编辑", ""),
    EDIT_OFFICIAL(4, "正式任务编辑", ""),
    SUBMIT_DRAFT_TO_OFFICIAL(5, "草稿提交为正式任务", "草稿提交为正式任务"),
    TERMINATE_TASK(6, "终止执行中任务", "终止执行中任务"),
    /**
     * Deletion uses code 99, outside the 1 to 6 sequence that the other operations follow.
     */
    DELETE_TASK(99, "删除任务", "删除任务");

    private final Integer code;

    private final String value;

    private final String description;

    /**
     * 构造函数
     *
     * @param code        业务码
     * @param value       业务码名称
     * @param description 业务说明
     */
    TaskOperationTypeEnum(Integer code, String value, String description) {
        this.code = code;
        this.value = value;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 根据code获取枚举
     *
     * @param code 操作类型编码
     * @return 枚举实例，未找到返回默认值
     */
    public static TaskOperationTypeEnum getByCode(Integer code) {
        // Unknown and null codes both reach the default below. The result is never null, and a
        // real CREATE_DRAFT cannot be told apart from an unrecognised code.
        for (TaskOperationTypeEnum type : TaskOperationTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        // 默认返回新建草稿
        return CREATE_DRAFT;
    }
}
