/*
 * Feign client for the payment service: queryPaymentConfig lists a clinic's gateways for a
 * terminal type, and pay charges a customer's pay code. Both send a JSON body by POST and get
 * their result wrapped in BaseResponse.
 */
package com.jk.zs.crm.repository.facade.payment;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.repository.facade.payment.request.PayReq;
import com.jk.zs.crm.repository.facade.payment.request.PaymentConfigReq;
import com.jk.zs.crm.repository.facade.payment.response.PayResp;
import com.jk.zs.crm.repository.facade.payment.response.PaymentConfigResp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The payment centre of the clinic SaaS (service zs-saas-payment): a clinic's payment gateways and
 * the payment of a scanned pay code. The result of a payment also comes later as an MQ message
 * (PayConsumer).
 */
@FeignClient(name = "zs-saas-payment", contextId = "crmPaymentApi", path = "/payment")
public interface PaymentApi {

    @PostMapping("/config/list")
    BaseResponse<List<PaymentConfigResp>> queryPaymentConfig(@RequestBody PaymentConfigReq req);

    /**
     * A status other than 2 or 3 means the outcome is not known yet; the final result then arrives
     * only through the later message.
     */
    @PostMapping("/pay")
    BaseResponse<PayResp> pay(@RequestBody PayReq req);
}
