/*
 * Serializable request model, shown in Swagger docs, with no fields of its own; the fixed
 * serialVersionUID keeps its Java serialized form stable.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * sku来源新增请求对象
 */
@ApiModel(value = "sku来源新增请求对象", description = "sku来源新增请求对象")
@Data
public class SkuSourceSaveReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
