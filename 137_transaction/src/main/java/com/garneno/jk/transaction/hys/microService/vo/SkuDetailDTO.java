/*
 * Serializable value object for product SKU details, named for Swagger; Lombok @Data generates
 * accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.microService.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品详情
 */
@Data
@ApiModel(value = "SkuDetailDTO", description = "商品详情")
public class SkuDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
