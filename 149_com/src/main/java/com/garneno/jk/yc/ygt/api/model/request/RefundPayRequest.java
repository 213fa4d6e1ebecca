/*
 * Lombok data bean with the same property names and types as RefundPayDTO minus orgId, so a copy
 * by property name fills every field here and leaves orgId behind.
 */
package com.garneno.jk.yc.ygt.api.model.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 退款请求
 */
@Data
public class RefundPayRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 支付平台订单号
     */
    private String orderId;
    /**
     * 商户退款单号
     */
    private String outRefundNo;
    /**
     * 退款金额,单位元
     */
    private Double refundPrice;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 操作员id
     */
    private String operatorId;
    /**
     * 业务场景
     */
    private String businessScene;
}
