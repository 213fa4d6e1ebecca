/*
 * Request model for querying follow records, adding one user id to the shared base request.
 */
package com.garneno.jk.community.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询 关注表
 *
 */
public class FollowQueryReq extends BaseRequest {

    @ApiModelProperty(value="用户Id",dataType = "long")
    private Long customerUserId;
}
