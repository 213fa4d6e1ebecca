package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 支付下单请求参数
 */
@ApiModel(value = "支付下单请求参数", description = "支付下单请求参数")
@Data
public class PayInfoReq {
}
