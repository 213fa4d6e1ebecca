/*
 * Carries the result for one SKU. Per its annotations, status 1 means success and fills both item
 * ids, while status 2 means failure and is explained by failReason.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreGoodsInfo {
    @ApiModelProperty("商家商品id,status=1时有值")
    private String centerMerchantItemId;

    @ApiModelProperty("店铺商品id,status=1时有值")
    private String centerStoreItemId;

    @ApiModelProperty("失败原因")
    private String failReason;

    @ApiModelProperty("sku code")
    private String skuCode;

    @ApiModelProperty("状态：1.成功，2.失败")
    private Integer status;
}
