/*
 * Names a field-less Serializable request model with Lombok-generated equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图文详情请求对象
 */
@ApiModel(value = "商品图文详情请求对象", description = "商品图文详情请求对象")
@Data
public class SkuContentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
