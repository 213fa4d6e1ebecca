/*
 * Fronts payment operations under /unifiedpayment: starting a payment (a general and an H5
 * variant, each with its own DTO), then querying, refunding, closing or reversing it, and
 * receiving a callback. Each handler passes its input straight to UnifiedPaymentService, which
 * holds the logic. Query, close and reverse share OrderPayDTO, so they identify an order the same
 * way, while refund takes a RefundPayDTO.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.ygt.api.model.dto.H5InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO;
import com.garneno.jk.yc.ygt.server.service.UnifiedPaymentService;

import javax.annotation.Resource;
import javax.validation.Valid;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

@Valid
@Slf4j
@RestController
@RequestMapping("/unifiedpayment")
@RequiredArgsConstructor
public class UnifiedPaymentController {
    @Resource(name = "external")
    final RestTemplate restTemplate;
    final UnifiedPaymentService unifiedPaymentService;

    @PostMapping("/initiatepay")
    public ApiResult initiatePay(@RequestBody InitatePayDTO initatePayDTO) {
        return unifiedPaymentService.initiatePay(initatePayDTO);
    }
    @IgnoreApiWrapper
    @PostMapping(value = "/querypay")
    public ApiResult queryPay(@RequestBody OrderPayDTO orderPayDTO){
        return unifiedPaymentService.queryPay(orderPayDTO);
    }
    @IgnoreApiWrapper
    @PostMapping(value = "/refundpay")
    public ApiResult refundPay(@RequestBody RefundPayDTO refundPayDTO){
        return unifiedPaymentService.refundPay(refundPayDTO);
    }
    @IgnoreApiWrapper
    @PostMapping(value = "/closepay")
    public ApiResult closePay(@RequestBody OrderPayDTO orderPayDTO){
        return unifiedPaymentService.closePay(orderPayDTO);
    }
    @IgnoreApiWrapper
    @PostMapping(value = "/reversepay")
    public ApiResult reversePay(@RequestBody OrderPayDTO orderPayDTO){
        return unifiedPaymentService.reversePay(orderPayDTO);
    }
    /**
     * All four query parameters are required, so Spring rejects a call missing any of them. The
     * service's String is written as the raw response body instead of an ApiResult, and sign goes
     * to the service unchanged along with content.
     */
    @GetMapping("/callback")
    String callBack(@RequestParam String topic, @RequestParam String tag, @RequestParam String content,@RequestParam String sign) {
        return unifiedPaymentService.callBack(topic, tag, content, sign);
    }

    @PostMapping("/h5/initiatepay")
    public ApiResult h5initiatePay(@RequestBody H5InitatePayDTO h5InitatePayDTO) {
        return unifiedPaymentService.h5initiatePay(h5InitatePayDTO);
    }
}
