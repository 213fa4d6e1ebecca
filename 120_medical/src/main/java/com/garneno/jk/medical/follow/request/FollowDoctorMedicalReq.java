/*
 * Carries the identifiers of one doctor follow: practitioner-centre person and practice codes, the
 * standard doctor id, the hospital code and the outpatient department id, plus followStatus. When
 * the body is validated, five fields must be non-null, while followStatus may stay null.
 */
package com.garneno.jk.medical.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "医生关注查询请求对象", description = "医生关注表查询请求对象")
public class FollowDoctorMedicalReq {

    /**
     * 关注状态：关注状态（默认有关注当取消关注，就要将状态改为0）
     */
    @ApiModelProperty("是否关注（默认1，取关改为0）")
    private Integer followStatus;
    /**
     * 从业人员中心人员编码
     */
    @ApiModelProperty("从业人员中心人员编码")
    @NotNull(message = "从业人员中心人员编码不能为空！")
    private String practitionerCentreCode;
    /**
     * 从业人员中心人员执业编码
     */
    @ApiModelProperty("从业人员中心人员执业编码")
    @NotNull(message = "从业人员中心人员执业编码不能为空！")
    private String employeeProfessionNo;
    /**
     * 标准医生id
     */
    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;
    /**
     * 标准医院Code
     */
    @NotNull(message = "医院未指定")
    @ApiModelProperty("标准医院Code")
    private String standardOrgCode;
    /**
     * 标准门诊科室id
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;
}
