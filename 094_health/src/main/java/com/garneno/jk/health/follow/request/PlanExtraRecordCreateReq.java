/*
 * Request body for a doctor-suggestion check-in, naming the user, patient, suggestion
 * configuration and plan type, with Lombok-generated accessors, constructors and builder.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 医生建议打卡
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "医生建议打卡", description = "医生建议打卡")
public class PlanExtraRecordCreateReq implements Serializable {
    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("医生建议配置ID")
    private Long extraId;

    /**
     * Documented values are 1 (follow-up plan) and 2 (disease management plan), but nothing here
     * rejects other values.
     */
    @ApiModelProperty("配置类别：1-随访计划，2-疾病管理计划")
    private Integer planType;
}
