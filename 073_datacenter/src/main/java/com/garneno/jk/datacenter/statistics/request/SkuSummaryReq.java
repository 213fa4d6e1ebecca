/*
 * Serializable request model documented in Swagger that declares no fields; @Data's equals holds
 * for any two instances.
 */
package com.garneno.jk.datacenter.statistics.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku概况请求对象
 */
@ApiModel(value = "sku概况请求对象", description = "sku概况请求对象")
@Data
public class SkuSummaryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
