/*
 * Describes one paid order: its amounts, third-party order number, payment time and payment type,
 * each held as a string.
 */
package com.garneno.jk.zhiYaoYun.consultation.request;

import lombok.Data;

/**
 * The amounts are text in yuan, so 12.5 must arrive as "12.50". This class validates neither the
 * amount format nor the paymentType codes.
 */
@Data
public class MyyOrderInfo {

    /**
     * 订单金额，单位:元，保留两位小数
     */
    private String  orderMoney;

    /**
     * 第三方订单号，必传
     */
    private String outOrderNo;

    /**
     * 实付金额，单位:元，保留两位小数
     */
    private String  payMoney;

    /**
     *  支付时间，格式:yyyy-MM-dd HH:mm:ss
     */
    private String payTime;

    /**
     * 支付方式
     * wechat:微信，alipay:支付宝，bank:银行卡，draw:提现，sub:补贴，countercoupon:抵价券
     */
    private String paymentType;
}
