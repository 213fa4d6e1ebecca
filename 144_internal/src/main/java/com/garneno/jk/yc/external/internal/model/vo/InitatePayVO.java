/*
 * The values a client needs to launch a payment, plus the order id. JSON keys follow the field
 * names as spelled, such as packages and singnType.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发起支付的返回：前端调起支付所需的参数
 */
@Data
public class InitatePayVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;

    /**
     * Held as a String, not a number, so it is passed through as text.
     */
    private String timeStamp;

    private String nonceStr;

    private String packages;

    private String singnType;

    private String sign;

    /**
     * 订单号
     */
    private String orderId;
}
