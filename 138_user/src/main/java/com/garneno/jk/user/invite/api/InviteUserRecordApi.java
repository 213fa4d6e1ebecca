/*
 * Declares a Feign client for the invite-record endpoints under /user/invite on ddjk-service-user.
 * Each call POSTs a JSON body marked @Valid and gets back a BaseResponse that wraps a
 * PageResponse. Two calls take the same InviteeUserIdsQueryReq: one returns only invitee ids and
 * the other returns InviteeResp entries. The count query takes UserInviteCountQueryReq, which
 * names no inviter.
 */
package com.garneno.jk.user.invite.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.invite.request.InviteeUserIdsQueryReq;
import com.garneno.jk.user.invite.request.UserInviteCountQueryReq;
import com.garneno.jk.user.invite.response.InviteeResp;
import com.garneno.jk.user.invite.response.UserInviteCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paths are resolved under /user/invite, so queryInvitees posts to /user/invite/invitees.
 */
@Api(tags = "社区微信小程序邀请记录 api")
@FeignClient(value = "ddjk-service-user", path = "/user/invite")
public interface InviteUserRecordApi {


    /**
     * 查询邀请人的受邀用户ids
     */
    @ApiOperation(value = "查询邀请人的受邀用户ids", notes = "查询邀请人的受邀用户ids")
    @PostMapping(value = "/queryInviteeUserIds")
    BaseResponse<PageResponse<Long>> queryInviteeUserIds(@RequestBody @Valid InviteeUserIdsQueryReq inviteeUserIdsQueryReq);

    /**
     * 查询用户邀请人数统计信息
     */
    @ApiOperation(value = "查询用户邀请人数统计信息", notes = "查询用户邀请人数统计信息")
    @PostMapping(value = "/queryUserInviteCount")
    BaseResponse<PageResponse<UserInviteCountResp>> queryUserInviteCount(@RequestBody @Valid UserInviteCountQueryReq userInviteCountQueryReq);


    /**
     * 查询邀请人的受邀用户信息
     */
    @ApiOperation(value = "查询邀请人的受邀用户信息", notes = "查询邀请人的受邀用户信息")
    @PostMapping(value = "/invitees")
    BaseResponse<PageResponse<InviteeResp>> queryInvitees(@RequestBody @Valid InviteeUserIdsQueryReq inviteeUserIdsQueryReq);


}
