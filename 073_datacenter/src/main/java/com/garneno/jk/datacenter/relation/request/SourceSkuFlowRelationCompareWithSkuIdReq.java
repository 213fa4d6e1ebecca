/*
 * Declares a Serializable request type without instance fields; Lombok supplies equals, hashCode
 * and toString, and any two instances are equal.
 */
package com.garneno.jk.datacenter.relation.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 指定sku来源血缘差异性对比入库请求对象
 */
@ApiModel(value = "指定sku来源血缘差异性对比入库请求对象", description = "指定sku来源血缘差异性对比入库请求对象")
@Data
public class SourceSkuFlowRelationCompareWithSkuIdReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
