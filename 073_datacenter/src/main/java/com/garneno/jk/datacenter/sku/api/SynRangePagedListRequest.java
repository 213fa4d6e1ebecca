/*
 * Subclasses BaseRequest with no added fields, so request data is all inherited and left out of
 * the Lombok equals and hashCode.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 分页查询批量同步请求对象
 */
@ApiModel(value = "分页查询批量同步请求对象", description = "分页查询批量同步请求对象")
@Data
public class SynRangePagedListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
