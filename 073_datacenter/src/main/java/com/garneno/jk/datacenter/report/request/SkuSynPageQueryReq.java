/*
 * Extends BaseRequest with no fields of its own, so data is all inherited and is ignored by the
 * generated equals and hashCode.
 */
package com.garneno.jk.datacenter.report.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * sku下发分页请求对象
 */
@ApiModel(value = "sku下发分页请求对象", description = "sku下发分页请求对象")
@Data
public class SkuSynPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
