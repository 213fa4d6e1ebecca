package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 按订单id批量查询支付记录请求参数
 */
@ApiModel(value = "按订单id批量查询支付记录请求参数", description = "按订单id批量查询支付记录请求参数")
@Data
public class OrderQueryReq {
}
