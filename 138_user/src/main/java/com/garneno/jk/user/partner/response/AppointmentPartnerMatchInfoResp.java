/*
 * Flat read model used to match an appointment doctor against a registered doctor. It exposes
 * identity, review status, gender, title, and the first practice hospital and its department.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 预约挂号：预约挂号医生与入驻医生匹配，获取医生基本信息带职业信息的返回信息（PartnerUserApi.queryPartnerBaseInfo）；字段为调用方用到的（074_admin 校验后按字段名映射为 AppointmentPartnerDoctorMatchReq）
 */
@Data
@ApiModel(description = "预约挂号医生与入驻医生匹配的医生基本信息")
public class AppointmentPartnerMatchInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台医生id")
    private Long partnerId;

    /**
     * Boxed Integer whose documented values are 0 and 1; it is null when unset, so comparing it
     * with == against an int can throw.
     */
    @ApiModelProperty("是否通过审核，0-未通过审核；1-已通过审核")
    private Integer isCheck;

    @ApiModelProperty("医生姓名")
    private String fullName;

    @ApiModelProperty("性别 0男 1女")
    private Integer gender;

    @ApiModelProperty("职称id")
    private Long titleId;

    /**
     * orgId and orgCode both identify the first practice hospital, and deptId is the department
     * within it.
     */
    @ApiModelProperty("第一执业医院id")
    private Long orgId;

    @ApiModelProperty("第一执业医院编码")
    private String orgCode;

    @ApiModelProperty("第一执业医院科室id")
    private Long deptId;
}
