package com.garneno.jk.payment.pay.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 退款单信息
 */
@ApiModel(value = "退款单信息", description = "退款单信息")
@Data
public class PayRefundResp {
}
