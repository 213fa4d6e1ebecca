/*
 * Defines an empty Serializable request model; with no fields, @Data produces no accessors.
 */
package com.garneno.jk.datacenter.sku.api;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 重复sku忽略请求对象
 */
@ApiModel(value = "重复sku忽略请求对象", description = "重复sku忽略请求对象")
@Data
public class SkuIgnoreDuplicateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
