/*
 * Input for renaming a store good, holding its merchant-center store item id and the new name.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 门店商品名称修改
 */
@Data
public class GoodsNameUpdateReq {
    @ApiModelProperty(value = "商品中心店铺商品id")
    private String centerStoreItemIds;
    @ApiModelProperty(value = "店铺商品名称")
    private String storeItemName;
}
