/*
 * Serializable response model without fields of its own, documented through Swagger, with a fixed
 * serialVersionUID for Java serialization.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品图文详情返回对象
 */
@ApiModel(value = "商品图文详情返回对象", description = "商品图文详情返回对象")
@Data
public class SkuContentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
