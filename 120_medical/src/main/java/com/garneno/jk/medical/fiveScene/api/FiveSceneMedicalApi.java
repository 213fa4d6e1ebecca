/*
 * Declares a Feign client whose methods become GET requests to the ddjk-medical service under
 * /medical/five/scene. Spring Cloud OpenFeign builds the implementation, and each reply comes back
 * wrapped in BaseResponse.
 */
package com.garneno.jk.medical.fiveScene.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.fiveScene.response.UserLoginPushInfo;
import com.garneno.jk.medical.fiveScene.response.VideoAndTeamInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "五大场景相关接口")
@FeignClient(name = "ddjk-medical",  path = "/medical/five/scene")
public interface FiveSceneMedicalApi {

    /**
     * Sends both IDs as request headers, not query parameters, so the header names must match what
     * the service reads.
     */
    @GetMapping("/queryLoginAndPreferential")
    @ApiOperation("查询用户是否首次登陆以及优惠信息")
    BaseResponse<UserLoginPushInfo> queryLoginAndPreferential(@RequestHeader(name = "current_user_id")Long userId,
                                                              @RequestHeader(name = "current_login_user_id")Long loginUserId);



    /**
     * Takes no input and sends no user headers.
     */
    @GetMapping("/queryVideoAndTeam")
    @ApiOperation("查询视频和团队疾病中心")
    BaseResponse<VideoAndTeamInfo> queryVideoAndTeam();


}
