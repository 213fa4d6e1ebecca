/*
 * Carries the query for the hospitals where a doctor visits; Lombok generates accessors, and Bean
 * Validation checks the ids depending on which validation group is active.
 */
package com.garneno.jk.medical.appointment.request;

import com.garneno.jk.medical.appointment.api.MedicalDoctorAppointmentApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 医生出诊医院查询请求对象
 **/
@Data
@ApiModel(value = "医生出诊医院查询请求对象", description = "医生出诊医院查询请求对象")
public class DoctorVisitHospitalReq {
    @ApiModelProperty(value = "标准医院code")
    private String standardOrgCode;

    /**
     * The null check applies only when validation runs with the MedicalDoctorAppointmentApi group;
     * under the default group a null department id passes.
     */
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "科室id不允许为空", groups = MedicalDoctorAppointmentApi.class)
    private Long standardDeptId;

    /**
     * This check belongs to the default group, so it does not run when only the
     * MedicalDoctorAppointmentApi group is validated.
     */
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "医生ID不允许为空")
    private Long standardDoctorId;
}
