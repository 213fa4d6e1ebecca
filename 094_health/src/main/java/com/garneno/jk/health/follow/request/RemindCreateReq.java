/*
 * Request body for creating a reminder, whose two fields are checked by bean validation when a
 * caller validates it.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class RemindCreateReq {

    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    @NotNull(message = "提醒的时间类别 4-周期 5-时间点不能为空")
    @Min(value = 4,message = "提醒的时间类别 最小为4-周期")
    @Max(value = 5,message = "提醒的时间类别 最大为5-时间点")
    private  Integer reminderUnit;

    /**
     * 提醒的时间 数字表达
     */
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    @NotNull(message = "提醒的时间 如几天后 每隔几天")
    @Min(value = 1,message = "提醒的时间 最小为1")
    @Max(value = 30,message = "提醒的时间 最大为30")
    private  Integer reminderNumber;

}
