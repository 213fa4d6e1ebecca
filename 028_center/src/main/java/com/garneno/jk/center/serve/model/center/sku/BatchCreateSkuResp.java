/*
 * Answer of a batch SKU creation: one SkuInfo per created SKU, each giving its spu id, its
 * provider id and its SKU code.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "批量创建SKU响应体", description = "批量创建SKU响应体")
public class BatchCreateSkuResp implements Serializable {

    @ApiModelProperty("skuList")
    private List<SkuInfo> skuInfoList;

    @Data
    @ApiModel(value = "sku信息", description = "sku信息")
    public static class SkuInfo implements Serializable {

        @ApiModelProperty("spuId")
        private Long spuId;

        @ApiModelProperty("服务提供方id")
        private String serviceProviderId;

        @ApiModelProperty("sku code")
        private String skuCode;
    }
}
