/*
 * Result record of a single task, with Lombok accessors.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The result of a task run, e.g. the error of a failed one.
 */
@Data
@ApiModel(description = "任务结果对象")
public class TaskResultDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies the task the result belongs to.
     */
    @ApiModelProperty(value = "任务id")
    private Long taskId;

    /**
     * Copied name, for display without a lookup.
     */
    @ApiModelProperty(value = "任务名称")
    private String taskName;

    /**
     * Free text, e.g. an error message.
     */
    @ApiModelProperty(value = "任务结果")
    private String taskResult;
}
