/*
 * Serves as a Serializable request type with no instance fields; any two instances are equal under
 * the generated equals.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 汇总sku主数据下发中台请求对象
 */
@ApiModel(value = "汇总sku主数据下发中台请求对象", description = "汇总sku主数据下发中台请求对象")
@Data
public class SkuSynDatacenterSumReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
