/*
 * Body of PaymentApi.pay. gatewayId picks one of the gateways from queryPaymentConfig, and
 * paidAmount is in cents, so 12.50 yuan is sent as 1250.
 */
package com.jk.zs.crm.repository.facade.payment.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * A payment with a pay code that the customer shows (amount in cents).
 */
@Data
public class PayReq {

    private Long gatewayId;

    private String authCode;

    private String orderCode;

    private BigDecimal paidAmount;

    private Long operatorId;

    private String operatorName;
}
