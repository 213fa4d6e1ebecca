/*
 * Describes one service-goods line of an order: the standard goods, the store, the service goods
 * and the quantity. SubmitOrderServiceGoodsOrderReq and OrderServiceGoodsOrderInitResp hold lists
 * of it.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so moving a field reorders its
 * parameters for every caller.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ServiceGoods请求对象", description = "服务商品请求对象")
public class ServiceGoodsDto {
    /**
     * 标品ID
     */
    @ApiModelProperty("标品ID")
    private Long standardGoodsId;
    /**
     * 门店ID
     */
    @ApiModelProperty("门店ID")
    private Long storeId;
    /**
     * 服务商品ID
     */
    @ApiModelProperty("服务商品ID")
    private Long serviceGoodsId;
    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private Integer quantity;
}
