/*
 * Serializable create request declaring no instance fields; Java serialization writes no field
 * values for it.
 */
package com.garneno.jk.transaction.reservation.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单表请求对象
 */
@Data
@ApiModel(value = "OrderReservationCreateReq", description = "预约订单表请求对象")
public class OrderReservationCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
