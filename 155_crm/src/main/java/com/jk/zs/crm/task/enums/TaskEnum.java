/*
 * Catalog of task codes, each with a display name, numeric type and optional message request data
 * class. getByType looks entries up by code, not by taskType, and falls back to TASK_UNKNOWN.
 */
package com.jk.zs.crm.task.enums;

import com.jk.zs.crm.task.constant.TaskConstant;
import com.jk.zs.crm.task.dto.BaseImportDTO;

import java.util.Objects;
import java.util.stream.Stream;

public enum TaskEnum {

    IMPORT_LABEL(TaskConstant.IMPORT_LABEL, "标签导入", 2, BaseImportDTO.class),

    /**
     * Built with the three-argument constructor, so its request data class is null.
     */
    TASK_UNKNOWN("unknown", "未知", 1);

    ;

    public final String taskCode;

    public final String taskName;

    public final Integer taskType;

    /**
     * Not final; set only by the four-argument constructor.
     */
    private Class<?> taskMessageRequestDataClass;

    TaskEnum(String taskCode, String taskName, Integer taskType) {
        this.taskCode = taskCode;
        this.taskName = taskName;
        this.taskType = taskType;
    }

    TaskEnum(String taskCode, String taskName, Integer taskType, Class<?> taskMessageRequestDataClass) {
        this.taskCode = taskCode;
        this.taskName = taskName;
        this.taskType = taskType;
        this.taskMessageRequestDataClass = taskMessageRequestDataClass;
    }

    public static TaskEnum getByType(String code) {
        // Objects.equals lets a null or unmatched code yield TASK_UNKNOWN without throwing, so
        // this never returns null.
        return Stream.of(values()).filter(item -> Objects.equals(code, item.getTaskCode())).findFirst().orElse(TASK_UNKNOWN);
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Class<?> getTaskMessageRequestDataClass() {
        return taskMessageRequestDataClass;
    }
}
