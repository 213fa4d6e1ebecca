/*
 * Declares remote calls to ddjk-service-health for applications to join a team, under
 * /health/doctorTeam/doctor/team/partner/apply. Callers can create an application, accept one,
 * fetch one by id and check whether one has expired. Each result is wrapped in BaseResponse. Only
 * isExpire carries the current_user_id header; create and accept rely on their validated bodies
 * alone.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerApplyAcceptReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerApplyCreateReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerApplyQueryReq;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 申请加入团队表(DoctorTeamPartnerApply)表操作接口
 */
@Api(tags = "申请加入团队表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health" + "/doctorTeam/doctor/team/partner/apply")
public interface DoctorTeamPartnerApplyApi {

    /**
     * 根据主键查询团队成员邀请表信息
     */
    @ApiOperation(value = "根据主键查询团队成员邀请表信息", notes = "查询指定团队成员邀请表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<DoctorTeamPartnerApplyResp>> query(@RequestBody @Valid DoctorTeamPartnerApplyQueryReq partnerApplyQueryReq);

    @ApiOperation(value = "申请加入团队", notes = "申请加入团队", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<Long> create(@RequestBody @Valid DoctorTeamPartnerApplyCreateReq partnerApplyCreateReq);

    /**
     * Takes a validated accept request and returns a Boolean. No current_user_id header is sent,
     * so any user identity must travel inside the body.
     */
    @ApiOperation(value = "同意加入团队", notes = "同意加入团队", httpMethod = "POST")
    @PostMapping("/accept")
    BaseResponse<Boolean> accept(@RequestBody @Valid DoctorTeamPartnerApplyAcceptReq partnerApplyAcceptReq);

    /**
     * The id goes out as the query parameter applyId, for example /id?applyId=42.
     */
    @ApiOperation(value = "通过申请id查询", notes = "通过申请id查询", httpMethod = "GET")
    @GetMapping("/id")
    BaseResponse<DoctorTeamPartnerApplyResp> queryById(@RequestParam("applyId") Long applyId);

    /**
     * Sends the acting user in the current_user_id header and the record id in the path. The
     * result is an Integer.
     */
    @ApiOperation(value = "验证申请记录是否效过期", notes = "验证申请记录是否效过期", httpMethod = "GET")
    @GetMapping("/isExpire/{id}")
    BaseResponse<Integer> isExpire(@RequestHeader(name = "current_user_id") Long currentUserId, @PathVariable("id") Long id);
}
