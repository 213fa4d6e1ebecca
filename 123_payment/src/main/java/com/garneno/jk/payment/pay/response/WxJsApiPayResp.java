package com.garneno.jk.payment.pay.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 微信JSAPI/小程序支付返回
 */
@ApiModel(value = "微信JSAPI/小程序支付返回", description = "微信JSAPI/小程序支付返回")
@Data
public class WxJsApiPayResp {
}
