/*
 * Request object for syncing an order's payment status, carrying the source system, order code,
 * integer status code and paid amount.
 */
package com.garneno.jk.insurances.message.orderCenter.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "同步订单支付状态spi请求对象")
@Data
public class OrderPayStatusSyncDto {

    private String sysSource;

    private String orderCode;

    private Integer orderPaymentStatus;

    private BigDecimal payAmount;
}
