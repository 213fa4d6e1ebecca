/*
 * Pairs a general doctor visit-hospital query with the doctor's full list of visiting hospital
 * departments for the org-side call. Both fields are required: the nested query must be non-null
 * and passes its own constraints via @Valid. The list must hold at least one entry, and each
 * element is also validated.
 */
package com.garneno.jk.item.org.doctor.request;

import com.garneno.jk.item.appointment.request.DoctorVisitHospitalQueryReq;
import com.garneno.jk.item.appointment.response.DoctorVisitHospitalResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 机构端医生出诊医院查询请求对象
 *
 */
@Data
@ApiModel(value = "机构端医生出诊医院查询请求对象", description = "机构端医生出诊医院查询请求对象")
public class OrgDoctorVisitHospitalQueryReq implements Serializable {

    /**
     * Fixed serialization version, so adding or changing fields does not alter the computed id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 医生出诊医院查询请求对象
     */
    @ApiModelProperty(value = "医生出诊医院查询请求对象")
    @Valid
    @NotNull(message = "医生出诊科室请求未指定")
    private DoctorVisitHospitalQueryReq doctorVisitHospitalQueryReq;

    /**
     * 医生所有出诊医院科室信息，机构端使用
     */
    @ApiModelProperty(value = "医生所有出诊医院科室信息，机构端使用")
    @Valid
    @NotEmpty(message = "医生所有出诊科室未指定")
    private List<DoctorVisitHospitalResp> doctorAllVisitHospitalDepts;
}
