/*
 * Query request that inherits its state from BaseRequest; using @Getter and @Setter rather than
 * @Data means no equals, hashCode or toString is generated.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 地推用户查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "UserQueryReq", description = "地推用户查询请求对象")
public class UserQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
