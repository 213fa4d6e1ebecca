/*
 * A paged config list request whose only data comes from BaseRequest.
 */
package com.garneno.jk.datacenter.config.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 配置列表请求对象
 */
@ApiModel(value = "配置列表请求对象", description = "配置列表请求对象")
@Data
public class ConfigListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
