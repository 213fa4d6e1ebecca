package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 新增修改用药人健康数据请求
 **/
@ApiModel("新增修改用药人健康数据请求")
@Data
public class PatientHealthDataCreateReq {

    /**
     * 医疗病史
     */
    @NotNull(message = "医疗病史")
    @ApiModelProperty(value = "医疗病史",required = true)
    private MedicalHistoryCreateReq medicalHistoryCreateReq;

    /**
     * 健康危险因素
     */
    @NotNull(message = "健康危险因素")
    @ApiModelProperty(value = "健康危险因素",required = true)
    private PatientRiskFactorCreateReq patientRiskFactorCreateReq;

}
