/*
 * Query request that Swagger documents for health tracking check views; it adds no fields to
 * BaseRequest, so with callSuper=false any two instances compare equal.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康跟踪检查项视图查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "健康跟踪检查项视图查询请求对象", description = "健康跟踪检查项视图查询请求对象")
public class TrackCheckViewQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
}
