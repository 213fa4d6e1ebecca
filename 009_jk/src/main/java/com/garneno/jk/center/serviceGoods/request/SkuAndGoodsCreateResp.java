/*
 * Holds the result of creating a SKU together with its merchant and store goods: two goods-center
 * item ids and the SKU code, all kept as strings.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "创建sku和商家商品、店铺商品响应实体", description = "创建sku和商家商品、店铺商品响应实体")
public class SkuAndGoodsCreateResp implements Serializable {

    @ApiModelProperty(value = "商品中心店铺商品id")
    private String centerStoreItemId;

    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;

    @ApiModelProperty(value = "skuCode")
    private String skuCode;
}
