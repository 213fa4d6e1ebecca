/*
 * Query request for the customer-facing mall homepage; it extends BaseRequest, so callSuper = true
 * keeps the inherited state in equality checks.
 */
package com.garneno.jk.transaction.hys.homepage.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户端：商城首页请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "HomepageQueryReq", description = "用户端：商城首页请求对象")
public class HomepageQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
