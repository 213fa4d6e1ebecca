/*
 * Response bean for a doctor's department schedule and whether appointment slots remain, both over
 * a 15-day window and on a chosen visit date. Lombok generates accessors, equality, both
 * constructors and a builder.
 */
package com.garneno.jk.medical.appointment.response;

import com.google.common.collect.Lists;
import com.garneno.jk.item.appointment.response.DoctorVisitScheduleResp;
import com.garneno.jk.medical.appointment.constant.ScheduleStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 医生的科室排班信息及号源状态
 * </p>
 *
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@ApiModel(value = "医生的科室排班信息及号源状态", description = "医生的科室排班信息及号源状态")
public class AppointmentDoctorScheduleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("医生出诊科室15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource = ScheduleStatusEnum.None.getType();

    @ApiModelProperty("医生出诊科室指定出诊日期号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource = ScheduleStatusEnum.None.getType();

    @ApiModelProperty("渠道医生排班信息，补充连续日期数据")
    List<DoctorVisitScheduleResp> schedules = Lists.newArrayList();

    @ApiModelProperty("同科室其它有号医生标准医生ID")
    private List<Long> sameDeptStandardDoctorIds = Lists.newArrayList();

}
