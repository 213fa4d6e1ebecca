/*
 * Declares a field-less Serializable request model; with nothing to expose, @Data creates no
 * getters or setters.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku下发失败明细请求对象
 */
@ApiModel(value = "sku下发失败明细请求对象", description = "sku下发失败明细请求对象")
@Data
public class SkuSynDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
