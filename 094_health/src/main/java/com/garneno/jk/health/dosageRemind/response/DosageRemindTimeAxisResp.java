/*
 * Serializable response for one medication reminder time point on a clock-in date, for a user and
 * patient, with its clock-in status and the list of per-medicine clock-in entries; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用药提醒的数据返回对象
 **/
@ApiModel(value = "用药提醒时间轴返回对象",description = "用药提醒时间轴返回对象")
@Data
public class DosageRemindTimeAxisResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "打卡日期 yyyy-MM-dd")
    private String clockDate;

    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private String pointTime;

    @ApiModelProperty(value = "打卡状态，1-已打卡，2-未打卡，3-部分打卡")
    private Integer clockStatus;

    @ApiModelProperty(value = "打卡药品列表")
    List<DosageRemindClockInfoResp> clockInfoRespList;

}
