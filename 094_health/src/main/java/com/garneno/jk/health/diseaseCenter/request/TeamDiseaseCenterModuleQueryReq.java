/*
 * Query request that Swagger documents for team disease-center modules; it adds no fields to
 * BaseRequest, so with callSuper=false any two instances compare equal.
 */
package com.garneno.jk.health.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 团队疾病中心模块查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "团队疾病中心模块查询请求对象", description = "团队疾病中心模块查询请求对象")
public class TeamDiseaseCenterModuleQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
}
