/*
 * Serializable response payload for the third-party consultation blacklist, documented in Swagger;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 快速问诊第三方平台黑名单表返回对象
 */
@Data
@ApiModel(value = "OrderDiagnosisBlackListResp", description = "快速问诊第三方平台黑名单表返回对象")
public class OrderDiagnosisBlackListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
