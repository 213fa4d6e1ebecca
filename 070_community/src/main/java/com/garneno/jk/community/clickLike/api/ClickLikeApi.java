package com.garneno.jk.community.clickLike.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.clickLike.response.CommunitySearchLikeMsgResp;
import com.garneno.jk.community.clickLike.response.LikeMessageInfo;
import com.garneno.jk.content.clickLike.request.ClickLikeQueryReq;
import com.garneno.jk.content.clickLike.response.ContentClickLikeListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 点赞相关接口
 *
 */
@Api(value = "点赞相关接口", tags = "点赞相关接口")
@FeignClient(name ="ddjk-community",path = "/community/clickLike")
public interface ClickLikeApi {
    /**
     * 分页查询点赞列表
     */
    @ApiOperation(value = "分页查询点赞列表", notes = "分页查询点赞列表", httpMethod = "POST")
    @PostMapping("content/pageSearch")
    BaseResponse<PageResponse<ContentClickLikeListResp>> contentLikedPageSearch(@Valid @RequestBody ClickLikeQueryReq request);

    /**
     * 分页查询点赞消息列表
     */
    @ApiOperation(value = "分页查询点赞消息列表", notes = "分页查询点赞消息列表", httpMethod = "POST")
    @PostMapping("content/getMessageLikeList")
    BaseResponse<PageResponse<LikeMessageInfo>> getMessageLikeList(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                               @RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
                                                                               @RequestHeader(name = "current_user_name") String currentUserName,
                                                                               @RequestParam(name = "page") Integer current,
                                                                               @RequestParam(name = "size") Integer pageSize);

    /**
     * 分页查询点赞消息列表-健康号端
     */
    @ApiOperation(value = "分页查询点赞消息列表-健康号端", notes = "分页查询点赞消息列表-健康号端", httpMethod = "POST")
    @PostMapping("/searchLikeMessagesForHealth")
    BaseResponse<PageResponse<CommunitySearchLikeMsgResp>> searchLikeMessagesForHealth(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                           @RequestHeader(name = "current_app_id_type") Integer currentAppIdType,
                                                                           @RequestBody BaseRequest request);


}
