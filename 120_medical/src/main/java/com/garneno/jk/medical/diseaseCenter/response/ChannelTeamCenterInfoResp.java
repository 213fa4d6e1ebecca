/*
 * Response object for a team disease center's details: the team, the patient and the service
 * pricing. Lombok generates the accessors, both constructors and a builder, and Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok's builder calls the all-args constructor, so the field order below is also that
 * constructor's parameter order.
 */
@ApiModel(value = "渠道团队中心详情",description = "渠道团队中心详情")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ChannelTeamCenterInfoResp {

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队名称")
    private String teamName;

    @ApiModelProperty("团队介绍")
    private String teamDesc;

    @ApiModelProperty("团队Logo url")
    private String teamLogo;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人性别 0-男；1-女")
    private Integer patientGender;

    /**
     * Age is held as a string, unlike the integer gender code above.
     */
    @ApiModelProperty("就诊人年龄")
    private String patientAge;

    @ApiModelProperty("就诊人头像URL")
    private String patientAvatar;

    /**
     * The money amounts use BigDecimal so they carry exact decimal values without floating-point
     * rounding.
     */
    @ApiModelProperty("服务价格")
    private BigDecimal servicePrice;

    @ApiModelProperty("服务时长(小时)")
    private Integer serviceDuration;

    @ApiModelProperty("保险理赔")
    private BigDecimal insuranceClaimsAmount;

    @ApiModelProperty("权益抵扣")
    private BigDecimal privilegeAmount;

    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;

}
