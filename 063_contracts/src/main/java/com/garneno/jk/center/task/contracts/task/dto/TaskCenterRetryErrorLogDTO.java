/*
 * Pairs a queue name with the stored message attachment of one failed consumption.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A task message whose consumption failed after its retries, with the stored message.
 */
@Data
@ApiModel(description = "任务消费重试失败记录返回参数")
public class TaskCenterRetryErrorLogDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Queue whose consumer failed.
     */
    @ApiModelProperty(value = "队列名称")
    private String queueName;

    /**
     * Nested DTO; it is Serializable too, so the whole record serializes.
     */
    @ApiModelProperty(value = "消息内容附件")
    private LogObsFilesDTO logObsFilesDTO;
}
