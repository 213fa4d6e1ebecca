/*
 * Paged-list request for factory governance logs that adds nothing to BaseRequest; @Data's equals
 * ignores inherited fields.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 厂家治理日志分页列表请求对象
 */
@ApiModel(value = "厂家治理日志分页列表请求对象", description = "厂家治理日志分页列表请求对象")
@Data
public class FactoryRelationLogListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
