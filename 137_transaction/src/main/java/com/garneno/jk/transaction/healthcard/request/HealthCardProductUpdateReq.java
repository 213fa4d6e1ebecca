/*
 * Serializable request payload for updating a health card product, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡商品请求对象
 */
@Data
@ApiModel(value = "HealthCardProductUpdateReq", description = "健康卡商品请求对象")
public class HealthCardProductUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
