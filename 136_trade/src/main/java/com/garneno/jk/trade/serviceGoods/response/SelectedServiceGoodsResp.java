/*
 * Describes the one service goods chosen at order initialization: its standard goods, the store
 * offering it, that store's price and the quantity. ServiceGoodsOrderInitResp nests it.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 用户端订单初始化已选商品返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端订单初始化已选商品返回对象", description = "用户端订单初始化已选商品返回对象")
public class SelectedServiceGoodsResp {


    /**
     * Keyed by the standard goods ID only, whereas ServiceGoodsDto carries both the standard and
     * the service goods IDs.
     */
    @ApiModelProperty(value = "标品ID")
    private Long standardServiceGoodsId;

    @ApiModelProperty(value = "标品名称")
    private String standardServiceGoodsName;

    @ApiModelProperty(value = "机构门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * Null until set, because the builder gives no default, unlike the zero amounts in
     * ServiceGoodsOrderInitResp.
     */
    @ApiModelProperty(value = "门店的商品价格")
    private BigDecimal goodsPrice;

    /**
     * Boxed Integer stays null when unset, including through the builder. Unboxing it without a
     * null check throws NullPointerException.
     */
    @ApiModelProperty(value = "数量")
    private Integer quantity;


}
