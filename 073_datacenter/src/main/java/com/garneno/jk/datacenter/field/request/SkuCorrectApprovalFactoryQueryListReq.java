package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 批文厂家矫正治理分页列表请求对象
 */
@ApiModel(value = "批文厂家矫正治理分页列表请求对象", description = "批文厂家矫正治理分页列表请求对象")
@Data
public class SkuCorrectApprovalFactoryQueryListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
