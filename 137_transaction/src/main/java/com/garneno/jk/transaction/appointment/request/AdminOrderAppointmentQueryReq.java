package com.garneno.jk.transaction.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营后台：预约挂号订单管理请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AdminOrderAppointmentQueryReq", description = "运营后台：预约挂号订单管理请求对象")
public class AdminOrderAppointmentQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
