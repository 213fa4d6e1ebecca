/*
 * Carries the data shown on the order submission page as a serializable bean whose accessors,
 * equals and hashCode Lombok generates: the pharmacy list built from the cart response type, plus
 * the item total and the amount the user actually pays.
 */
package com.garneno.jk.mall.hys.order.customer.response;

import com.garneno.jk.mall.hys.seller.response.ShopCartPharmacyResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单提交页展示数据实体
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "订单提交页展示数据实体", description = "订单提交页展示数据实体")
public class OrderSubmitShowResp implements Serializable {

    private final static long serialVersionUID = 1L;

    @ApiModelProperty("药店列表")
    private List<ShopCartPharmacyResp> pharmacyList;

    @ApiModelProperty("商品总数")
    private BigDecimal total;

    @ApiModelProperty("订单实付金额")
    private BigDecimal userPayAmount;

}
