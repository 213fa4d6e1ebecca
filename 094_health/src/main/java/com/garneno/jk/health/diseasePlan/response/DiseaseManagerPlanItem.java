/*
 * An abstract base that holds the reminder rule shared by plan items. Bean Validation requires
 * reminderUnit to be 4 (period) or 5 (time point), and reminderNumber to be from 1 to 30.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public abstract class DiseaseManagerPlanItem {

    @NotNull(message = "请设置计划项目提醒的时间类别")
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    @Max(value = 5, message = "请设置正确的计划项目提醒规则时间")
    @Min(value = 4, message = "请设置正确的计划项目提醒规则时间")
    private Integer reminderUnit;

    @NotNull(message = "请设置计划项目时间")
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    @Max(value = 30, message = "请设置正确的计划项目时间")
    @Min(value = 1, message = "请设置正确的计划项目时间")
    private Integer reminderNumber;

    @ApiModelProperty(value = "各个项目排序")
    private Integer order = 0;
}
