/*
 * Two alternative carriers of one batch's request content, exposed through Lombok accessors.
 */
package com.garneno.jk.center.task.contracts.task.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The request content of a task batch: inline, or in a stored file when it is too long.
 */
@Data
@ApiModel(description = "任务业务汇总返回参数")
public class TaskCenterBusinessContentDTO implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled when the content is kept inline.
     */
    @ApiModelProperty(value = "任务请求内容")
    private String requestContent;

    /**
     * Filled when the content is kept in a stored file instead.
     */
    @ApiModelProperty(value = "任务请求内容文件id")
    private Long requestFileId;
}
