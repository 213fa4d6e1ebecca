/*
 * Declares a Spring Cloud OpenFeign client for the unified payment endpoints of the
 * "yc-service-ygt" service. Feign turns each method into an HTTP request, and each reply comes
 * back as an ApiResult or, for the callback, a String.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.H5InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's Feign configuration apart from other clients of the same
 * service name.
 */
@FeignClient(value = "yc-service-ygt", contextId = "UnifiedPaymentApi")
public interface UnifiedPaymentApi {

    /**
     * The DTO has no annotation, so under Feign's default contract it is sent as the request body.
     */
    @PostMapping("/unifiedpayment/initiatepay")
    ApiResult initiatePay(InitatePayDTO request);

    @PostMapping("/unifiedpayment/querypay")
    ApiResult queryPay(OrderPayDTO request);

    @PostMapping("/unifiedpayment/refundpay")
    ApiResult refundpay(RefundPayDTO request);

    @PostMapping("/unifiedpayment/reversepay")
    ApiResult reversePay(OrderPayDTO request);

    @PostMapping("/unifiedpayment/closepay")
    ApiResult closePay(OrderPayDTO request);

    /**
     * The four values go as query-string parameters, and the reply text is returned without
     * parsing.
     */
    @GetMapping("/unifiedpayment/callback")
    String callBack(@RequestParam String json,
                    @RequestParam String sign,
                    @RequestParam String key,
                    @RequestParam String timestamp);


    /**
     * Here the DTO is marked explicitly as the request body.
     */
    @PostMapping("/unifiedpayment/h5/initiatepay")
    ApiResult h5initiatePay(@RequestBody H5InitatePayDTO request);


}
