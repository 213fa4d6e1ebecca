/*
 * Serializable request model declaring no instance fields, only a serialVersionUID, documented for
 * Swagger under its class name.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队订单表请求对象
 */
@Data
@ApiModel(value = "OrderChangeStatusReq", description = "团队订单表请求对象")
public class OrderChangeStatusReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
