/*
 * Request body for updating a reservable store item. Only storeItemId is required, and the daily
 * limit and price may stay null.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "更新预约商品请求" ,description = "更新预约商品请求")
public class UpdateReserveItemInfoReq {
    /**
     * 店铺商品ID
     */
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID", required = true)
    private String storeItemId;
    /**
     * 每日可购数量上限
     */
    @ApiModelProperty(value = "每日可购数量上限")
    private Integer itemDayBuyNum;
    /**
     * 商品价格
     */
    @ApiModelProperty(value = "商品价格")
    private String itemPrice;
}
