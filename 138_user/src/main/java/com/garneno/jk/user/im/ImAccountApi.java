/*
 * Declares a Feign client for the ddjk-service-user service under /user/im that fetches IM account
 * credentials. One call serves customers and one serves partners, and each sends only the caller
 * id, in the current_user_id header.
 */
package com.garneno.jk.user.im;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.im.response.ImAccountInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Each call's URL is /user/im plus its own mapping, for example /user/im/partner/query.
 */
@FeignClient(value = "ddjk-service-user", path = "/user/im")
@Api(tags = "IM账号服务")
public interface ImAccountApi {

    /**
     * 用户端：用户im账号信息查询
     */
    @ApiOperation(value = "查询用户im账号信息", notes = "用户端查询im账号信息，指定的im账号不存在时，会创建一个新的im账号信息")
    @GetMapping(value = "/customer/query")
    BaseResponse<ImAccountInfoResp> queryCustomerImAccount(@RequestHeader(value = "current_user_id") Long currentUserId);


    /**
     * 医生端：合伙人im账号信息查询
     */
    @ApiOperation(value = "查询合伙人im账号信息", notes = "医生端查询im账号信息，指定的im账号不存在时，会创建一个新的im账号信息")
    @GetMapping(value = "/partner/query")
    BaseResponse<ImAccountInfoResp> queryPartnerImAccount(@RequestHeader(value = "current_user_id") Long currentUserId);

}
