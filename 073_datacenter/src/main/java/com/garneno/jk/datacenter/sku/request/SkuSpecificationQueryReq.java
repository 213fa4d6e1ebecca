/*
 * Serializable request model with no declared fields, shown in Swagger docs; the fixed
 * serialVersionUID keeps older serialized copies readable.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明书列表请求对象
 */
@ApiModel(value = "说明书列表请求对象", description = "说明书列表请求对象")
@Data
public class SkuSpecificationQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
