/*
 * Declares a Feign client for the ddjk-community service that fetches a page of topic content feed
 * entries for the calling user. Feign builds each HTTP call from these annotations, so the path
 * and header names must match the serving endpoint.
 */
package com.garneno.jk.community.topic;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.topic.request.TopicInfoFlowQueryReq;
import com.garneno.jk.community.topic.response.TopicInfoFlowResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "话题：内容信息流接口")
@FeignClient(name = "ddjk-community", path = "/community/topic/infoFlow")
public interface TopicInfoFlowApi {

    /**
     * The request goes as a GET to /community/topic/infoFlow/query, with both user ids sent as
     * headers and the query object encoded into the request body.
     */
    @ApiOperation(value = "话题内容信息流接口", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<PageResponse<TopicInfoFlowResp>> queryFlow(@RequestHeader("current_user_id") Long currentUserId,@RequestHeader("current_login_user_id") Long currentLoginUserId,@RequestBody TopicInfoFlowQueryReq req);
}
