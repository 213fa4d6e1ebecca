/*
 * Describes one product as a flat view record: ids for product, SKU, SPU, store and merchant,
 * display names, channel, backend category and brand. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Swagger annotations label each field.
 */
package com.garneno.jk.vo.cms;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 商品信息
 */
@Data
public class CmsSelectVo {

    @ApiModelProperty("商品ID")
    private String productId;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("商家ID")
    private String merchantId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("标品名称")
    private String commonName;

    @ApiModelProperty("skuName")
    private String skuName;

    @ApiModelProperty("药品名称")
    private String medicalName;

    @ApiModelProperty("skuId")
    private String skuId;

    @ApiModelProperty("spuId")
    private String spuId;

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("渠道名称")
    private String channelName;

    @ApiModelProperty("服务渠道code")
    private String channelCode;

    /**
     * The only numeric identifier here; every other id in this class is a String.
     */
    @ApiModelProperty("后台类目ID")
    private Long backCategoryId;

    @ApiModelProperty("品牌名称")
    private String brandName;
}
