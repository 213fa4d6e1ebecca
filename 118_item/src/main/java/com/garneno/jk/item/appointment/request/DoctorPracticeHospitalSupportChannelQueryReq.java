/*
 * Batch query input that pairs a list of nested hospital query objects with the channel ids the
 * client supports.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 根据业务医院编码和分院批量查询支持的渠道请求对象
 *
 */
@Data
@ApiModel(value = "根据业务医院编码和分院批量查询支持的渠道请求对象", description = "根据业务医院编码和分院批量查询支持的渠道请求对象")
public class DoctorPracticeHospitalSupportChannelQueryReq {

    @ApiModelProperty(value = "医生从业医院集合")
    private List<MedicalOrgBizQueryReq> doctorPracticeHospitals;

    /**
     * Neither list has a constraint, so either one may arrive null or empty.
     */
    @ApiModelProperty(value = "端侧支持的渠道")
    private List<Long> supportChannels;



}
