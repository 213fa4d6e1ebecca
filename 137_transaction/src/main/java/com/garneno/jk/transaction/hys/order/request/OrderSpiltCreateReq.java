/*
 * Serializable request payload for creating an order split record, named for Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.order.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单拆单信息表请求对象
 */
@Data
@ApiModel(value = "OrderSpiltCreateReq", description = "订单拆单信息表请求对象")
public class OrderSpiltCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
