/*
 * Serializable request payload for creating a reservation form operation log entry, named for
 * Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约单操作日志表请求对象
 */
@Data
@ApiModel(value = "MemberReservationFormLogCreateReq", description = "预约单操作日志表请求对象")
public class MemberReservationFormLogCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
