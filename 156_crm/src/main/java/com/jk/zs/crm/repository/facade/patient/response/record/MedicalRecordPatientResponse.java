package com.jk.zs.crm.repository.facade.patient.response.record;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Part of a medical record of the clinic service, passed on to the mini program as it comes (no
 * code here reads its values). 患者信息: the reception bill's patient, with the fields that the
 * clinic's reception bill answers for its patient (ClinicReceptionBillFileInfoResponse, 151_zs).
 */
@Data
public class MedicalRecordPatientResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 患者id,匿名患者为空
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "患者id,匿名患者为空")
    private Long patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 患者性别  1:男，2:女
     */
    @ApiModelProperty(value = "患者性别 1:男，2:女")
    private Integer patientGender;

    /**
     * 患者年龄，如34岁，1个月，10天等
     */
    @ApiModelProperty(value = "患者年龄，如34岁，1个月，10天等")
    private String patientAge;

    /**
     * 患者手机号
     */
    @ApiModelProperty(value = "患者手机号")
    private String patientMobile;
}
