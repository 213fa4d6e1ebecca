/*
 * Response returned after a health card order is created, carrying the new order's ID and the
 * amount actually paid.
 */
package com.garneno.jk.mall.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建健康卡订单返回解雇
 */
@ApiModel(value = "创建健康卡订单返回解雇")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateHealthCardOrderResp {

    /**
     * Boxed Long, so it may be null.
     */
    @ApiModelProperty(value = "订单ID")
    private Long orderId;

    /**
     * Kept as a String, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "订单实际支付金额")
    private String paymentAmountActual;

}
