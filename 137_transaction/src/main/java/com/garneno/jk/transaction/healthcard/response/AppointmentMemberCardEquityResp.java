/*
 * Serializable response payload for benefit service items available to book, documented in
 * Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 权益服务项返回对象
 */
@Data
@ApiModel(value = "AppointmentMemberCardEquityResp", description = "权益服务项返回对象")
public class AppointmentMemberCardEquityResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
