/*
 * Declares a Feign client for the ddjk-community service whose single call fetches the new-user
 * welcome page data, returned wrapped in BaseResponse.
 */
package com.garneno.jk.community.welcome.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.welcome.response.WelcomeInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "社区新用户欢迎页 API")
@FeignClient(name = "ddjk-community", path = "/community/welcome")
public interface WelcomeApi {

    /**
     * This maps to GET /community/welcome/info, and the user id travels in the current_user_id
     * request header rather than as a query parameter.
     */
    @ApiOperation(value = "社区新用户欢迎页信息", notes = "健康号后台发布视频")
    @GetMapping("/info")
    BaseResponse<WelcomeInfoResp> showInfo(@RequestHeader(name = "current_user_id") Long currentUserId);

}
