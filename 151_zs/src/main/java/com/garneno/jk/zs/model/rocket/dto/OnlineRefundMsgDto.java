/*
 * Plain serializable data holder for an online refund; Lombok generates accessors, equals,
 * hashCode, toString and empty and all-fields constructors.
 */
package com.garneno.jk.zs.model.rocket.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The all-fields constructor takes its parameters in field declaration order, so moving a field
 * reorders them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OnlineRefundMsgDto implements Serializable {
    // 支付订单号
    private String payReqSeqId;

    // 交易单号
    private String orderCode;

    private String transNo;

    private String refundOrderCode;

    // 请求流水号
    private String refundReqSeqId;

    // 外部流水号
    private String refundNo;

    private Integer status;

    private LocalDateTime processedTime;

    // 交易类型
    private String tradeType;

    private String errMsg;
}
