/*
 * Query request for standard health card products; it extends BaseRequest, so callSuper = true
 * keeps the inherited state in equals and hashCode.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康卡标品维护表请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HealthCardQueryReq", description = "健康卡标品维护表请求对象")
public class HealthCardQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
