/*
 * Serializable response payload for a mall order detail line, documented in Swagger; Lombok @Data
 * generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.hys.order.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城订单明细表返回对象
 */
@Data
@ApiModel(value = "OrderInfoDetailResp", description = "商城订单明细表返回对象")
public class OrderInfoDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
