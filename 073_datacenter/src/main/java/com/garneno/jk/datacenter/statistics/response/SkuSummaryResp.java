/*
 * Serializable response model with no declared fields, documented in Swagger, with a pinned
 * serialVersionUID for Java serialization.
 */
package com.garneno.jk.datacenter.statistics.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku概况返回对象
 */
@ApiModel(value = "sku概况返回对象", description = "sku概况返回对象")
@Data
public class SkuSummaryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
