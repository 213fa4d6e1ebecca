/*
 * Request sent before the condition-summary add page initialises; it names the team and patient to
 * load.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 *  病情小结新增页面初始化前请求体
 * </p>
 */
@ApiModel("病情小结新增页面请求体")
@Data
public class InitAddPatientConditionSummaryReq {
    @ApiModelProperty(value = "团队id")
    @NotNull(message = "团队id不能为空")
    private Long teamId;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * Unlike teamId and patientId, this field has no constraint, so it can still be null after
     * validation.
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;
}
