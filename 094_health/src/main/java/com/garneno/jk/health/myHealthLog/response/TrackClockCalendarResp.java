/*
 * Holds one mark on the check-in calendar: a date kept as text and an Integer status for that
 * date.
 */
package com.garneno.jk.health.myHealthLog.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 打卡数据日期
 **/
@Data
@ApiModel(value = "我的健康打卡点点返回体",description = "我的健康打卡点点返回体")
public class TrackClockCalendarResp {

    @ApiModelProperty("打卡日期")
    private String clockDate;

    @ApiModelProperty("打卡状态，1-已打卡，4-未打卡")
    private Integer clockStatus;
}
