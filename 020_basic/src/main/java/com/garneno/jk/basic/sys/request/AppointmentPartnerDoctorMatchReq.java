/*
 * Carries an appointment-platform doctor's details so that doctor can be matched to a resident
 * doctor. Bean Validation rejects the request if the partner id, review flag, title id, hospital
 * id or department id is null, or if the name is blank. Lombok's @Data generates accessors,
 * equals/hashCode and toString. Gender and orgCode are optional, and orgCode is hidden from the
 * Swagger docs.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "预约挂号医生与入驻医生匹配需要的基本信息")
public class AppointmentPartnerDoctorMatchReq {

    /**
     * 预约挂号平台医生ID
     */
    @ApiModelProperty(value = "平台医生id",dataType = "long")
    @NotNull(message = "平台医生id未指定")
    private Long partnerId;

    /**
     * 是否通过审核，0-未通过审核；1-已通过审核，通过审核时返回其它信息
     */
    @ApiModelProperty(value = "是否通过审核，0-未通过审核；1-已通过审核，通过审核时返回其它信息",dataType = "int")
    @NotNull(message = "是否通过审核未指定")
    private Integer isCheck;
    /**
     * 预约挂号平台医生姓名
     */
    @ApiModelProperty(value = "平台医生姓名",dataType = "string")
    @NotBlank(message = "平台医生姓名不允许为空")
    private String fullName;

    /**
     * 预约挂号性别 0男 1女
     */
    @ApiModelProperty(value = "性别 0男 1女")
    private Integer gender;

    /**
     * 预约挂号医生职称
     */
    @ApiModelProperty(value = "职称(需要转换和预约挂号医生职称匹配)",dataType = "string")
    @NotNull(message = "职称未指定")
    private Long titleId;

    /**
     * 第一执业医院ID
     */
    @ApiModelProperty(value = "第一执业医院id")
    @NotNull(message = "第一执业医院id未指定")
    private Long orgId;

    /**
     * 第一执业医院编号
     */
    @ApiModelProperty(value = "第一执业医院编码",hidden = true)
    private String orgCode;

    /**
     * 第一执业医院科室ID
     */
    @ApiModelProperty(value = "第一执业医院科室id")
    @NotNull(message = "第一执业医院科室id未指定")
    private Long deptId;
}
