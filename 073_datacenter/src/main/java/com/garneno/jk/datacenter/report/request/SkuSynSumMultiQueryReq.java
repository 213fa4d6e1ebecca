/*
 * Defines a field-less Serializable request model; Lombok supplies only equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku中台下发汇总请求对象
 */
@ApiModel(value = "sku中台下发汇总请求对象", description = "sku中台下发汇总请求对象")
@Data
public class SkuSynSumMultiQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
