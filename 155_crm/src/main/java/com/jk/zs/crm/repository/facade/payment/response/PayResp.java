/*
 * Data part of the BaseResponse from PaymentApi.pay, holding only the payment status.
 */
package com.jk.zs.crm.repository.facade.payment.response;

import lombok.Data;

/**
 * The state of a payment (2 paid, 3 failed; others: still paying).
 */
@Data
public class PayResp {

    private Integer status;
}
