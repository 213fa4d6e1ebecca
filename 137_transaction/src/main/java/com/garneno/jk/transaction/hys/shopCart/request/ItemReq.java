/*
 * Describes one product line in an add-to-cart request: the product ID, the quantity, the unit
 * price when added, and a type code. The class is Serializable and is built through Lombok.
 */
package com.garneno.jk.transaction.hys.shopCart.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description : 商品实体类对象
 */
@Data
@ApiModel(value = "ShopCart创建,更新请求对象", description = "购物车创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ItemReq implements Serializable {

    /**
     * Product identifier for this cart line.
     */
    @ApiModelProperty(value = "商品id" )
    private Long itemId;

    @ApiModelProperty(value = "商品数量" )
    private Integer itemQuantity;

    /**
     * BigDecimal keeps decimal prices exact and avoids binary floating-point rounding.
     */
    @ApiModelProperty(value = "加入购物车时商品单价" )
    private BigDecimal itemPrice;
    /**
     * 0=普通商品
     * 1=处方药品
     * {@link com.garneno.jk.transaction.hys.shopCart.constant.ShopCartItemTypeConstant}
     */
    @ApiModelProperty(value = "商品类型0=普通商品;1=处方药品")
    private Integer itemType;


}
