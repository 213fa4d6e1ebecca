/*
 * Serializable response payload for the platform commission config table, documented in Swagger;
 * Lombok @Data generates accessors, equals and toString.
 */
package com.garneno.jk.transaction.commission.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台佣金配置表返回对象
 */
@Data
@ApiModel(value = "PlatformCommissionConfigResp", description = "平台佣金配置表返回对象")
public class PlatformCommissionConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
