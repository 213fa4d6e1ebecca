/*
 * Serializable create request declaring only its serialVersionUID, so Java serialization writes no
 * field values for it.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单状态变更表请求对象
 */
@Data
@ApiModel(value = "OrderStatusLogCreateReq", description = "订单状态变更表请求对象")
public class OrderStatusLogCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
