/*
 * Serializable detail entry nested in the schedule detail response, holding the visit date,
 * weekday, shift, shift description and time span as plain strings.
 */
package com.garneno.jk.item.org.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  排班明细
 */
@ApiModel(value = "OrgDoctorSchedule返回对象", description = "机构端医生排班表返回对象")
@Data
public class OrgDoctorScheduleInfoResp implements Serializable {

    @ApiModelProperty(value = "出诊日期")
    private String visitDate;

    /**
     * Both quantity fields are Integer, so null means unset rather than zero.
     */
    @ApiModelProperty(value = "出诊日期数量")
    private Integer visitDateQuantity;

    @ApiModelProperty(value = "周几")
    private String weekDay;
    @ApiModelProperty(value = "班别")
    private String timeType;

    @ApiModelProperty(value = "班别数量")
    private Integer timeTypeQuantity;
    @ApiModelProperty(value = "班别描述")
    private String timeTypeDesc;
    @ApiModelProperty(value = "时间期间")
    private String timeDuration;

}
