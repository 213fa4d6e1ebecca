/*
 * Serializable request payload for creating a health card activation record, documented in
 * Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡开卡记录请求对象
 */
@Data
@ApiModel(value = "HealthCardRecordCreateReq", description = "健康卡开卡记录请求对象")
public class HealthCardRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
