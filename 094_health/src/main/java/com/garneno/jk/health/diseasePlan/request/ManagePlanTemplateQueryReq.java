/*
 * Query parameters for fetching a chronic-disease management plan on the user side; they add a
 * team id and a team disease-center id to BaseRequest.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode skip the BaseRequest fields.
 */
@ApiModel(value = "用户端-请求获取慢病管理计划详情")
@Data
@EqualsAndHashCode(callSuper = false)
public class ManagePlanTemplateQueryReq extends BaseRequest {

    @ApiModelProperty(value = "医生团队id")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心id，用户端疾病中心必传")
    private Long teamDiseaseCenterId;
}
