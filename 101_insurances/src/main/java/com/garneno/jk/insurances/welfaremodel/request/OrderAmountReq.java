/*
 * Carries an order's money figures as BigDecimal fields with Lombok-generated accessors and no
 * validation, so nothing ties totalAmount to the product amount, delivery fee and reductions, and
 * any field may be null.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderAmountReq {
    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal totalAmount;
    /**
     * 商品总金额
     */
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal productAmount;
    /**
     * 原始运费
     */
    @ApiModelProperty(value = "原始运费")
    private BigDecimal originalDeliveryFee;
    /**
     * 三方运费优惠
     */
    @ApiModelProperty(value = "三方运费优惠")
    private BigDecimal thirdFreightReducedAmount;
    /**
     * 保险报销金额
     */
    @ApiModelProperty(value = "保险报销金额")
    private BigDecimal platformGoodsReducedAmount;
}
