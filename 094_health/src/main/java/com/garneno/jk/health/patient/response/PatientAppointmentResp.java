/*
 * Serializable patient details for appointment registration: phone number, ID number and creation
 * time, with equality over all three.
 */
package com.garneno.jk.health.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约挂号就诊人信息
 */
@Data
@ApiModel(value = "预约挂号就诊人信息", description = "预约挂号就诊人信息")
public class PatientAppointmentResp implements Serializable {

    /**
     * createTime is held as a Long rather than a Date like the diagnosis time in DiseaseQueryResp,
     * so whoever fills and reads it decides its unit.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码")
    private String idNumber;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
