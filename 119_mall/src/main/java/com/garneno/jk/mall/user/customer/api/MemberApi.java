/*
 * Declares a Feign client for the "ddjk-mall" service's member endpoints, rooted at /mall/member,
 * so callers can invoke the remote service as a plain Java method and receive its reply wrapped in
 * a BaseResponse.
 */
package com.garneno.jk.mall.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 会员服务
 */
@Api(tags = "会员服务：")
@FeignClient(name = "ddjk-mall", path = "/mall/member")
public interface MemberApi {

    /**
     * Sends a GET to /mall/member/add, passing userId in the current_user_id header and cusId and
     * cusName as query parameters; the Boolean in the response comes from the remote service.
     */
    @ApiOperation(value = "新增内购会员")
    @GetMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long userId,
                              @RequestParam("cusId") Long cusId, @RequestParam("cusName") String cusName);
}
