/*
 * Serializable response model with no declared fields, shown in Swagger docs; @Data's equals
 * therefore treats every instance as equal.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 修复sku后台类目返回对象
 */
@ApiModel(value = "修复sku后台类目返回对象", description = "修复sku后台类目返回对象")
@Data
public class SkuFixResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
