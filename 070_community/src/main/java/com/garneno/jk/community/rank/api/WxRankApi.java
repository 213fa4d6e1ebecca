/*
 * Feign client for the content service's /content/wxrank endpoints behind the mini-program
 * leaderboards. It offers a paged leaderboard list, one ranking for the calling user, one ranking
 * for any given user, and a paged list of invite records. The single-user ranking lookups are GETs
 * keyed by rankType and appId. The two paged queries POST a request body marked @Valid. Every call
 * returns a BaseResponse, and the ranking calls fill it with WxRankResp.
 */
package com.garneno.jk.community.rank.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.rank.response.WxRankResp;
import com.garneno.jk.content.rank.request.InviteRecordQueryReq;
import com.garneno.jk.content.rank.request.WxRankQueryReq;
import com.garneno.jk.user.invite.response.InviteeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags ="微信小程序排行榜 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/wxrank")
public interface WxRankApi {


    @ApiOperation(value = "分页查询榜单列表", httpMethod = "POST")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<WxRankResp>> list(@RequestBody @Valid WxRankQueryReq wxRankQueryReq);



    /**
     * current_user_id is optional here, so the request can go out with no user id at all.
     * otherRank differs because it requires customerUserId as a query parameter.
     */
    @ApiOperation(value = "查询用户本人排名数据", httpMethod = "GET")
    @GetMapping(value = "/my")
    @Validated
    BaseResponse<WxRankResp> myRank(@RequestHeader(name = "current_user_id" ,required = false) Long currentUserId, @RequestParam(name = "rankType") @NotNull Integer rankType
            , @RequestParam(name = "appId") @NotNull String appId);

    @ApiOperation(value = "查询其他用户排名数据", httpMethod = "GET")
    @GetMapping(value = "/other")
    @Validated
    BaseResponse<WxRankResp> otherRank( @RequestParam(name = "customerUserId") @NotNull Long customerUserId
                                             , @RequestParam(name = "rankType") @NotNull Integer rankType
                                                , @RequestParam(name = "appId") @NotNull String appId);

    /**
     * 分页查询邀请记录
     */
    @ApiOperation(value = "分页查询邀请记录", httpMethod = "POST")
    @PostMapping(value = "/invite/records")
    BaseResponse<PageResponse<InviteeResp>> inviteRecords(@RequestBody @Valid InviteRecordQueryReq inviteRecordQueryReq);
}
