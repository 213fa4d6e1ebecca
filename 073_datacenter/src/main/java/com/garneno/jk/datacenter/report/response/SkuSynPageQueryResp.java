/*
 * Declares an empty Serializable response model with Lombok-generated equals, hashCode and
 * toString.
 */
package com.garneno.jk.datacenter.report.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku下发失败明细返回对象
 */
@ApiModel(value = "sku下发失败明细返回对象", description = "sku下发失败明细返回对象")
@Data
public class SkuSynPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
