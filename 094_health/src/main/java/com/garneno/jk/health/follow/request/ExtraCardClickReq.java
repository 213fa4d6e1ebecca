/*
 * Carries a doctor-advice card click to the add endpoint, identifying the user, the patient, the
 * advice configuration and the plan type.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 医生建议卡片点击事件请求
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "医生建议卡片点击事件请求", description = "医生建议卡片点击事件请求")
public class ExtraCardClickReq implements Serializable {

    /**
     * None of the fields has a validation constraint, so each one may arrive null.
     */
    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("医生建议配置ID")
    private Long bizId;

    /**
     * Per the property text, 2 marks a follow-up plan and 3 a disease management plan.
     */
    @ApiModelProperty("卡片来源，2-随访计划 , 3-疾病管理计划")
    private Integer sourceType;
}
