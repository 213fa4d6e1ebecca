/*
 * Serialisable reply type with no instance fields; Lombok equals and hashCode therefore compare
 * nothing.
 */
package com.garneno.jk.basic.gatewaylist.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 网关访问地址黑白名单表返回对象
 */
@Data
@ApiModel(value = "GatewayBlackWhiteList返回对象", description = "网关访问地址黑白名单表返回对象")
public class GatewayBlackWhiteListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
