/*
 * Contributes no fields beyond BaseRequest, so callSuper = true makes equals and hashCode depend
 * only on BaseRequest's inherited state.
 */
package com.garneno.jk.transaction.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合伙人定向预约挂号单请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderPartnerAppointmentQueryReq", description = "合伙人定向预约挂号单请求对象")
public class OrderPartnerAppointmentQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
