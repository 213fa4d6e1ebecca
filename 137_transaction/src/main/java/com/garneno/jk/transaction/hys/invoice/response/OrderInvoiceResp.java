/*
 * Serializable response payload for an order invoice, documented in Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.hys.invoice.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单发票表返回对象
 */
@Data
@ApiModel(value = "OrderInvoiceResp", description = "订单发票表返回对象")
public class OrderInvoiceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
