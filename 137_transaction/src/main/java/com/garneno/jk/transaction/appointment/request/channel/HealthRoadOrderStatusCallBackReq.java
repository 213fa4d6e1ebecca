/*
 * Declares no fields, so the callback request it models carries no data of its own; its
 * serialVersionUID is fixed.
 */
package com.garneno.jk.transaction.appointment.request.channel;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约订单回调请求对象
 */
@Data
@ApiModel(value = "HealthRoadOrderStatusCallBackReq", description = "预约订单回调请求对象")
public class HealthRoadOrderStatusCallBackReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
