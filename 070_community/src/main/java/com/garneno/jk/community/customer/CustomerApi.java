/*
 * Feign client that calls the "ddjk-community" service under /community/customer, fetching
 * customer archive data for one id or a list of ids, and a community profile summary for a user.
 * Each call returns its payload wrapped in BaseResponse.
 */
package com.garneno.jk.community.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.infoFlow.response.CustomerQueryResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "用户接口",tags = "用户API")
@FeignClient(value = "ddjk-community", path = ("/community/customer"))
public interface CustomerApi {

    /**
     * The ids are sent as a JSON array in the POST body, not as query parameters.
     */
    @ApiOperation(value = "根据用户id集合返回 用户列表", httpMethod = "POST")
    @PostMapping("/list/query")
    BaseResponse<List<ArchiveQueryResp>> findByUserIds(@RequestBody List<Long> userIds);

    @ApiOperation(value = "根据用户id 查询用户信息", httpMethod = "GET")
    @GetMapping("/detail/query")
    BaseResponse<ArchiveQueryResp> findByUserId(@RequestParam("userId") Long userId);

    /**
     * The user id travels in the current_user_id request header, so callers pass it as a header
     * value, not as a parameter or body.
     */
    @ApiOperation(value = "查询社区用户个人主页基础信息", httpMethod = "POST")
    @PostMapping("/user/query")
    BaseResponse<CustomerQueryResp> findUserDetail(@RequestHeader("current_user_id") Long userId);
}
