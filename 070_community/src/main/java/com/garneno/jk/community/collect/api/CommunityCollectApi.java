/*
 * A Feign client that calls the ddjk-community service under /community/collect, so callers run
 * the collection query as a plain Java method. Swagger annotations describe the same endpoint for
 * API docs.
 */
package com.garneno.jk.community.collect.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.collect.request.CommunityCollectQueryReq;
import com.garneno.jk.community.collect.response.CommunityCollectResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description: 收藏查询Api
 **/
@FeignClient(name = "ddjk-community", path = "/community/collect")
@Api(value = "收藏查询接口", tags = {"收藏查询API"})
public interface CommunityCollectApi {

    // The caller's app id type and user id are sent as HTTP headers rather than in the body.
    // @Valid marks the body for bean validation.
    @ApiOperation(value = "获取当前用户收藏的内容列表,带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<CommunityCollectResp> query(@RequestHeader(name = "current_app_id_type") Integer currentAppIdType, @RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody CommunityCollectQueryReq communityCollectQueryReq);
}
