/*
 * Request model whose only data comes from BaseRequest; @Data's equals and hashCode skip those
 * inherited fields, because callSuper is not set.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 说明书分页列表请求对象
 */
@ApiModel(value = "说明书分页列表请求对象", description = "说明书分页列表请求对象")
@Data
public class SkuSpecificationPageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
