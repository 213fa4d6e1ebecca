/*
 * Subclasses BaseRequest with no fields of its own; @Data compares nothing inherited, so every
 * instance equals every other.
 */
package com.garneno.jk.datacenter.quality.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 分页查询规则统计列表请求对象
 */
@ApiModel(value = "分页查询规则统计列表请求对象", description = "分页查询规则统计列表请求对象")
@Data
public class PageRuleSummaryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
