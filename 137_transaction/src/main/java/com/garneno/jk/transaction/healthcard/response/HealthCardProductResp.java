/*
 * Serializable response payload for a health card product, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡商品返回对象
 */
@Data
@ApiModel(value = "HealthCardProductResp", description = "健康卡商品返回对象")
public class HealthCardProductResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
