/*
 * Serializable request payload for the health card payment check, documented in Swagger; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡订单请求对象
 */
@Data
@ApiModel(value = "HealthCardPayCheckReq", description = "健康卡订单请求对象")
public class HealthCardPayCheckReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
