/*
 * One standard product with its drug details, its total stock and the stores that have it, and
 * below them the per-store offers as GoodsResponse entries.
 */
package com.garneno.jk.insurances.gate.api.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 标品(同一skuId在各店铺的商品聚合)
 */
@Data
public class SkuResponse {

    @ApiModelProperty("标品skuId")
    private String skuId;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("剂型编码")
    private String potionType;

    @ApiModelProperty("剂型名称")
    private String potionName;

    @ApiModelProperty("主图")
    private String mainPic;

    @ApiModelProperty("用量")
    private String dosage;

    @ApiModelProperty("用药频次")
    private String frequency;

    /**
     * The search test expects 5 here for SKU-S-1, with storeIds holding store 21 alone.
     */
    @ApiModelProperty("库存合计")
    private Integer skuStock;

    /**
     * Store ids are strings here, while MiddleSkuRsp holds its storeId as a Long.
     */
    @ApiModelProperty("有货店铺id")
    private List<String> storeIds;

    @ApiModelProperty("各店铺商品")
    private List<GoodsResponse> goodsList;
}
