package com.garneno.jk.payment.pay.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 通用微信支付返回
 */
@ApiModel(value = "通用微信支付返回", description = "通用微信支付返回")
@Data
public class GeneralWxPayResp {
}
