/*
 * Serves as the common base for EMR requests and records who is calling: source, channel, app, and
 * a business extension id with its type. Per the annotation texts, source, biz id and biz type are
 * required for the 幂药云 source and the channel fields are left out then. Nothing in this class
 * enforces that rule. @EnumValue checks invokeSourceCode against PatientSourceEnum and
 * invokeBizType against BizTypeEnum. Fields tagged @LogBusinessValue each give that annotation a
 * key name.
 */
package com.garneno.jk.center.patient.model.emr;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.center.patient.constants.BizTypeEnum;
import com.garneno.jk.center.patient.constants.PatientSourceEnum;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class EmrBaseReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 3798986869431133740L;
    /**
     * 调用来源编码 PatientSourceEnum
     */
    @LogBusinessValue(value = "invokeSourceCode")
    @EnumValue(target = PatientSourceEnum.class, message = "不存在的来源编码")
    @ApiModelProperty(value = "调用来源编码，幂药云时必传")
    private String invokeSourceCode;
    /**
     * 渠道编码
     */
    @LogBusinessValue(value = "invokeChannelCode")
    @ApiModelProperty(value = "调用渠道编码，幂药云时不传")
    private String invokeChannelCode;
    /**
     * 渠道名称
     */
    @LogBusinessValue(value = "invokeChannelName")
    @ApiModelProperty(value = "调用渠道名称，幂药云时不传")
    private String invokeChannelName;
    /**
     * App应用编码
     */
    @ApiModelProperty(value = "调用应用类型")
    private String appCode;
    /**
     * App应用名称
     */
    @ApiModelProperty(value = "调用应用类型")
    private String appName;
    /**
     * 调用方业务扩展code
     */
    @LogBusinessValue(value = "invokeBizId")
    @ApiModelProperty(value = "调用业务扩展编码，对接时确定是否必传，（eg：机构id）,幂药云时必传")
    private String invokeBizId;
    /**
     * 调用方业务扩展code类型
     */
    @EnumValue(target = BizTypeEnum.class, message = "不存在的业务扩展编码类型")
    @LogBusinessValue(value = "invokeBizType")
    @ApiModelProperty(value = "调用业务扩展编码类型（eg：机构id类型，对接时确定是否必传）,幂药云时必传")
    private Integer invokeBizType;

}
