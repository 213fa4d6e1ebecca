/*
 * Query request extending BaseRequest with no fields of its own; callSuper = true makes Lombok's
 * equals and hashCode delegate wholly to BaseRequest.
 */
package com.garneno.jk.transaction.reservation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 预约订单表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderReservationQueryReq", description = "预约订单表请求对象")
public class OrderReservationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
