/*
 * Serializable response pairing a doctor's hospital schedule with a fallback list of
 * same-department doctors, filled when that hospital has no slots.
 */
package com.garneno.jk.medical.appointment.response;

import com.google.common.collect.Lists;
import com.garneno.jk.basic.sys.response.HospitalDoctorSameDeptResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "医生出诊医院排班信息返回对象", description = "医生出诊医院排班信息返回对象")
@Data
public class MedicalDoctorAppointmentResp implements Serializable{

    private static final long serialVersionUID = -2189163551044734844L;

    @ApiModelProperty(value = "医生出诊医院排班信息")
    private AppointmentDoctorScheduleResp doctorScheduleInfo;

    @ApiModelProperty(value = "医生多院出诊，当出诊医院没有号时查询当前出诊医院科室的其它有号医生")
    private List<HospitalDoctorSameDeptResp> sameDeptDoctorInfo = Lists.newArrayList();

    /**
     * Declared explicitly because adding the two-argument constructor removes Java's implicit
     * no-arg one.
     */
    public MedicalDoctorAppointmentResp() {
    }

    /**
     * Stores both arguments as given, so a null list here replaces the empty default.
     */
    public MedicalDoctorAppointmentResp(AppointmentDoctorScheduleResp doctorScheduleInfo, List<HospitalDoctorSameDeptResp> sameDeptDoctorInfo) {
        this.doctorScheduleInfo = doctorScheduleInfo;
        this.sameDeptDoctorInfo = sameDeptDoctorInfo;
    }

}
