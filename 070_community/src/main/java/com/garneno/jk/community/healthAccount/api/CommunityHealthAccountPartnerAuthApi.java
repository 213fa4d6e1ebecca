/*
 * Declares the OpenFeign client for the doctor-side health-account registration flow in
 * ddjk-community, under /community/healthAccount/partnerAuth. Here the current_user_id header
 * carries a partner id, not a health account id. saveAccountInfo returns a Long, while the other
 * save calls return a Boolean. Unlike the back-office auth client, there is no organisation step,
 * and getAllStepInfo takes no type parameters.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.healthAccount.request.CommunityPartnerHealthAccountInfoCreateReq;
import com.garneno.jk.community.healthAccount.request.CommunityPartnerHealthAccountOperatorCreateReq;
import com.garneno.jk.community.healthAccount.request.CommunityPartnerHealthAccountPersonalInfoCreateReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountPartnerResp;
import com.garneno.jk.community.healthAccount.vo.CommunityHealthAccountPartnerAuthVo;
import com.garneno.jk.user.health.response.HealthAccountMedicalUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 健康号认证
 */
@Api(tags = "医生端-健康号注册认证")
@FeignClient(name = "ddjk-community", path = "/community/healthAccount/partnerAuth")
public interface CommunityHealthAccountPartnerAuthApi {

    /**
     * Takes only the partner id, so the caller cannot narrow the step set by user type as the
     * back-office variant allows.
     */
    @ApiOperation(value = "获取健康号所有认证步骤信息", notes = "获取健康号所有认证步骤信息")
    @GetMapping(path = "/getAllStepInfo")
    BaseResponse<CommunityHealthAccountPartnerAuthVo> getAllStepInfo (@ApiParam(value = "合伙人id", required = true) @RequestHeader (name = "current_user_id") Long partnerId);

    /**
     * Needs both the partner id and login id headers. Its Long payload is the only non-Boolean
     * result among this client's save calls.
     */
    @ApiOperation(value = "保存账户信息", notes = "保存账户信息")
    @PostMapping(path = "/saveAccountInfo")
    BaseResponse<Long> saveAccountInfo (@ApiParam(value = "合伙人id", required = true) @RequestHeader (name = "current_user_id") Long partnerId,
                                        @ApiParam(value = "登录用户id", required = true) @RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
                                        @Valid @RequestBody CommunityPartnerHealthAccountInfoCreateReq req);

    /**
     * Uses partner-specific request types rather than the ones from the back-office auth client.
     * saveOperatorInfo below follows the same pattern, sending only the partner id header.
     */
    @ApiOperation(value = "保存个人资质认证信息", notes = "保存个人资质认证信息")
    @PostMapping(path = "/savePersonalInfo")
    BaseResponse<Boolean> savePersonalInfo (@ApiParam(value = "合伙人id", required = true) @RequestHeader (name = "current_user_id") Long partnerId,
                                            @Valid @RequestBody CommunityPartnerHealthAccountPersonalInfoCreateReq req);

    @ApiOperation(value = "保存运营者信息", notes = "保存运营者信息")
    @PostMapping(path = "/saveOperatorInfo")
    BaseResponse<Boolean> saveOperatorInfo (@ApiParam(value = "合伙人id", required = true) @RequestHeader (name = "current_user_id") Long partnerId,
                                            @Valid @RequestBody CommunityPartnerHealthAccountOperatorCreateReq req);

    @GetMapping(path = "/certDetailByTitle")
    @ApiOperation(value = "服务端切换职称，资质认证页面数据回显", notes = "健康号后台切换职称，资质认证页面数据回显")
    @Validated
    BaseResponse<HealthAccountMedicalUserResp> queryCertDetailByTitle(
            @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
            @ApiParam(value = "职业code", required = true) @NotBlank @RequestParam("occupationCode") String occupationCode);

    /**
     * Read-only lookup that needs both the current_user_id and current_login_user_id headers and
     * returns a HealthAccountPartnerResp.
     */
    @GetMapping(path = "/baseInfo")
    @ApiOperation(value = "服务端查看健康号信息", notes = "服务端查看健康号信息")
    BaseResponse<HealthAccountPartnerResp> queryBaseInfo(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                         @RequestHeader(name = "current_login_user_id") Long currentLoginUserId);
}
