/*
 * Holds the result of creating a SKU as three plain string fields (SKU code, SPU id and service
 * provider id), filled through setters and read back through getters.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建SKU响应体
 *
  **/
@Data
@ApiModel(value = "创建SKU响应体", description = "创建SKU响应体")
public class CreateSkuResp {

    @ApiModelProperty("skuCode")
    private String skuCode;

    @ApiModelProperty("skuId")
    private String spuId;

    @ApiModelProperty("服务提供方id")
    private String serviceProviderId;

    public String getSkuCode() {
        return skuCode;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getServiceProviderId() {
        return serviceProviderId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }
}
