/*
 * Holds no fields and implements Serializable directly rather than extending BaseRequest; its
 * serialVersionUID is pinned at 1.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单请求对象
 */
@Data
@ApiModel(value = "OrderAppointmentCreateReq", description = "预约订单请求对象")
public class OrderAppointmentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
