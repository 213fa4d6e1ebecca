/*
 * Request body for the condition-summary search. Both ids are @NotNull, so a request missing
 * either fails validation at the @Validated endpoint.
 */
package com.garneno.jk.medical.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * <p>
 * 查询病情小结列表请求参数
 * </p>
 *
 */
@Data
@ApiModel(value = "查询病情小结列表请求体", description = "查询病情小结列表请求体")
public class PatientConditionQueryReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @NotNull(message = "团队id不能为空")
    @ApiModelProperty("团队id")
    private Long teamId;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;
}
