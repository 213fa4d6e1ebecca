/*
 * Carries the filters for a channel task plan query. Only taskCode is required under bean
 * validation; the type, status, result and plan time range filters are optional.
 */
package com.garneno.jk.center.odts.infrastructure.dto.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class ChannelTaskPlanQuery {

    @ApiModelProperty("任务类型 1-自动上架,2-自动下架,9-自动上下架")
    private Integer taskType;

    @ApiModelProperty("计划时间开始")
    private String planStartTimeStart;

    @ApiModelProperty("计划时间结束")
    private String planStartTimeEnd;

    @ApiModelProperty("0-待执行,0-执行中,1-执行成功,2-执行失败")
    private Integer status;

    @ApiModelProperty("渠道Code")
    @NotEmpty(message = "渠道Code不能为空")
    private String taskCode;

    @ApiModelProperty("执行任务")
    private Integer executeResultStatus;
}
