/*
 * Serializable response payload for a health card sales channel, documented in Swagger; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 健康卡渠道返回对象
 */
@Data
@ApiModel(value = "HealthCardSaleChannelResp", description = "健康卡渠道返回对象")
public class HealthCardSaleChannelResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
