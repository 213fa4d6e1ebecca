/*
 * Carries one channel's listing of a product: channel ids, title, sale status and stock, with the
 * underlying product detail nested in a SkuInfoResp. Lombok generates accessors and constructors.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @className ChannelSkuInfoResp
 * @description 渠道商品详情
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "渠道商品详情", description = "渠道商品详情")
public class ChannelSkuInfoResp {

    @ApiModelProperty(value = "自增主键-渠道商品id")
    private Long channelSkuId;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "渠道商品标题")
    private String skuTitle;

    /**
     * The status is a String code, so on-sale checks compare against "1" rather than an integer.
     */
    @ApiModelProperty(value = "商品销售状态（0：新品；1：上架；2：下架）")
    private String saleStatus;

    @ApiModelProperty(value = "库存")
    private Long stock;

    @ApiModelProperty(value = "渠道商品详情")
    private SkuInfoResp sku;
}
