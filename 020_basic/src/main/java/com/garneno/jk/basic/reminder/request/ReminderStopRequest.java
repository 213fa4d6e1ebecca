/*
 * Names the reminder to stop by its type and id pair, and both fields are required.
 */
package com.garneno.jk.basic.reminder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class ReminderStopRequest {
    /**
     * allowableValues only documents 1 for Swagger; validation checks only that the value is
     * non-null.
     */
    @NotNull
    @ApiModelProperty(value = "提醒类型,1-日程提醒", allowableValues = "1", required = true)
    private Integer reminderType;

    @NotNull
    @ApiModelProperty(value = "提醒id，保证reminderId+reminderType唯一", required = true)
    private String reminderId;
}
