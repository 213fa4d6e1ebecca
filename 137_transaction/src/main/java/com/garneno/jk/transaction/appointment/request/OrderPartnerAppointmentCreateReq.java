/*
 * Declares no fields. Lombok @Data gives it a no-arg constructor, a toString and an equals over no
 * fields.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 合伙人定向预约挂号单请求对象
 */
@Data
@ApiModel(value = "OrderPartnerAppointmentCreateReq", description = "合伙人定向预约挂号单请求对象")
public class OrderPartnerAppointmentCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
