/*
 * Batch query with three optional fields; Lombok supplies accessors.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务批次查询参数
 */
@Data
@ApiModel(description = "任务批次查询参数")
public class TaskBatchReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Id of the batch to query.
     */
    @ApiModelProperty(value = "批次id")
    private Long batchTaskId;

    /**
     * Application that owns the batch.
     */
    @ApiModelProperty(value = "应用名")
    private String applicationName;

    /**
     * Location of the batch's result file, kept as a string.
     */
    @ApiModelProperty(value = "任务执行结果文件url")
    private String batchResultUrl;
}
