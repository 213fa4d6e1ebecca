/*
 * Bundles a doctor's booking-source status with the schedule list and the standard IDs of other
 * same-department doctors that have slots. Lombok generates equality and hash code over all four
 * fields, lists included, so two responses are equal only when their lists match element by
 * element.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @desc: 医生排班信息：包含医院、科室、医生、排班信息
 */
@ApiModel(value = "医生排班信息：包含医院、科室、医生、排班信息", description = "医生排班信息")
@Builder
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class DoctorVisitHospitalScheduleResp implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Neither status field has an initializer, so both stay null until set.
     */
    @ApiModelProperty("15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource;

    @ApiModelProperty("15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource;

    @ApiModelProperty("渠道医生排班信息，补充连续日期数据")
    List<DoctorVisitScheduleResp> schedules;

    @ApiModelProperty("同科室其它有号医生标准医生ID")
    private List<Long> sameDeptStandardDoctorIds;
}
