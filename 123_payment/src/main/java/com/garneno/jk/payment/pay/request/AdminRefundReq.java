package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 售后单审核通过退款请求参数
 */
@ApiModel(value = "售后单审核通过退款请求参数", description = "售后单审核通过退款请求参数")
@Data
public class AdminRefundReq {
}
