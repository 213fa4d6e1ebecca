/*
 * One person's attendance for one day: the name, the date, and the clock-in and clock-out times,
 * all as strings.
 */
package com.garneno.jk.devops.effect.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 考勤信息
 */
@Data
public class KeepAttendanceResp {

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("上班打卡时间")
    private String checkIn;

    @ApiModelProperty("下班打卡时间")
    private String checkOut;
}
