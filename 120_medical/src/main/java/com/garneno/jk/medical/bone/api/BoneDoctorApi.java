/*
 * Declares a Feign client for the ddjk-medical service, rooted at /medical/bone/doctor, that
 * covers WeChat mini-program login, SMS captcha sending and lookup of a doctor by id. Each call
 * returns its payload wrapped in BaseResponse and is tagged with the BONE_SURGEON_v1.0.0 version.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.auth.login.request.WxMiniAppLoginNewReq;
import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.bone.response.BoneDoctorResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger tags only group these endpoints in generated docs, while the FeignClient name and
 * path decide where calls go, with each method's mapping appended to /medical/bone/doctor.
 */
@Api(value = "骨科医生-医生API接口", tags = {"骨科医生-医生API接口"})
@FeignClient(name = "ddjk-medical",path = "/medical/bone/doctor")
public interface BoneDoctorApi {

    // appId travels as the jk-app-id header and must not be blank, channelCode is an optional
    // header, and the login body is validated as a whole.
    @ApiOperation(value="微信登录",notes = "微信登录",httpMethod = "POST")
    @PostMapping("/login/wx")
    @ApiVersion("BONE_SURGEON_v1.0.0")
    BaseResponse<TokenModel> loginWx(
            @RequestHeader(name = "jk-app-id") @NotBlank(message = "appId不能为空") String appId,
            @RequestHeader(name = "channelCode", required = false) String channelCode,
            @RequestBody @Validated WxMiniAppLoginNewReq req
    );

    // Both values go as query parameters and must not be blank, so appId a and phone p give GET
    // /medical/bone/doctor/send/captcha?appId=a&phone=p.
    @ApiOperation(value = "获取验证码", notes = "获取验证码", httpMethod = "GET")
    @GetMapping("/send/captcha")
    @ApiVersion("BONE_SURGEON_v1.0.0")
    BaseResponse<Boolean> sendSmsCaptcha(@RequestParam(name = "appId") @NotBlank(message = "appId不能为空") String appId,
                                                @RequestParam(name = "phone") @NotBlank(message = "电话号码不能为空") String phone);

    // doctorId fills the path segment, so 42 gives GET /medical/bone/doctor/info/42, and a null id
    // breaks the @NotNull rule.
    @ApiOperation(value = "获取医生信息", notes ="获取医生信息", httpMethod = "GET")
    @GetMapping("/info/{doctorId}")
    @ApiVersion("BONE_SURGEON_v1.0.0")
    BaseResponse<BoneDoctorResp> info(@PathVariable("doctorId") @Valid @NotNull(message="医生Id未指定") Long doctorId);
}
