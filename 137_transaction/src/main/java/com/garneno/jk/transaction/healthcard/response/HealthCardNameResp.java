/*
 * Serializable response payload carrying standard health card names, documented in Swagger; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡标品维护表返回对象
 */
@Data
@ApiModel(value = "HealthCardNameResp", description = "健康卡标品维护表返回对象")
public class HealthCardNameResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
