/*
 * Serializable request payload for creating a standard health card product, named for Swagger;
 * Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡标品维护表请求对象
 */
@Data
@ApiModel(value = "HealthCardCreateReq", description = "健康卡标品维护表请求对象")
public class HealthCardCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
