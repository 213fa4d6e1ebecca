/*
 * Carries the result of a batch SKU creation as a list of entries, each pairing an SPU id and a
 * service provider id with the generated SKU code.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量创建SKU响应体
 *
 */
@Data
@ApiModel(value = "批量创建SKU响应体",description = "批量创建SKU响应体")
public class BatchCreateSkuResp implements Serializable {

    @ApiModelProperty("skuList")
    private List<SkuInfo> skuInfoList;

    @Data
    @ApiModel(value = "sku信息", description = "sku信息")
    public static class SkuInfo {

        @ApiModelProperty("分类名称")
        private Long spuId;

        @ApiModelProperty("分类描述")
        private String serviceProviderId;

        @ApiModelProperty("sku code")
        private String skuCode;
    }
}
