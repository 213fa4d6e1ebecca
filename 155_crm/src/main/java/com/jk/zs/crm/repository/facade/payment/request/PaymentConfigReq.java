/*
 * Body of PaymentApi.queryPaymentConfig, naming the clinic and the terminal type whose gateways
 * are wanted.
 */
package com.jk.zs.crm.repository.facade.payment.request;

import lombok.Data;

/**
 * The payment gateways of a clinic for a kind of terminal (OFFLINE: the clinic's counter).
 */
@Data
public class PaymentConfigReq {

    private Long clinicId;

    private String terminalType;
}
