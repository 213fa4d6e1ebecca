package com.garneno.jk.pop.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单推送金额信息
 */
@Data
public class OrderPushAmountInfoDTO {
    /**
     * 快递费用
     */
    private BigDecimal freightAmount;

    /**
     * 商品总金额(商品总价)
     */
    private BigDecimal goodsAmount;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 应付金额(实付总金额)
     */
    private BigDecimal payAmount;

    /**
     * 平台运费优惠总额
     */
    private BigDecimal platformFreightReducedAmount;

    /**
     * 商家支付运费优惠
     */
    private BigDecimal merchantsFreightReducedAmount;

    /**
     *  第三方支付运费优惠
     */
    private BigDecimal thirdFreightReducedAmount;

    /**
     * 平台商品优惠
     */
    private BigDecimal platformGoodsReducedAmount;

    /**
      * 商家优惠
     **/
    private BigDecimal merchantsGoodsReducedAmount;

    /**
     * 保险理赔金额
     */
    private BigDecimal insuranceClaimsAmount;


    /**
     * 权益优惠金额
     */
    private BigDecimal privilegeAmount;
}
