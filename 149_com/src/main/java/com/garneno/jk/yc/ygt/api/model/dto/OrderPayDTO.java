/*
 * Lombok data bean of four strings; nothing here requires any of them, so which numbers must be
 * filled in depends on the call that receives the bean.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Names one payment order of an organization: by the platform's order id or the merchant's trade
 * number.
 */
@Data
public class OrderPayDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private String orgId;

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
}
