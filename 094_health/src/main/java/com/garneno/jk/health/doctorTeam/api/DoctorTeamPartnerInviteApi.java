/*
 * Declares remote calls to ddjk-service-health for invitations to join a team, under
 * /health/doctorTeam/doctor/team/partner/invite. Callers can fetch an invitation, send invitations
 * in batch, check expiry and accept. There are two accept calls: a deprecated PUT that takes a raw
 * String body plus header and path id, and a POST that takes a typed body checked with @Validated.
 * Results are wrapped in BaseResponse.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerInviteAcceptReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerInviteReq;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerInviteAcceptResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerInviteResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 团队成员邀请表(DoctorTeamPartnerInvite)表操作接口
 */
@Api(tags = "团队成员邀请表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health" + "/doctorTeam/doctor/team/partner/invite")
public interface DoctorTeamPartnerInviteApi {

    /**
     * 根据主键查询团队成员邀请表信息
     */
    @ApiOperation(value = "根据主键查询团队成员邀请表信息", notes = "查询指定团队成员邀请表信息", httpMethod = "GET")
    @GetMapping("/query/{id}")
    BaseResponse<DoctorTeamPartnerInviteResp> getById(@PathVariable("id") Long id);

    /**
     * Despite the name create, the description says it invites in batch. It sends the inviter in
     * the current_user_id header and returns a raw BaseResponse.
     */
    @ApiOperation(value = "批量邀请好友加入团队", notes = "批量邀请好友加入团队", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse create(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody DoctorTeamPartnerInviteReq partnerInviteReq);

    /**
     * Has the same signature as the apply service's isExpire but runs under the invite base path,
     * so the id refers to an invitation record.
     */
    @ApiOperation(value = "验证邀请记录是否效过期", notes = "验证邀请记录是否效过期", httpMethod = "GET")
    @GetMapping("/isExpire/{id}")
    BaseResponse<Integer> isExpire(@RequestHeader(name = "current_user_id") Long currentUserId, @PathVariable("id") Long id);

    @Deprecated
    @ApiOperation(value = "接收邀请加入团队", notes = "接收邀请加入团队", httpMethod = "PUT")
    @PutMapping("/accept/{id}")
    BaseResponse<DoctorTeamPartnerInviteAcceptResp> accept(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody String acceptReq, @PathVariable("id") Long id);

    @ApiOperation(value = "接收邀请加入团队", notes = "接收邀请加入团队", httpMethod = "POST")
    @PostMapping("/acceptInvite")
    BaseResponse<DoctorTeamPartnerInviteAcceptResp> acceptInvite(@RequestBody @Validated DoctorTeamPartnerInviteAcceptReq acceptReq);
}
