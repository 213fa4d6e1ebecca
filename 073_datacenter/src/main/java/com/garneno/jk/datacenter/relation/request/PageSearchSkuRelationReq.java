/*
 * Reuses BaseRequest as it is, adding only a Swagger model name; inherited fields stay out of the
 * generated equals and hashCode.
 */
package com.garneno.jk.datacenter.relation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 分页获取未处理的日志id请求对象
 */
@ApiModel(value = "分页获取未处理的日志id请求对象", description = "分页获取未处理的日志id请求对象")
@Data
public class PageSearchSkuRelationReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
