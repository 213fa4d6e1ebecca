/*
 * Carries the money breakdown of one order in a response: freight, original goods total, order
 * total and the amount the user paid, plus freight and goods reductions split by who granted them,
 * an insurance claim amount and a privilege deduction.
 */
package com.garneno.jk.mall.pop.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Every field is a
 * BigDecimal object with no default, so an amount left unset stays null rather than zero. No total
 * is computed or checked against the others here.
 */
@Data
public class OrderAmountInfoDTO {

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;
    /**
     * 商品总价（原始总价，优惠前）商品总金额
     */
    @ApiModelProperty(value = "商品总价（原始总价，优惠前）")
    private BigDecimal goodsAmount;

    /**
     *  订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderAmount;
    /**
     * 用户实付金额
     */
    @ApiModelProperty(value = "用户实付金额")
    private BigDecimal payAmount;

    /**
     * 平台运费优惠金额
     */
    @ApiModelProperty(value = "星辰平台运费优惠金额")
    private BigDecimal platformFreightReducedAmount;
    /**
     * 商家运费优惠金额
     */
    @ApiModelProperty(value = "商家运费优惠金额")
    private BigDecimal merchantsFreightReducedAmount;
    /**
     * 三方配送优惠
     */
    @ApiModelProperty(value = "三方配送优惠")
    private BigDecimal thirdFreightReducedAmount;
    /**
     *  平台商品优惠金额
     */
    @ApiModelProperty(value = "平台商品优惠金额")
    private BigDecimal platformGoodsReducedAmount;

    /**
     *  商家商品优惠金额
     */
    @ApiModelProperty(value = "商家商品优惠金额")
    private BigDecimal merchantsGoodsReducedAmount;

    /**
     * 保险理赔金额
     */
    @ApiModelProperty(value = "保险理赔金额")
    private BigDecimal insuranceClaimsAmount;

    /**
     * 权益抵扣金额
     */
    @ApiModelProperty(value = "权益抵扣金额")
    private BigDecimal privilegeAmount;

}
