/*
 * Holds the request for creating a referral order. It adds referral details, the referring-out
 * organization and the applying operator to the appointment fields it inherits. Lombok generates
 * the getters and setters.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "转诊订单请求对象",description = "转诊订单请求对象")
@Data
public class OrderReferralCreateReq extends OrderAppointmentCreateReq{

    @ApiModelProperty("开始就诊时间")
    private Date startTime;
    @ApiModelProperty("疾病标签")
    private String diseaseJson;
    @ApiModelProperty("医生转诊建议")
    @NotNull(message = "医生转诊建议不能为空")
    private String doctorAdvice;
    @ApiModelProperty("症状描述")
    private String symptomDescription;
    @ApiModelProperty("病理结果")
    private String pathologicalResults;
    @ApiModelProperty("转诊原因")
    private String referralReason;
    @ApiModelProperty("门诊病历")
    private String outpatientRecordsImages;
    @ApiModelProperty("住院病历")
    private String hospitalizationRecordsImages;

    /**
     * The outgoing organization is sent both as an ID and as a name.
     */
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



}
