/*
 * Declares no fields; every instance is equal and shares one hashCode.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 定向预约订单创建返回对象
 */
@Data
@ApiModel(value = "定向预约订单创建返回对象", description = "定向预约订单创建返回对象")
public class OrientationAppointmentResp implements Serializable {

    /**
     * Fixed at 1L; a new value rejects stored copies.
     */
    private static final long serialVersionUID = 1L;
}
