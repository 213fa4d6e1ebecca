package com.garneno.jk.community.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.topic.request.CancelRecommendReq;
import com.garneno.jk.community.topic.request.RecommendUserReq;
import com.garneno.jk.community.topic.response.AbstractRecommendUserResp;
import com.garneno.jk.community.topic.response.RecommendHealthResp;
import com.garneno.jk.community.topic.response.RecommendUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 话题用户推荐接口
 *
 */
@Api(tags = "话题：用户推荐接口")
@FeignClient(name = "ddjk-community", path = "/community/topic/userRecommend")
public interface UserRecommendApi {
    /**
     * 获取单个话题中的推荐用户
     */
    @ApiOperation(value = "获取推荐用户", httpMethod = "POST")
    @PostMapping(value = "/customerUser")
    BaseResponse<PageResponse<RecommendUserResp>> customerUser(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                               @Valid @RequestBody RecommendUserReq req);

    /**
     * 获取单个话题中的推荐健康号
     */
    @ApiOperation(value = "获取推荐健康号", httpMethod = "POST")
    @PostMapping(value = "/healthAccount")
    BaseResponse<PageResponse<RecommendHealthResp>> healthAccount(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                                  @Valid @RequestBody RecommendUserReq req);

    /**
     * 取消推荐用户/健康号
     */
    @ApiOperation(value = "取消推荐用户/健康号", httpMethod = "POST")
    @PostMapping(value = "/cancel")
    BaseResponse<PageResponse<AbstractRecommendUserResp>> cancel(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                                 @Valid @RequestBody CancelRecommendReq req);

}
