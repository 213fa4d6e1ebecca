package com.garneno.jk.payment.pay.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.payment.pay.request.GeneralWxPayInfoReq;
import com.garneno.jk.payment.pay.response.GeneralWxPayResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用微信支付渠道的支付接口对外提供的接口
 */
@Api(value = "通用微信支付接口",tags = "通用微信支付接口")
@FeignClient(name = "ddjk-service-payment",path = "/payment/wx/pay")
public interface WxAppPayApi {

    /**
     * 通用微信支付
     */
    @PostMapping(value = "/generalWxPay")
    @ApiOperation(value = "通用微信支付")
    BaseResponse<GeneralWxPayResp> generalWxPay(@RequestBody @Valid GeneralWxPayInfoReq request);

}
