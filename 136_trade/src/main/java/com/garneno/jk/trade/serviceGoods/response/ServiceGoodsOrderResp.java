/*
 * Carries one service-goods order back to callers as a plain data object. Lombok supplies
 * accessors, equals/hashCode/toString, and both a no-argument and an all-arguments constructor.
 */
package com.garneno.jk.trade.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 服务商品订单返回对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "服务商品订单返回对象", description = "服务商品订单返回对象")
public class ServiceGoodsOrderResp {

    /**
     * The all-arguments constructor takes the fields in this declaration order, so reordering or
     * inserting fields changes its parameter list.
     */
    private Long id;

    private Long customerUserId;

    private String customerUserName;

    private Long serviceGoodsId;

    private String serviceGoodsName;

    private BigDecimal goodsOriginPrice;

    private BigDecimal goodsPrice;

    private Integer quantity;

    private BigDecimal itemTotalPrice;

    private Integer orderStatus;

    private Date createTime;

}
