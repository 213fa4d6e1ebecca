/*
 * Carries the data needed to create an inpatient referral order: the requesting user, the patient
 * and guardian, clinical notes, and the outgoing and receiving institutions. Lombok's @Data
 * generates the accessors, Swagger annotations document each field, and Bean Validation
 * constraints reject a request that lacks the user id, names, phone, patient id or doctor advice
 * once validation is applied.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 住院转诊请求对象
 */
@ApiModel(value = "住院转诊订单请求对象", description = "住院转诊订单请求对象")
@Data
public class OrderInHospitalReferralCreateReq {
    @NotNull(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private Long customerUserId;

    @NotBlank(message = "用户名不能为空")
    @ApiModelProperty("用户名")
    private String currentUserName;

    @NotBlank(message = "接收信息手机号不能为空")
    @ApiModelProperty("接收信息手机号")
    private String receivePhone;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    @NotBlank(message = "就诊人姓名不能为空")
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * The patient and guardian identity fields have no constraints, so each may be null.
     */
    @ApiModelProperty("就诊人身份证号")
    private String idNumber;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty("开始就诊时间")
    private Date startTime;

    /**
     * Disease tags are kept as one unparsed string, and nothing here checks its format.
     */
    @ApiModelProperty("疾病标签")
    private String diseaseJson;

    @ApiModelProperty("医生转诊建议")
    @NotNull(message = "医生转诊建议不能为空")
    private String doctorAdvice;

    @ApiModelProperty("病情描述")
    private String symptomDescription;

    @ApiModelProperty("治疗结论")
    private String pathologicalResults;

    @ApiModelProperty("转诊原因")
    private String referralReason;

    /**
     * The record image fields are plain strings with no format or size check here.
     */
    @ApiModelProperty("门诊病历")
    private String outpatientRecordsImages;

    @ApiModelProperty("住院病历")
    private String hospitalizationRecordsImages;

    @ApiModelProperty("转出机构ID")
    private Long outOrgId;

    @ApiModelProperty("转出机构名称")
    private String outOrgName;

    @ApiModelProperty("申请操作人")
    private String operator;

    @ApiModelProperty("申请操作人ID")
    private Long operatorId;

    @ApiModelProperty("申请操作人电话")
    private String operatorPhone;

    @ApiModelProperty("转入机构ID")
    private Long toOrgId;

    @ApiModelProperty("转入机构名称")
    private String toOrgName;

    @ApiModelProperty("appId")
    private String appId;
}
