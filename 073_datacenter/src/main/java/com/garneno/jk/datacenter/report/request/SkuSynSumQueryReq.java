/*
 * Declares an empty Serializable request type whose instances all compare equal under Lombok's
 * equals.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku下发汇总请求对象
 */
@ApiModel(value = "sku下发汇总请求对象", description = "sku下发汇总请求对象")
@Data
public class SkuSynSumQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
