/*
 * Declares the OpenFeign client for the partner-side health account certification flow, which
 * sends requests to /user/healthAccount/partnerAuth on ddjk-service-user. The current_user_id
 * header identifies the partner on every call, and no body field does. One GET reads back the
 * stored information for all certification steps at once. Three POSTs save single steps: account
 * info, personal qualification info and operator info. saveAccountInfo returns a Long, while the
 * other two saves return a Boolean.
 */
package com.garneno.jk.user.health.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.health.request.HealthAccountInfoCreateReq;
import com.garneno.jk.user.health.request.HealthAccountOperatorCreateReq;
import com.garneno.jk.user.health.request.HealthAccountPersonalInfoCreateReq;
import com.garneno.jk.user.health.response.HealthAccountAuthResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Shares the service name with the management client but uses a different path prefix, so both
 * clients can coexist without their URLs colliding.
 */
@Api(tags = "医生端-健康号认证相关api")
@FeignClient(name = "ddjk-service-user",path = "/user/healthAccount/partnerAuth")
public interface HealthAccountPartnerAuthApi {

    /**
     * Takes no body, so the header user id is the only key used to look up the steps.
     */
    @ApiOperation(value = "获取健康号所有认证步骤信息",notes = "获取健康号所有认证步骤信息")
    @GetMapping("/getAllStepInfo")
    BaseResponse<HealthAccountAuthResp> getAllStepInfo(@ApiParam(value = "合伙人id", required = true) @RequestHeader(name = "current_user_id") Long userId);

    /**
     * The Valid annotation makes Spring check the request constraints before the account info is
     * saved.
     */
    @ApiOperation(value = "保存账户信息", notes = "保存账户信息")
    @PostMapping("/saveAccountInfo")
    BaseResponse<Long> saveAccountInfo(@ApiParam(value = "合伙人id",required = true) @RequestHeader(name = "current_user_id") Long userId,
                                                      @Valid @RequestBody HealthAccountInfoCreateReq healthCheckRequest);

    /**
     * 保存个人资质认证信息
     */
    @ApiOperation(value = "个人-保存资质认证信息", notes = "个人-保存资质认证信息")
    @PostMapping("/savePersonalInfo")
    BaseResponse<Boolean> savePersonalInfo(@ApiParam(value = "合伙人id",required = true) @RequestHeader(name = "current_user_id") Long userId,
                                                          @Valid @RequestBody HealthAccountPersonalInfoCreateReq request);

    /**
     * 保存平台运营者信息认证信息
     */
    @ApiOperation(value = "保存运营者信息", notes = "保存运营者信息")
    @PostMapping("/saveOperatorInfo")
    BaseResponse<Boolean> saveOperatorInfo(@ApiParam(value = "合伙人id", required = true) @RequestHeader(name = "current_user_id") Long userId,
                                                          @Valid @RequestBody HealthAccountOperatorCreateReq request);
}
