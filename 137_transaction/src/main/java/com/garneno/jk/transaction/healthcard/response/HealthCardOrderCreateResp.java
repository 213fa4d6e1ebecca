/*
 * Result of creating a health card order, holding the order ID, the actual payment amount, and the
 * card item and product that were ordered.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 健康卡订单创建返回响应
 */
@ApiModel(value = "健康卡订单创建返回响应")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HealthCardOrderCreateResp {

    /**
     * The all-args constructor takes the fields in this declaration order, so reordering them
     * changes its parameters.
     */
    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    @ApiModelProperty(value = "订单实际支付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "健康卡标品ID")
    private Long healthCardId;

    @ApiModelProperty(value = "健康卡商品ID")
    private Long healthCardProductId;

}
