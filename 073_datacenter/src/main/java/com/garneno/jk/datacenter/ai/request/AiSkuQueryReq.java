/*
 * A product query request that declares no fields of its own, so all of its data comes from
 * BaseRequest.
 */
package com.garneno.jk.datacenter.ai.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 商品查询请求对象
 */
@ApiModel(value = "商品查询请求对象", description = "商品查询请求对象")
@Data
public class AiSkuQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
