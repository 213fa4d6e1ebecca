/*
 * Carries a service-goods order cancellation result: the order id, service order code, refund and
 * total paid amounts, and pay type, with Lombok generating the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@Data
public class ServiceGoodsOrderCancelResp {
    @ApiModelProperty(value = "订单号")
    private Long orderId;

    /**
     * Bean Validation rejects a null, empty or whitespace-only code, but only when this object
     * actually passes through a validator.
     */
    @ApiModelProperty(value = "服务单号")
    @NotBlank(message = "退款服务单号不能为空")
    private String serviceOrderCode;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "支付总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "支付类型:wxpay,alipay")
    private String payType;
}
