/*
 * Adds nothing to BaseRequest except a fixed serialVersionUID. callSuper = true makes equals and
 * hashCode compare the inherited BaseRequest fields.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快速问诊第三方平台黑名单表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderDiagnosisBlackListQueryReq", description = "快速问诊第三方平台黑名单表请求对象")
public class OrderDiagnosisBlackListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
