/*
 * Declares a Feign client on ddjk-service-payment for starting an Alipay mini-program trade.
 * createTrade posts the request as JSON to /payment/alipay/trade/create and returns the service's
 * BaseResponse carrying a String.
 */
package com.garneno.jk.payment.pay.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.payment.pay.request.AlipayMiniAppTradeCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 支付宝小程序收单交易接口
 */
@Api(value = "支付宝小程序收单交易接口", tags = "支付宝小程序收单交易接口")
@FeignClient(name = "ddjk-service-payment", path = "/payment/alipay/trade")
public interface AlipayMiniAppTradeApi {

    @PostMapping("/create")
    @ApiOperation(value = "支付宝小程序统一收单交易创建")
    BaseResponse<String> createTrade(@RequestBody @Valid AlipayMiniAppTradeCreateReq request);
}
