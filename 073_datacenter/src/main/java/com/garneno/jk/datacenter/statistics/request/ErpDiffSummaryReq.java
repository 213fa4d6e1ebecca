/*
 * Serializable request model with no fields of its own, documented via Swagger; its pinned
 * serialVersionUID keeps serialized copies readable after recompiles.
 */
package com.garneno.jk.datacenter.statistics.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * erp资料异常待处理统计请求对象
 */
@ApiModel(value = "erp资料异常待处理统计请求对象", description = "erp资料异常待处理统计请求对象")
@Data
public class ErpDiffSummaryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
