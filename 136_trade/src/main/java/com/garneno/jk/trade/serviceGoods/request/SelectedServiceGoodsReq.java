/*
 * Describes one goods item a client picked when an order is initialized: which standard goods, at
 * which store, and how many.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 服务商品初始请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端订单初始化已选商品请求对象", description = "用户端订单初始化已选商品请求对象")
public class SelectedServiceGoodsReq {

    @NotNull(message = "标品ID未指定")
    @ApiModelProperty(value = "标品ID")
    private Long standardServiceGoodsId;

    /**
     * No constraint applies, so requests may omit the store.
     */
    @ApiModelProperty(value = "机构门店id")
    private Long storeId;

    @NotNull(message = "数量未指定")
    @Min(value = 1,message = "商品数量最小1件")
    @ApiModelProperty(value = "数量")
    private Integer quantity;

}
