/*
 * Query request that Swagger documents for orthopedic device services; it adds no fields to
 * BaseRequest, so with callSuper=false any two instances compare equal.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 骨科设备服务查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "骨科设备服务查询请求对象", description = "骨科设备服务查询请求对象")
public class DeviceServiceQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
}
