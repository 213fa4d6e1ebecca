/*
 * A paged dictionary list request that carries only the fields inherited from BaseRequest.
 */
package com.garneno.jk.datacenter.dict.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 字典分页列表请求对象
 */
@ApiModel(value = "字典分页列表请求对象", description = "字典分页列表请求对象")
@Data
public class SkuDictListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
