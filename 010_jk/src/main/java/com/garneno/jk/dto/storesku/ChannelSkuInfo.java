/*
 * Describes one store-level SKU on a sales channel, pairing product, store, merchant and channel
 * identifiers and names with category, brand, stock, price, thumbnail and sale status, where stock
 * and price are kept as strings. Lombok generates getters, setters, equals, hashCode, toString and
 * both constructors over every field.
 */
package com.garneno.jk.dto.storesku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes the signature that any positional caller depends on.
 */
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ChannelSkuInfo {
    @ApiModelProperty(value = "商品ID")
    private String productId;
    @ApiModelProperty(value = "店铺ID")
    private String storeId;
    @ApiModelProperty(value = "商家ID")
    private String merchantId;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "标品名称")
    private String commonName;
    @ApiModelProperty(value = "商品编码(标品ID)")
    private String skuId;
    @ApiModelProperty(value = "商家名称")
    private String merchantName;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "渠道名称")
    private String channelName;
    @ApiModelProperty(value = "后台类目ID")
    private Long backCategoryId;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "库存")
    private String stock;
    @ApiModelProperty(value = "价格")
    private String price;
    @ApiModelProperty(value = "商品ID")
    private String channelSkuId;
    @ApiModelProperty(value = "商品主图")
    private String thumbnailPic;
    @ApiModelProperty(value = "上下架状态")
    private String saleStatus;

}
