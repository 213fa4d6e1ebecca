/*
 * Serializable response payload for a health card service benefit, named for Swagger; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡服务权益返回对象
 */
@Data
@ApiModel(value = "HealthCardServiceResp", description = "健康卡服务权益返回对象")
public class HealthCardServiceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
