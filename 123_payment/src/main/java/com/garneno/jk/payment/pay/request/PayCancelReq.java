package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 取消订单(未支付则关闭支付，已支付则退款)、订单退款请求参数
 */
@ApiModel(value = "取消订单请求参数", description = "取消订单请求参数")
@Data
public class PayCancelReq {
}
