/*
 * Carries a partial refund request against an order. Only serviceOrderCode is validated as
 * non-blank, so orderId, both amounts, payType and orderType may arrive null.
 */
package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Desc: 订单部分退款参数
 */
@ApiModel(value = "订单部分退款参数")
@Data
public class OrderPartRefundReq {

    @ApiModelProperty(value = "订单号")
    private Long orderId;

    @ApiModelProperty(value = "服务单号")
    @NotBlank(message = "退款服务单号不能为空")
    private String serviceOrderCode;

    /**
     * BigDecimal keeps money exact, but nothing here checks refundAmount against totalAmount.
     */
    @ApiModelProperty(value = "检查项退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(value = "支付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付类型:wxpay,alipay")
    private String payType;
    @ApiModelProperty(value = "服务单类型")
    private Integer orderType;
}
