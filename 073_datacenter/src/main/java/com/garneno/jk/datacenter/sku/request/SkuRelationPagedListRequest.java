/*
 * Extends BaseRequest without adding fields, so it carries only inherited data, which the
 * generated equals and hashCode leave out.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 分页查询主数据关联信息请求对象
 */
@ApiModel(value = "分页查询主数据关联信息请求对象", description = "分页查询主数据关联信息请求对象")
@Data
public class SkuRelationPagedListRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
