/*
 * Diagnosis lookup request for an internet hospital, filtered by a symptom keyword.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>
 * 描述 ： 犇思接口请求实体
 * </p>
 **/
@Data
@ApiModel("犇思-互医诊断查询")
public class ZhiYaoYunDiagnosisBenSiReq {

    /**
     * The keyword has no constraint and may be null or blank. Only the hospital code must contain
     * non-whitespace text.
     */
    @ApiModelProperty("症状关键字")
    private String keyword;

    @NotBlank(message = "互联网医院code不能为空")
    @ApiModelProperty("互联网医院code")
    private String onlineHospitalCode;
}
