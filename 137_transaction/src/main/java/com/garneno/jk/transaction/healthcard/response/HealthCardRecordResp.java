/*
 * Serializable response payload for a health card activation record, documented in Swagger; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡开卡记录返回对象
 */
@Data
@ApiModel(value = "HealthCardRecordResp", description = "健康卡开卡记录返回对象")
public class HealthCardRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
