/*
 * Feign client that initiates, queries, refunds and reverses payments through yc-service-ygt. Each
 * call POSTs its unannotated DTO as the request body and decodes the reply into ResponseData.
 */
package com.garneno.jk.yc.ygt.api.model.vo.client;

import com.garneno.jk.yc.ygt.api.model.dto.InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO;
import com.garneno.jk.yc.ygt.api.model.vo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * contextId keeps this client's bean apart from the other clients that name the same service.
 */
@FeignClient(value = "yc-service-ygt", contextId = "UnifiedPaymentApi")
public interface UnifiedPaymentApi {

    @PostMapping("/unifiedpayment/initiatepay")
    ResponseData initiatePay(InitatePayDTO request);

    @PostMapping("/unifiedpayment/querypay")
    ResponseData queryPay(OrderPayDTO request);

    @PostMapping("/unifiedpayment/refundpay")
    ResponseData refundpay(RefundPayDTO request);

    @PostMapping("/unifiedpayment/reversepay")
    ResponseData reversePay(OrderPayDTO request);

}
