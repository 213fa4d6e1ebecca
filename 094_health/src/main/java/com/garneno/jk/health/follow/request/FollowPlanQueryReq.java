/*
 * Carries the filters for a follow-up plan query: template, doctor and patient ids and names, plan
 * name, main diagnosis, a status code and a start/end time window. No field has a validation
 * annotation, so nothing in this class rejects a null value.
 */
package com.garneno.jk.health.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, toString, both constructors and a builder. Because the class extends
 * BaseRequest without callSuper, the generated equals and hashCode compare only the fields
 * declared here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "FollowPlan查询请求对象", description = "查询请求对象")
public class FollowPlanQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

	/**
     * 模板id
     */
	@ApiModelProperty(value = "模板id")
    private Long templateId;

    /**
     * 医生id
     */
	@ApiModelProperty(value = "医生id")
    private Long partnerId;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String partnerName;

    /**
     * app端打卡的就诊人id
     */
	@ApiModelProperty(value = "app端打卡的就诊人id")
    private Long patientId;

    /**
     * 患者名称
     */
    @ApiModelProperty(value = "患者名称")
    private String patientName;

    /**
     * 随访计划名称
     */
	@ApiModelProperty(value = "随访计划名称")
    private String followName;

    /**
     * 主要诊断，针对就诊人询问的疾病
     */
	@ApiModelProperty(value = "主要诊断，针对就诊人询问的疾病")
    private String mainDiagnosis;

    /**
     * 随访状态 1-待确认 2-已确认 3-进行中 4-已完成 5-已失效
     */
	@ApiModelProperty(value = "随访状态 1-待确认 2-已确认 3-进行中 4-已完成 5-已失效")
    private Integer followStatus;

    /**
     * 随访计划开始时间
     */
	@ApiModelProperty(value = "随访计划开始时间")
    private Date startTime;

    /**
     * 随访计划结束时间
     */
	@ApiModelProperty(value = "随访计划结束时间")
    private Date endTime;

}
