/*
 * Serializable request model documented via Swagger, declaring no fields, so Lombok's generated
 * accessors are limited to equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * skuSpu信息明细请求对象
 */
@ApiModel(value = "skuSpu信息明细请求对象", description = "skuSpu信息明细请求对象")
@Data
public class SkuSpuDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
