package com.garneno.jk.community.share.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.comment.request.CommunityCommentListReq;
import com.garneno.jk.community.comment.response.CommunityCommentListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分享-社区内容评论API
 **/
@Api(tags = "分享-社区内容评论API")
@FeignClient(name = "ddjk-community", path = "/community/share/comment")
public interface CommunityShareCommentApi {

    /**
     * 分享-评论列表
     */
    @ApiOperation(value = "分享-评论列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<CommunityCommentListResp> commentList(@RequestBody CommunityCommentListReq request);
}
