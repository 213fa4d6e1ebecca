/*
 * Declares a field-less Serializable request type whose generated equals returns true for any two
 * instances.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku来源解析请求对象
 */
@ApiModel(value = "sku来源解析请求对象", description = "sku来源解析请求对象")
@Data
public class SkuSourceReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
