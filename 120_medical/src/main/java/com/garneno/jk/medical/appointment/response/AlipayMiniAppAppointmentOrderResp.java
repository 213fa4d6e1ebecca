/*
 * Carries no data of its own, so all instances are equal under generated equals.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序预约订单创建返回对象
 */
@Data
@ApiModel(value = "支付宝小程序预约订单创建返回对象", description = "支付宝小程序预约订单创建返回对象")
public class AlipayMiniAppAppointmentOrderResp implements Serializable {

    /**
     * Fixed at 1L; altering it breaks deserializing stored copies.
     */
    private static final long serialVersionUID = 1L;
}
