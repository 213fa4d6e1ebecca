/*
 * Response model serializable under the fixed serialVersionUID 1L and holding no instance fields
 * for Swagger to list.
 */
package com.garneno.jk.transaction.reservation.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单表返回对象
 */
@Data
@ApiModel(value = "OrderReservationQueryResp", description = "预约订单表返回对象")
public class OrderReservationQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
