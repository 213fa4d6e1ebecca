/*
 * Declares the HTTP contract that callers use, through a Feign-generated client, to read and
 * update distribution user data on the ddjk-service-distribution service under /distribution/user.
 * Each call becomes an HTTP request to that service, and every result comes back wrapped in
 * BaseResponse. Every operation except findByPhone takes the acting user's ID from the
 * current_user_id request header instead of a query parameter, so the caller must already know
 * that ID before calling.
 */
package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.distribution.user.request.UpdateUserInfoReq;
import com.garneno.jk.distribution.user.response.UserDistributionInfo;
import com.garneno.jk.distribution.user.response.UserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-distribution", path = "/distribution/user")
@Api(tags = "地推小程序-用户信息API接口")
public interface DistributionUserClientApi {
    @ApiOperation(value = "地推小程序-根据手机号查询地推用户信息", notes = "根据手机号查询地推用户信息", httpMethod = "GET")
    @GetMapping("/findByPhone")
    BaseResponse<UserResp> findByPhone(@RequestParam("phone")  @NotBlank(message = "手机号不能为空") String phone);
    @ApiOperation(value = "地推小程序-根据用户ID查询用户信息", notes = "小程序调用", httpMethod = "GET")
    @GetMapping({"/queryUserInfo"})
    public BaseResponse<UserResp> queryUserInfo(@RequestHeader(name = "current_user_id") Long id);

    @ApiOperation(value = "地推小程序-根据ID更新地推小程序用户信息", notes = "小程序调用", httpMethod = "POST")
    @PostMapping({"/updateUserInfo"})
    public BaseResponse<Boolean> updateUserInfo(@RequestHeader(name = "current_user_id") Long userId,
                                                @Valid @RequestBody UpdateUserInfoReq updateUserInfoReq);

    @ApiOperation(value = "地推小程序-根据用户ID查询用户团队地推ID信息", notes = "Medical上层聚合服务调用", httpMethod = "GET")
    @GetMapping({"/queryDistributionTeamInfo"})
    public BaseResponse<UserDistributionInfo> queryDistributionTeamInfo(@RequestHeader(name = "current_user_id") Long id);

    /**
     * Returns whole UserResp entries for the team, not bare IDs, all in one unpaged list.
     */
    @ApiOperation(value = "地推小程序-根据用户ID查询用户团队所有用户id", notes = "Medical上层聚合服务调用", httpMethod = "GET")
    @GetMapping({"/queryTeamUserId"})
    public BaseResponse<List<UserResp>> queryTeamUserId(@RequestHeader(name = "current_user_id") Long id);
}
