/*
 * Names a field-less Serializable response model for Swagger, so Lombok adds no getters or
 * setters, only equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.serviceitem.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 服务商品分页列表返回对象
 */
@ApiModel(value = "服务商品分页列表返回对象", description = "服务商品分页列表返回对象")
@Data
public class SpuServiceItemListQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
