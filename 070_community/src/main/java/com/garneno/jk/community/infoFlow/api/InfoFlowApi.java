/*
 * Declares the information-flow service's HTTP contract as a Spring Cloud OpenFeign client.
 * Callers invoke these methods, and Feign turns each call into a request to the service registered
 * as ddjk-community, under /community/infoFlow. Every method reads the caller's ID from the
 * optional current_user_id header and returns its result wrapped in BaseResponse. The Swagger
 * annotations only document the endpoints and do not change routing.
 */
package com.garneno.jk.community.infoFlow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.infoFlow.request.InfoFlowCircleHealthAccountQueryReq;
import com.garneno.jk.community.infoFlow.request.InfoFlowQueryReq;
import com.garneno.jk.community.infoFlow.response.InfoFlowPageResp;
import com.garneno.jk.community.infoFlow.response.InfoFlowTabResp;
import com.garneno.jk.community.infoFlow.response.UserCardQueryResp;
import com.garneno.jk.community.topic.response.RecommendHealthResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is prefixed to every mapping below, so /tab/list resolves to
 * /community/infoFlow/tab/list on the named service.
 */
@Api(value = "信息流接口",tags = "信息流API")
@FeignClient(name = "ddjk-community", path = "/community/infoFlow")
public interface InfoFlowApi {


    /**
     * Returns the tab list from the user header alone. queryTabs below returns the same type but
     * also passes an optional appId query parameter.
     */
    @ApiOperation(value = "信息流Tab页列表",httpMethod = "GET")
    @GetMapping("/tab/list")
    BaseResponse<List<InfoFlowTabResp>> query(@RequestHeader(value = "current_user_id",required = false) Long currentUserId);

    /**
     * 新版信息流tab列表接口
     * */
    @ApiOperation(value = "信息流Tab页新列表,新版",httpMethod = "GET")
    @GetMapping("/tabs")
    BaseResponse<List<InfoFlowTabResp>> queryTabs(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                  @RequestParam(value = "appId",required = false) String appId);

    @ApiOperation(value = "信息流接口", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<InfoFlowPageResp> queryFlow(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                             @RequestHeader(value = "current_login_user_id",required = false) Long currentLoginUserId,
                                             @Valid @RequestBody InfoFlowQueryReq infoFlowQueryReq);

    /**
     * The request type adds no fields of its own, so only what it inherits from BaseRequest shapes
     * the query. The results come back paged in PageResponse.
     */
    @ApiOperation(value = "患友圈全部健康号")
    @PostMapping(value = "/queryHealthAccountList")
    BaseResponse<PageResponse<RecommendHealthResp>> queryHealthAccountList(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                                                           @RequestBody InfoFlowCircleHealthAccountQueryReq infoFlowCircleHealthAccountQueryReq);

    /**
     * Takes no body or query parameters, so the card depends only on the header's user.
     */
    @ApiOperation(value = "疾病社区用户卡片",httpMethod = "GET")
    @GetMapping("/userCard")
    BaseResponse<UserCardQueryResp> queryUserCard(@RequestHeader(value = "current_user_id",required = false) Long currentUserId);
}
