/*
 * Carries what is needed to start an Alipay mini-program trade, with Lombok @Data generating the
 * accessors. Validation rejects a blank user id, amount or mini-app id and a null order id. The
 * amount is text, so @NotBlank checks only that it is present, not that it is a number.
 */
package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 支付宝小程序收单交易创建请求对象
 */
@Data
@ApiModel(value = "支付宝小程序统一收单交易创建请求对象", description = "支付宝小程序统一收单交易创建请求对象")
public class AlipayMiniAppTradeCreateReq{

    /**
     * 支付宝用户ID
     */
    @NotBlank(message = "支付宝用户ID不能为空")
    @ApiModelProperty("支付宝用户ID")
    private String alipayUserId;

    /**
     * 订单号
     */
    @NotNull(message = "订单号不能为空")
    @ApiModelProperty("平台订单号")
    private Long orderId;

    /**
     * 订单支付金额
     */
    @NotBlank(message = "订单支付金额不能为空")
    @ApiModelProperty("订单支付金额")
    private String amount;

    /**
     * 支付宝小程序ID
     */
    @NotBlank(message = "支付宝小程序ID不能为空")
    @ApiModelProperty("支付宝小程序ID")
    private String miniAppId;

    /**
     * Has no constraint, so it may be null or blank.
     */
    @ApiModelProperty("支付宝同步回调地址")
    private String returnUrl;
}
