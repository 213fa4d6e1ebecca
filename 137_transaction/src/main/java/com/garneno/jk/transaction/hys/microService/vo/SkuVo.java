/*
 * Serializable value object for channel SKU information, documented in Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.microService.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 渠道sku信息
 */
@Data
@ApiModel(value = "SkuVo", description = "渠道sku信息")
public class SkuVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
