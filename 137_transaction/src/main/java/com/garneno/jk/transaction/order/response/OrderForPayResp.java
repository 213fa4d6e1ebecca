/*
 * Gives the checkout page an order id plus the actual payment amount, which is held as a String
 * rather than a number.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="到收银台的订单对象", description="订单金额和订单id")
public class OrderForPayResp {
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("订单实际支付金额")
    private String paymentAmountActual;
}
