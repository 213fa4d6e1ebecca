/*
 * All state is inherited from BaseRequest. Because equals and hashCode call the superclass, two
 * requests match only when their inherited fields match.
 */
package com.garneno.jk.transaction.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预约订单请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderAppointmentQueryReq", description = "预约订单请求对象")
public class OrderAppointmentQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
