/*
 * Extends BaseRequest without adding fields, so it carries only inherited data, which the
 * Lombok-generated equals and hashCode leave out.
 */
package com.garneno.jk.datacenter.quality.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * 规则治理任务列表请求对象
 */
@ApiModel(value = "规则治理任务列表请求对象", description = "规则治理任务列表请求对象")
@Data
public class PageRuleGovernReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
