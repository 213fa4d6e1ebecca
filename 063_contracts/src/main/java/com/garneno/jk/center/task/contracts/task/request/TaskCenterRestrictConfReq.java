/*
 * Query key made of two strings; both together pick one restriction.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Looks up the restriction of a task type of an application.
 */
@Data
@ApiModel(description = "任务限制配置查询参数")
public class TaskCenterRestrictConfReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Task type the restriction applies to.
     */
    @ApiModelProperty(value = "任务类型")
    private String taskType;

    /**
     * Application that owns the task type.
     */
    @ApiModelProperty(value = "应用名")
    private String applicationName;
}
