package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.H5InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.InitatePayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.RefundPayDTO;

/**
 * Declares payment operations: initiating a payment (standard or H5), closing, reversing,
 * refunding and querying, each returning a generic ApiResult.
 */
public interface UnifiedPaymentService {

    ApiResult initiatePay(InitatePayDTO initiatePay);

    ApiResult h5initiatePay(H5InitatePayDTO h5InitatePay);

    ApiResult closePay(OrderPayDTO orderPay);

    ApiResult reversePay(OrderPayDTO orderPay);

    ApiResult refundPay(RefundPayDTO refundPay);

    ApiResult queryPay(OrderPayDTO orderPay);

    /**
     * Takes the raw body with its signature, timestamp and nonce, and returns a plain String
     * instead of an ApiResult.
     */
    String callBack(String signature, String timestamp, String nonce, String body);
}
