/*
 * Serialisable request carrying only a nullable Long key, shared by create and update calls;
 * Lombok @Data adds accessors.
 */
package com.garneno.jk.basic.gatewaylist.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 网关访问地址黑白名单表创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "GatewayBlackWhiteList创建,更新请求对象", description = "网关访问地址黑白名单表创建,更新请求对象")
public class GatewayBlackWhiteListCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so a body without the key leaves it null.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
