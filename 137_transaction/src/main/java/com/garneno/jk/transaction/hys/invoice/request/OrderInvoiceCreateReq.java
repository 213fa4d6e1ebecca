/*
 * Serializable request payload for creating an order invoice, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.invoice.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单发票表请求对象
 */
@Data
@ApiModel(value = "OrderInvoiceCreateReq", description = "订单发票表请求对象")
public class OrderInvoiceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
