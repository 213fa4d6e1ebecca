/*
 * A pair of integers that together form one limit: a count within a range.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * How many batches of a task type may be created within a time range.
 */
@Data
@ApiModel(description = "任务限制配置返回参数")
public class TaskCenterRestrictConfDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No unit is applied here; callers interpret the number.
     */
    @ApiModelProperty(value = "限制时间范围")
    private Integer rangeTime;

    /**
     * Limit on how many operations fall within rangeTime.
     */
    @ApiModelProperty(value = "最大操作次数")
    private Integer excMaxNum;
}
