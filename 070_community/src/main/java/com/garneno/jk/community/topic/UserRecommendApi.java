/*
 * Declares a Feign client for the ddjk-community service under /community/topic/userRecommend. It
 * covers four calls: triggering a recommendation, fetching paged lists of recommended users and of
 * health accounts, and cancelling a recommendation. Each method maps to one HTTP endpoint, and
 * every call except recommend sends the caller's id in the current_user_id header.
 */
package com.garneno.jk.community.topic;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.topic.request.CancelRecommendReq;
import com.garneno.jk.community.topic.request.RecommendUserReq;
import com.garneno.jk.community.topic.response.RecommendHealthResp;
import com.garneno.jk.community.topic.response.RecommendUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "话题：用户推荐接口")
@FeignClient(name = "ddjk-community", path = "/community/topic/userRecommend")
public interface UserRecommendApi {

    /**
     * Posts to the base path itself with no body or headers, and returns only a Boolean outcome.
     */
    @ApiOperation(value = "推荐用户", httpMethod = "POST")
    @PostMapping
    BaseResponse<Boolean> recommend();


    /**
     * The topic id, with the page number and size, is posted in the JSON body.
     */
    @ApiOperation(value = "获取推荐用户", httpMethod = "POST")
    @PostMapping("/customerUser")
    BaseResponse<PageResponse<RecommendUserResp>> customerUser(@RequestHeader("current_user_id") Long currentUserId,@RequestBody RecommendUserReq req);

    /**
     * Takes the same RecommendUserReq as customerUser, so the same paging fields drive both lists;
     * only the path and the response type differ.
     */
    @ApiOperation(value = "获取推荐健康号", httpMethod = "POST")
    @PostMapping("/healthAccount")
    BaseResponse<PageResponse<RecommendHealthResp>> healthAccount(@RequestHeader("current_user_id") Long currentUserId,@RequestBody RecommendUserReq req);

    /**
     * A single cancel endpoint serves both recommended users and health accounts, as its operation
     * label states, and it returns only a Boolean outcome.
     */
    @ApiOperation(value = "取消推荐用户/健康号", httpMethod = "GET")
    @GetMapping("/cancel")
    BaseResponse<Boolean> cancel(@RequestHeader("current_user_id") Long currentUserId, @Valid @RequestBody CancelRecommendReq req);
}
