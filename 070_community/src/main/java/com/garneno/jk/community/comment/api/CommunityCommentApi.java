package com.garneno.jk.community.comment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.comment.request.CommunityCommentListByHealthReq;
import com.garneno.jk.community.comment.request.CommunityCommentListByMomentReq;
import com.garneno.jk.community.comment.request.CommunityCommentListByUserReq;
import com.garneno.jk.community.comment.request.CommunityCommentListReq;
import com.garneno.jk.community.comment.request.CommunityCommentReplyListReq;
import com.garneno.jk.community.comment.response.CommunityCommentListByHealthResp;
import com.garneno.jk.community.comment.response.CommunityCommentListByMomentResp;
import com.garneno.jk.community.comment.response.CommunityCommentListByUserResp;
import com.garneno.jk.community.comment.response.CommunityCommentListResp;
import com.garneno.jk.community.comment.response.CommunityCommentReplyListResp;
import com.garneno.jk.community.comment.response.UserTabCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 评论相关接口定义
 */
@Api(value = "评论相关接口", tags = { "评论相关接口" })
@FeignClient(name = "ddjk-community", path = "/community/comment")
public interface CommunityCommentApi {

    /**
     * 评论列表通用查询
     */
    @ApiOperation(value = "评论列表通用查询", httpMethod = "POST")
    @PostMapping("/communityCommentList")
    BaseResponse<CommunityCommentListResp> communityCommentList(
            @RequestHeader(name = "current_app_id_type") String appIdType,
            @RequestHeader(name = "current_user_id") Long userId, @RequestBody CommunityCommentListReq communityCommentListReq);

    /**
     * 查询评论回复列表
     */
    @ApiOperation(value = "回复列表分页查询", httpMethod = "POST")
    @PostMapping("/communityCommentReplyList")
    BaseResponse<CommunityCommentReplyListResp> communityCommentReplyList(
            @RequestHeader(name = "current_app_id_type") String appIdType,
            @RequestHeader(name = "current_user_id") Long userId, @RequestBody CommunityCommentReplyListReq communityCommentReplyListReq);

    /**
     * 我的发布-用户评论列表查询
     */
    @ApiOperation(value = "我的发布-用户评论列表查询", httpMethod = "POST")
    @PostMapping("/communityCommentListByUser")
    BaseResponse<PageResponse<CommunityCommentListByUserResp>> communityCommentListByUser(
            @RequestHeader(name = "current_app_id_type") String appIdType,
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody CommunityCommentListByUserReq communityCommentListByUserReq);

    /**
     * 用户发布数据总览
     */
    @ApiOperation(value = "用户发布数据总览", httpMethod = "POST")
    @PostMapping("/userTabCount")
    BaseResponse<List<UserTabCountResp>> userTabCount(
            @RequestHeader(name = "current_app_id_type") String appIdType,
                                                      @RequestHeader(name = "current_user_id") Long userId);



    /**
     * 健康号管理后台评论分页列表
     */
    @ApiOperation(value = "健康号管理后台评论分页列表", httpMethod = "POST")
    @PostMapping("/communityCommentListByHealthAccount")
    BaseResponse<PageResponse<CommunityCommentListByHealthResp>> communityCommentListByHealthAccount(
            @RequestBody CommunityCommentListByHealthReq communityCommentListByHealthReq);

    /**
     * 动态详情评论分页列表
     */
    @ApiOperation(value = "动态详情评论分页列表", httpMethod = "POST")
    @PostMapping("/communityCommentListByMoment")
    BaseResponse<CommunityCommentListByMomentResp> communityCommentListByMoment(@RequestBody CommunityCommentListByMomentReq communityCommentListByMomentReq);

}
