/*
 * One store's offer of a product, the entry type of SkuResponse.goodsList; skuId ties the offer to
 * its standard product, and channelSkuId is the channel's own id for the same goods.
 */
package com.garneno.jk.insurances.gate.api.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 店铺商品
 */
@Data
public class GoodsResponse {

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("渠道商品id")
    private String channelSkuId;

    @ApiModelProperty("标品skuId")
    private String skuId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("主图")
    private String mainPic;

    /**
     * Kept as a Double, unlike the BigDecimal price of MiddleSkuRsp, so amounts here carry binary
     * rounding.
     */
    @ApiModelProperty("价格")
    private Double price;

    @ApiModelProperty("库存")
    private Integer stock;
}
