/*
 * Request body for creating or updating a follow-up treatment evaluation. It adds the prescription
 * under evaluation to the plan timing fields inherited from FollowPlanTime, and Bean Validation
 * checks it.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * FollowPlanEvaluation创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "FollowPlanEvaluation创建,更新请求对象", description = "创建,更新请求对象")
public class FollowEvaluationCreateReq extends FollowPlanTime implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Optional, unlike the two fields below. The Lombok builder sets only these three fields, not
     * the inherited timing ones.
     */
    @ApiModelProperty(value = "药品的sku")
    private String skuId;

    @ApiModelProperty(value = "治疗评估药方id")
    @NotNull(message = "药方id不能为空")
    private Long medicineId;

    @ApiModelProperty(value = "治疗评估药方名字")
    @NotBlank(message = "药房名称不能为空")
    private String medicineName;
}
