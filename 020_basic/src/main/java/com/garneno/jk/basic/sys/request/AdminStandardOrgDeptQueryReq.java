/*
 * Admin list query for business departments, extending BaseRequest; @Getter and @Setter are used,
 * so no equals or toString is generated.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 运营后台业务科室列表查询请求
 */
@Getter
@Setter
@ApiModel(value = "运营后台业务科室列表查询请求", description = "运营后台业务科室列表查询请求")
public class AdminStandardOrgDeptQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
