package com.garneno.jk.health.archive.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 健康档案分页搜索请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "健康档案分页搜索请求对象", description = "健康档案分页搜索请求对象")
public class ArchiveSearchReq extends BaseRequest {
    private static final long serialVersionUID = 1L;
}
