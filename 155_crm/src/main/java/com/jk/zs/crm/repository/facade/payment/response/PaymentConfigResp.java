/*
 * One entry of the list from PaymentApi.queryPaymentConfig: a gateway id and its name.
 */
package com.jk.zs.crm.repository.facade.payment.response;

import lombok.Data;

/**
 * A payment gateway of a clinic.
 */
@Data
public class PaymentConfigResp {

    private String gatewayId;

    private String gatewayName;
}
