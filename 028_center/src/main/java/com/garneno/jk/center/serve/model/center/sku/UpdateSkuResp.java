/*
 * Returns the outcome of a SKU edit as a Lombok data object holding the SKU code, its SPU id and
 * the service provider id.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 编辑SKU响应体
 */
@ApiModel(value = "创建SKU响应体", description = "创建SKU响应体")
@Data
public class UpdateSkuResp {


    @ApiModelProperty("skuId")
    private String skuCode;

    @ApiModelProperty("skuId")
    private Long spuId;

    @ApiModelProperty("服务提供方id")
    private String serviceProviderId;
}
