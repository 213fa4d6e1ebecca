/*
 * Serializable response payload for verifying a platform commission config, registered under its
 * own Swagger model name; Lombok @Data supplies accessors and equals.
 */
package com.garneno.jk.transaction.commission.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台佣金配置表返回对象
 */
@Data
@ApiModel(value = "PlatformCommissionConfigVerifyResp", description = "平台佣金配置表返回对象")
public class PlatformCommissionConfigVerifyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
