/*
 * Summary request for SKU channel lineage maintenance; it declares no fields, so instances carry
 * no filters.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku渠道血缘关系维护数据汇总请求对象
 */
@ApiModel(value = "sku渠道血缘关系维护数据汇总请求对象", description = "sku渠道血缘关系维护数据汇总请求对象")
@Data
public class SkuRelationSourceTaskStatisticsReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
