/*
 * Holds the payment-result fields that PayConsumer parses from JSON; Lombok's @Data supplies the
 * accessors.
 */
package com.jk.zs.crm.business.rocket.consumer.member;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 支付MQ
 */
@Data
public class PaymentPayMessage implements Serializable {

    /**
     * 请求单号
     */
    private String reqSeqId;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 三方支付交易流水号
     */
    private String transNo;

    /**
     * PayConsumer treats 2 as a successful payment.
     */
    private Integer status;

    private LocalDateTime processedTime;

    private String tradeType;

    private String errMsg;
}
