/*
 * Serializable response payload for a reservation form operation log entry, named for Swagger;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 预约单操作日志表返回对象
 */
@Data
@ApiModel(value = "MemberReservationFormLogResp", description = "预约单操作日志表返回对象")
public class MemberReservationFormLogResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
