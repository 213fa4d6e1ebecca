/*
 * Serializable request model with no fields of its own, documented in Swagger, with a pinned
 * serialVersionUID for stable Java serialization.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * skuSpu信息保存请求对象
 */
@ApiModel(value = "skuSpu信息保存请求对象", description = "skuSpu信息保存请求对象")
@Data
public class SkuSpuSaveRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
