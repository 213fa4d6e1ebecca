/*
 * Request body for updating a task's algorithm processing state; only the task number is validated
 * as non-blank, so the other fields may arrive null.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * @description: 更新任务的算法处理状态请求对象
 */
@ApiModel(value = "UpdateHandleReq更新任务的算法处理状态请求对象", description = "更新任务的算法处理状态请求对象")
@Data
public class UpdateHandleReq {

    @ApiModelProperty("任务编号")
    @NotBlank(message = "任务编号不能为空")
    private String taskNo;

    /**
     * Expected codes: -2 failed, 2 processing, 3 done.
     */
    @ApiModelProperty("状态 -2 处理失败 ，2 处理中，3 处理完成")
    private Integer status;

    @ApiModelProperty("处理完成时间")
    private Date handleTime;

    @ApiModelProperty("数据处理失败原因")
    private String handleFailMessage;

    @ApiModelProperty("更新人")
    private String updateBy;
}
