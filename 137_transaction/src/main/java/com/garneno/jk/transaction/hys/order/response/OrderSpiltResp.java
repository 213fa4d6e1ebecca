/*
 * Serializable response payload for an order split record, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单拆单信息表返回对象
 */
@Data
@ApiModel(value = "OrderSpiltResp", description = "订单拆单信息表返回对象")
public class OrderSpiltResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
