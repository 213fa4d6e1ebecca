/*
 * Lombok-generated bean that reports an order's after-sale handling status, refund amounts and
 * type to API callers.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "订单售后状态返回对象", description = "订单售后状态返回对象")
@Data
public class OrderAfterSaleStatusResp {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private Integer handleStatus;

    /**
     * Both refund amounts start at zero, so an amount that is never set reads as 0, not null.
     */
    @ApiModelProperty("应退金额")
    private BigDecimal refundAmountShould = BigDecimal.ZERO;

    @ApiModelProperty("实退金额")
    private BigDecimal refundAmountActual = BigDecimal.ZERO;

    @ApiModelProperty("售后类型,  0:退款，目前只有退款")
    private Integer afterSaleType = 0;
}
