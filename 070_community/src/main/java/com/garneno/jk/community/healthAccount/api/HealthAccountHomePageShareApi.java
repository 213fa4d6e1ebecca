/*
 * Declares a Feign client for the shared, logged-out view of a health account home page, served by
 * ddjk-community under /community/share/healthAccountHomePage. None of its calls take user
 * headers. Each result depends only on a validated HealthHomePageShareQueryReq body or a
 * healthAccountId query parameter. Its response types match those of the logged-in home page
 * client, so callers can render both views with the same models.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.healthAccount.request.HealthHomePageShareQueryReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountHeadResp;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentCountResp;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 分享-健康号:首页信息
 */
@Api(tags = {"分享-健康号：首页信息"})
@FeignClient(name = "ddjk-community", path = "/community/share/healthAccountHomePage")
public interface HealthAccountHomePageShareApi {

    /**
     * 健康号首页信息流
     *
     * @param req 查询健康号首页信息流
     */
    @ApiOperation(value = "健康号首页信息流-未登录", httpMethod = "POST")
    @PostMapping("/infoFlow")
    BaseResponse<PageResponse<HealthHomeContentResp>> infoFlow(@Valid @RequestBody HealthHomePageShareQueryReq req);


    // Mirrors the logged-in tab-count call and resolves to
    // /community/share/healthAccountHomePage/infoFlowTabCount. It takes the required
    // healthAccountId query parameter and returns the same HealthHomeContentCountResp type.
    @GetMapping("/infoFlowTabCount")
    @ApiOperation(value = "健康号首页信息流", httpMethod = "GET")
    BaseResponse<HealthHomeContentCountResp> infoFlowTabCount(@ApiParam(value = "健康号id",required = true)@RequestParam("healthAccountId")Long healthAccountId);
    /**
     * 头部信息
     */
    @ApiOperation(value = "健康号首页头部信息-未登录", httpMethod = "GET")
    @GetMapping("/queryHeadInfo")
    BaseResponse<HealthAccountHeadResp> queryHeadInfo(@ApiParam(value = "健康号id", required = true) @RequestParam("healthAccountId") Long healthAccountId);
}
