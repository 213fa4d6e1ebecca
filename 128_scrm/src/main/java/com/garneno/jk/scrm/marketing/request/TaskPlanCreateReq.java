/*
 * Holds when a marketing task runs. Only startTime is constrained, so a one-off plan may leave
 * endTime and cron null without failing validation.
 */
package com.garneno.jk.scrm.marketing.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 营销任务执行计划：一次性任务在 startTime 执行，周期性任务在 startTime 与 endTime 之间按 cron 执行。
 * The constraints run only through TaskCreateReq's Valid field when the plan is non-null.
 */
@Data
public class TaskPlanCreateReq {

    @NotNull(message = "开始时间不能为空")
    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间（周期性）")
    private Date endTime;

    /**
     * A plain String; its cron syntax is not checked by this class.
     */
    @ApiModelProperty(value = "cron表达式（周期性）")
    private String cron;
}
