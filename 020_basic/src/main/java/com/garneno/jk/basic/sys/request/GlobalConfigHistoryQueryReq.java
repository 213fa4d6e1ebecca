/*
 * Query request for global config history built on BaseRequest; Lombok generates only getters and
 * setters, so equals is whatever BaseRequest or Object provides.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 全局配置历史表查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "GlobalConfigHistory查询请求对象", description = "全局配置历史表查询请求对象")
public class GlobalConfigHistoryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
