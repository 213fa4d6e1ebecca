/*
 * Lombok data bean of the two order numbers; both may be null, since nothing here requires either.
 */
package com.garneno.jk.yc.ygt.api.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单查询/关闭/撤销请求
 */
@Data
public class OrderPayRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 支付平台订单号
     */
    private String orderId;
    /**
     * 商户订单号
     */
    private String outTradeNo;
}
