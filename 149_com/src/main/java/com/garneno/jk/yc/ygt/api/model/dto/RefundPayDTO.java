/*
 * Lombok data bean for one refund. refundPrice is a Double in yuan and held approximately: 0.29 *
 * 100 gives 28.999999999999996, so turning it into cents by truncation loses a cent, while
 * rounding keeps 29.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 退款: the organization and the refund (copied onto RefundPayRequest by name); the service sets
 * the operator and the business scene.
 */
@Data
public class RefundPayDTO implements Serializable {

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
