/*
 * Query object with one criterion and Lombok accessors.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lists the tasks of a batch.
 */
@Data
@ApiModel(description = "任务查询参数")
public class TaskMainReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null leaves the batch unspecified.
     */
    @ApiModelProperty(value = "批次id")
    private Long batchTaskId;
}
