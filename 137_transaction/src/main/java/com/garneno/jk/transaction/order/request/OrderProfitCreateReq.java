/*
 * Create request model that is Serializable with a fixed serialVersionUID and has no instance
 * fields of its own.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单收益表请求对象
 */
@Data
@ApiModel(value = "OrderProfitCreateReq", description = "订单收益表请求对象")
public class OrderProfitCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
