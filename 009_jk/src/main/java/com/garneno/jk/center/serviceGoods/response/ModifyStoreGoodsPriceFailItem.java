/*
 * Describes one store item whose price change failed, identifying it by goods center item ID, SKU
 * code and store ID, with the failure reason.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ModifyStoreGoodsPriceFailItem {

    @ApiModelProperty(value = "商品中心店铺商品ID")
    private String centerStoreItemId;

    @ApiModelProperty(value = "标品ID")
    private String skuCode;

    @ApiModelProperty(value = "商家中心店铺ID")
    private String centerStoreId;

    /**
     * Free text reason for this item only; it is not an error code.
     */
    @ApiModelProperty(value = "修改价格失败原因")
    private String message;
}
