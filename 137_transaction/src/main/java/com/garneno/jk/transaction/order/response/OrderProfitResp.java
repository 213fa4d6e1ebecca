/*
 * Response model serialized under a fixed serialVersionUID of 1L and carrying no instance fields
 * for Swagger to list.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单收益表返回对象
 */
@Data
@ApiModel(value = "OrderProfitResp", description = "订单收益表返回对象")
public class OrderProfitResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
