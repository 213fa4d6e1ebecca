/*
 * An empty Serializable type with no fields; its serialVersionUID is pinned so the stream form
 * stays stable.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单返回对象
 */
@Data
@ApiModel(value = "OrderAppointmentResp", description = "预约订单返回对象")
public class OrderAppointmentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
