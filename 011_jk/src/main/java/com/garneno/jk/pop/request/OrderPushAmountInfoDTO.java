/*
 * Amount breakdown for an order push: freight, goods total, payable amount, freight and goods
 * reductions split by platform, merchant and third party, plus claims and privilege amounts.
 */
package com.garneno.jk.pop.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderPushAmountInfoDTO {

    /**
     * 运费金额 商城计算的运费金额：从外卖获取到配送费-comps定制化服务费（保价费）
     */
    private BigDecimal freightAmount;
    /**
     * 商品总额
     */
    private BigDecimal orderAmount;
    /**
     * 锁权益支付金额 应付款 pop 计算
     */
    private BigDecimal payAmount;

    /**
     * 平台运费金额优惠
     */
    private BigDecimal platformFreightReducedAmount;
    /**
     * 商家运费金额优惠
     */
    private BigDecimal merchantsFreightReducedAmount;
    /**
     * 第三方运费金额优惠
     */
    private BigDecimal thirdFreightReducedAmount;
    /**
     * 平台商品金额优惠
     */
    private BigDecimal platformGoodsReducedAmount;
    /**
     * 商家商品金额优惠
     */
    private BigDecimal merchantsGoodsReducedAmount;
    /**
     * 直赔费
     */
    private BigDecimal insuranceClaimsAmount;
    /**
     * 权益费
     */
    private BigDecimal privilegeAmount;

}
