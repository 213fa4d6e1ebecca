/*
 * Feign client for the ddjk-mall service, rooted at /mall/customer, with two GET calls for a
 * patient's personal-center data. Neither call takes the user id as a path or query parameter; it
 * travels in the current_user_id request header. Each result comes wrapped in BaseResponse.
 */
package com.garneno.jk.mall.user.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.user.customer.response.CustomerAccountResp;
import com.garneno.jk.mall.user.customer.response.CustomerCenterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "患者端服务：")
@FeignClient(name = "ddjk-mall", path = "/mall/customer")
public interface CustomerApi {


    /**
     * Fetches the personal-center summary for the user named in the header.
     */
    @ApiOperation(value = "个人中心", notes = "包含基本信息、社交信息、账户信息")
    @GetMapping("/center")
    BaseResponse<CustomerCenterResp> queryCustomerCenterInfo(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * Fetches the "my account" view under the same header rule.
     */
    @ApiOperation(value = "个人中心-我的账号", notes = "包含基本信息、疾病信息")
    @GetMapping("/account")
    BaseResponse<CustomerAccountResp> queryCustomerAccountInfo(@RequestHeader(name = "current_user_id") Long userId);
}
