/*
 * Lombok data holder for the create call; its constraints apply when it is validated as a @Valid
 * body.
 */
package com.garneno.jk.basic.reminder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class ReminderCreateRequest {
    @NotNull
    @ApiModelProperty(value = "提醒类型，1-日程提醒", required = true)
    private Integer reminderType;

    /**
     * Per its description, this id must be unique together with reminderType.
     */
    @NotNull
    @ApiModelProperty(value = "提醒id，提醒类型+提醒id必须保证唯一", required = true)
    private String reminderId;

    /**
     * The user and partner ids have no constraint, so either may be null.
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;
    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @NotNull
    @ApiModelProperty(value = "提醒开始时间", required = true)
    private Long startTimeInMillis;

    @NotNull
    @ApiModelProperty(value = "提醒结束时间", required = true)
    private Long endTimeInMillis;

    /**
     * NotEmpty rejects null and an empty string but lets a blank string through.
     */
    @NotEmpty
    @ApiModelProperty(value = "cron表达式", required = true)
    private String cronExpression;
}
