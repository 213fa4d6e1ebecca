/*
 * Holds one store item's price update: store id, store item id, SKU code and price, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class StoreItemInfo {

    @ApiModelProperty("商家中心店铺id")
    private String centerStoreId;

    @ApiModelProperty("商品中心店铺商品id，该字段为预留字段，暂时不支持通过该字段修改，此字段必传，中心后面改为根据商品ID直接更新")
    private String centerStoreItemId;

    @ApiModelProperty("skuCode,标品ID")
    private String skuCode;

    /**
     * BigDecimal keeps decimal prices exact.
     */
    @ApiModelProperty("商品价格")
    private BigDecimal price;
}
