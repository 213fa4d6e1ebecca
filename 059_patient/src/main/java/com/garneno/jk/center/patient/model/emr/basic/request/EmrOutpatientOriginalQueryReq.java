/*
 * Request for fetching an outpatient or emergency medical record by its original record number,
 * adding a required source code and optional channel and business-extension fields to the shared
 * base request. Bean Validation annotations enforce the required fields, and each field also
 * carries a logging marker naming itself.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.garneno.jk.center.patient.constants.BizTypeEnum;
import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * Under validation, originalEmrNo fails when null, empty or whitespace-only, and sourceCode is
 * checked against the patient source enum with nullable set to false. bizType is checked against
 * the business type enum without that flag. Nothing here enforces the "required when" notes on
 * bizId and bizType.
 */
@ApiModel(value = "根据原始病历编号查询门急诊病历请求对象", description = "门（急）诊病历查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmrOutpatientOriginalQueryReq extends EmrBaseReq {
    private static final long serialVersionUID = 2092745791021183696L;


    /**
     * 原始病历编号
     */
    @LogBusinessValue("originalEmrNo")
    @NotBlank(message = "原始病历编号不能为空")
    @ApiModelProperty(value = "原始病历编号", required = true)
    private String originalEmrNo;
    /**
     * 来源编码
     */
    @LogBusinessValue("sourceCode")
    @EnumValue(target = PatientSourceEnum.class, nullable = false, message = "来源编码不能为空,不存在的来源编码")
    @ApiModelProperty(value = "来源编码", required = true)
    private String sourceCode;

    /**
     * 渠道编码
     */
    @LogBusinessValue("channelCode")
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @LogBusinessValue("channelName")
    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    /**
     * 业务扩展编码
     */
    @LogBusinessValue("bizId")
    @ApiModelProperty(value = "业务扩展编码（eg：机构id）,幂药云时必传")
    private String bizId;
    /**
     * 业务扩展编码类型
     */
    @EnumValue(target = BizTypeEnum.class, message = "不存在的业务扩展编码类型,幂医院时必传")
    @LogBusinessValue("bizType")
    @ApiModelProperty(value = "业务扩展编码类型（eg：机构id类型）,幂药云时必传")
    private Integer bizType;

}
