/*
 * Declares a Feign client for the topic recommendation endpoints under /content/topic/recommend.
 * Through it, the admin back office recommends users into a topic and pages through the
 * recommended users. Users can also opt out of recommendations, either within topics or on the
 * home page, and callers can check or list those choices. Writes send validated JSON bodies, while
 * lookups pass query parameters or a header.
 */
package com.garneno.jk.content.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.topic.request.TopicRecommendUserCancelReq;
import com.garneno.jk.content.topic.request.TopicRecommendUserCreateReq;
import com.garneno.jk.content.topic.request.TopicRecommendUserQueryReq;
import com.garneno.jk.content.topic.response.TopicCancelRecommendUserResp;
import com.garneno.jk.content.topic.response.TopicRecommendUserResp;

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

@Api(tags = "话题推荐用户相关操作接口")
@FeignClient(name = "ddjk-service-content", path = "/content/topic/recommend")
public interface TopicRecommendUserApi {

    /**
     * 推荐
     */
    Integer RECOMNEND = 1;
    /**
     * 取消推荐
     */
    Integer CANCEL_RECOMNEND = 0;

    @ApiOperation(value = "运营后台-在话题中推荐用户", notes = "运营后台-在话题中推荐用户")
    @PostMapping("/user")
    BaseResponse<Boolean> recommendUser(@Valid @RequestBody TopicRecommendUserCreateReq recommendUserCreateReq);

    @ApiOperation(value = "分页查询推荐用户列表", notes = "分页查询推荐用户列表")
    @PostMapping("/user/pageSearch")
    BaseResponse<PageResponse<TopicRecommendUserResp>> pageSearch(@Valid @RequestBody TopicRecommendUserQueryReq queryReq);

    /**
     * The path has no leading slash, unlike /user. Feign's Spring contract prepends one when it
     * builds the URL.
     */
    @ApiOperation(value = "用户屏蔽推荐接口", notes = "用户屏蔽推荐接口")
    @PostMapping("user/cancel")
    BaseResponse<PageResponse<TopicRecommendUserResp>> cancelRecommend(@Valid @RequestBody TopicRecommendUserCancelReq cancelReq);

    @ApiOperation(value = "用户是否被推荐到指定话题", notes = "用户是否被推荐到指定话题")
    @GetMapping("userIsRecommended")
    BaseResponse<Integer> userIsRecommended(@RequestParam(value = "topicId") Long topicId, @RequestParam(value = "userId") Long userId,
                                            @RequestParam(value = "userType") Integer userType);

    /**
     * Hidden from Swagger. The user comes from the current_user_id header rather than a parameter,
     * so the result covers whichever user that header names.
     */
    @ApiOperation(value = "查询用户的取消推荐", hidden = true)
    @GetMapping("queryCancelRecommend")
    BaseResponse<List<TopicCancelRecommendUserResp>> queryCancelRecommend(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Hidden from Swagger. It takes the same cancel request body as cancelRecommend but maps to a
     * separate home-page path. The raw BaseResponse carries no typed payload.
     */
    @ApiOperation(value = "首页用户取消推荐健康号", hidden = true)
    @PostMapping("user/cancelRecommendForHome")
    BaseResponse cancelRecommendForHome(@Valid @RequestBody TopicRecommendUserCancelReq cancelReq);
}
