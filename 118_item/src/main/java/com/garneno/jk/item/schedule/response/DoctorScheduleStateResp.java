/*
 * Reports a doctor's source status in two ways: over the next 15 days, and for one given visit
 * date.
 */
package com.garneno.jk.item.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 医生排班状态
 */
@ApiModel(value = "医生排班状态", description = "医生排班状态")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DoctorScheduleStateResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("15天内是否号源状态：0 有号，1 约满，2 无号")
    @Builder.Default
    private Integer hasSource = 2;

    @ApiModelProperty("指定出诊日期号源状态：0 有号，1 约满，2 无号")
    @Builder.Default
    private Integer visitHasSource = 2;
}
