/*
 * Serializable response payload for a health card promotion link, documented in Swagger; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡推广返回对象
 */
@Data
@ApiModel(value = "HealthCardRecommendLinkResp", description = "健康卡推广返回对象")
public class HealthCardRecommendLinkResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
