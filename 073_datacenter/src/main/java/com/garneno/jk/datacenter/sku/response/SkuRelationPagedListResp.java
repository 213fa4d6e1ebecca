/*
 * Serializable response model documented in Swagger, with no fields; the pinned serialVersionUID
 * stops Java computing one from the class shape.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询主数据关联信息返回对象
 */
@ApiModel(value = "分页查询主数据关联信息返回对象", description = "分页查询主数据关联信息返回对象")
@Data
public class SkuRelationPagedListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
