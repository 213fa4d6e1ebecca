/*
 * Serializable create request model with no instance fields; Lombok's equals treats any two
 * instances as equal.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约转诊订单请求对象
 */
@Data
@ApiModel(value = "OrderReferralServiceCreateReq", description = "预约转诊订单请求对象")
public class OrderReferralServiceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
