/*
 * Carries no fields, so every instance is equal to every other under the Lombok-generated equals
 * method.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 合伙人定向预约挂号单返回对象
 */
@Data
@ApiModel(value = "OrderPartnerAppointmentResp", description = "合伙人定向预约挂号单返回对象")
public class OrderPartnerAppointmentResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
