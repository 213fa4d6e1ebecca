/*
 * Reuses BaseRequest as it is, adding only a Swagger model name; @Data compares no inherited
 * fields, so its instances all compare equal.
 */
package com.garneno.jk.datacenter.group.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * sku集团商品分页列表请求对象
 */
@ApiModel(value = "sku集团商品分页列表请求对象", description = "sku集团商品分页列表请求对象")
@Data
public class SkuGroupsRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
