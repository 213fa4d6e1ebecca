/*
 * Log entry with Lombok accessors and both an empty and an all-field constructor.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * One log entry of a task.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "任务日志对象")
public class TaskLogDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-arguments constructor takes fields in declaration order: taskId, taskName,
     * taskResult, logType. Reordering fields changes that signature.
     */
    @ApiModelProperty(value = "任务id")
    private Long taskId;

    /**
     * Copied from the task, so a log line reads without a lookup.
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * Holds the log text despite the name.
     */
    @ApiModelProperty(value = "日志内容")
    private String taskResult;

    /**
     * Byte code kept as is; no values are checked here.
     */
    @ApiModelProperty(value = "日志类型")
    private Byte logType;
}
