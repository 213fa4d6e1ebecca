/*
 * Declares a second Feign client for the same center-auth service, covering member endpoints with
 * a MemberInfoParamDto body and the AuthServiceConfig timeouts. Its contextId keeps its bean apart
 * from the employee client, which uses the same service name. As with that client, each method
 * returns void, so no response data reaches the caller.
 */
package com.garneno.jk.center.auth.api;

import com.garneno.jk.center.auth.model.dto.MemberInfoParamDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 鉴权中心会员接口
 */
@FeignClient(value = "center-auth", contextId = "memberClientApi", path = "center-auth", configuration = AuthServiceConfig.class)
@Api( value = "鉴权中心会员接口", tags = "鉴权中心会员接口" )
public interface MemberClientApi {

    @PostMapping("/soa/auth/member/getTypeAndMemberInfo")
    void getTypeAndMemberInfo(@RequestBody MemberInfoParamDto paramDto);

    @PostMapping("/soa/auth/member/getUserInfo")
    void getUserInfo(@RequestBody MemberInfoParamDto paramDto);

    @PostMapping("/soa/auth/member/getUserLimitInfo")
    void getUserLimitInfo(@RequestBody MemberInfoParamDto paramDto);

    @PostMapping("/soa/auth/member/getMemberLabelInfo")
    void getMemberLabelInfo(@RequestBody MemberInfoParamDto paramDto);

    @PostMapping("/soa/auth/member/getUserCookie")
    void getUserCookie(@RequestBody MemberInfoParamDto paramDto);

}
