/*
 * Lombok data bean of one order's state as reply text. Times and payState stay strings, so no date
 * format is parsed and states are compared as text; price alone is a Double in yuan, only
 * approximately exact.
 */
package com.garneno.jk.yc.ygt.api.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * State of one payment order as the payment platform reports it (query replies and the payment
 * callback).
 */
@Data
public class OrderPayVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支付平台订单号
     */
    private String orderId;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 商户退款单号
     */
    private String outRefundNo;

    /**
     * 第三方交易号
     */
    private String tradeNo;

    /**
     * 支付状态
     */
    private String payState;

    /**
     * 金额,单位元
     */
    private Double price;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 交易类型
     */
    private String transactionType;
}
