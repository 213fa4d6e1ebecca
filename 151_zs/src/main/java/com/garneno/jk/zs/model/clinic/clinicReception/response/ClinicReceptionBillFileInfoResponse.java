/*
 * Answers the step before an outpatient bill attachment upload. It carries the bill ID, the
 * attachment limit and the count already uploaded, and the upload expiry both as a timestamp and
 * as remaining seconds. It also holds the patient's details and an authorization string. No code
 * here links these values; callers fill each one.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "门诊单附件上传-上传前置信息返回")
public class ClinicReceptionBillFileInfoResponse {
    /**
     * 问诊单ID
     */
    @ApiModelProperty(value = "问诊单ID主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long receptionBillId;

    /**
     * 最大附件个数
     */
    @ApiModelProperty(value = "最大附件个数")
    private Integer maxFileCount;

    /**
     * 已上传附件个数
     */
    @ApiModelProperty(value = "已上传附件个数")
    private Integer currentFileCount;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间戳")
    private Long expiredTime;

    /**
     * 过期剩余时间 单位 s
     */
    @ApiModelProperty(value = "过期剩余时间 单位 s")
    private Long expiredSecond;

    /**
     * 患者id,匿名患者为空
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "患者id,匿名患者为空")
    Long patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    String patientName;

    /**
     * 患者性别  1:男，2:女
     */
    @ApiModelProperty(value = "患者性别 1:男，2:女")
    Integer patientGender;

    /**
     * 患者年龄，如34岁，1个月，10天等
     */
    @ApiModelProperty(value = "患者年龄，如34岁，1个月，10天等")
    String patientAge;

    /**
     * 患者手机号
     */
    @ApiModelProperty(value = "患者手机号")
    String patientMobile;


    /**
     * Carries the authorization value back to the client as an ordinary string field.
     */
    @ApiModelProperty(value = "Authorization")
    private String token;
}
