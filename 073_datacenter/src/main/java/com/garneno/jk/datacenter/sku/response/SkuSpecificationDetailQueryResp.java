/*
 * Serializable response model without declared fields, documented via Swagger; its fixed
 * serialVersionUID keeps serialized copies compatible.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明书明细返回对象
 */
@ApiModel(value = "说明书明细返回对象", description = "说明书明细返回对象")
@Data
public class SkuSpecificationDetailQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
