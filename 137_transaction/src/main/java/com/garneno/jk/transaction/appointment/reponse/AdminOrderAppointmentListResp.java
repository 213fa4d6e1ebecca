package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台：预约挂号订单管理返回对象
 */
@Data
@ApiModel(value = "AdminOrderAppointmentListResp", description = "运营后台：预约挂号订单管理返回对象")
public class AdminOrderAppointmentListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
