/*
 * Holds no fields, so this Serializable request type has no accessors and every instance equals
 * every other.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存主数据关联信息请求对象
 */
@ApiModel(value = "保存主数据关联信息请求对象", description = "保存主数据关联信息请求对象")
@Data
public class SkuRelationAddRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
