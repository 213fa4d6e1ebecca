/*
 * Serializable Lombok bean that pairs an order code with its new numeric status when an order's
 * status changes.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单状态变更响应对象",description = "订单状态变更响应对象")
public class OrderCenterStatusChangeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderCode;

    private Integer orderStatus;
}
