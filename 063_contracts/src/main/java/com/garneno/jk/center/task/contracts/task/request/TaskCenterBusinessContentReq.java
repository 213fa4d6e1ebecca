/*
 * Carries a batch id, its content and its creator. Lookups by batch id use only the first field.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The request content of a task batch, to store or to look up by batch id.
 */
@Data
@ApiModel(description = "任务业务汇总请求参数")
public class TaskCenterBusinessContentReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key that ties the content to its batch.
     */
    @ApiModelProperty(value = "批次id")
    private Long batchTaskId;

    /**
     * Raw content, stored as given; its length is not checked here.
     */
    @ApiModelProperty(value = "任务请求内容")
    private String requestContent;

    /**
     * Creator of the content, free text.
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;
}
