/*
 * Subclass of BaseRequest declaring no fields of its own, so all it carries is inherited from the
 * parent.
 */
package com.garneno.jk.basic.gatewaylist.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 网关访问地址黑白名单表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "GatewayBlackWhiteList查询请求对象", description = "网关访问地址黑白名单表查询请求对象")
public class GatewayBlackWhiteListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
