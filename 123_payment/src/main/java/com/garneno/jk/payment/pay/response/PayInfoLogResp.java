/*
 * Response form of one payment record as an API returns it. Status and provider come back as the
 * short codes that the property notes list, so a caller compares against those codes rather than
 * display text.
 */
package com.garneno.jk.payment.pay.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 订单支付记录
 */
@ApiModel(value = "订单支付记录", description = "订单支付记录")
@Data
public class PayInfoLogResp {

    @ApiModelProperty(value = "支付流水号")
    private Long id;

    @ApiModelProperty(value = "支付时间")
    private Long createTime;

    @ApiModelProperty(value = "支付状态:10待支付；20支付完成")
    private Integer payStatus;

    @ApiModelProperty(value = "支付类型：PAGE网页支付，APP手机端支付")
    private String transactionType;

    @ApiModelProperty(value = "服务商：alipay:支付宝;wxpay:微信支付")
    private String platform;

    @ApiModelProperty(value = "服务商支付单号：第三方支付平台返回的交易号")
    private String tradeNo;
}
