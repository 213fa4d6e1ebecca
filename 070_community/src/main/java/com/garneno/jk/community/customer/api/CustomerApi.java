/*
 * Declares a Feign client for customer lookups on the ddjk-community service under
 * /community/customer. Callers can fetch archive records for a batch of user ids sent as a JSON
 * body, or for one id passed as a query parameter. They can also fetch a community profile
 * summary, and each result arrives wrapped in BaseResponse.
 */
package com.garneno.jk.community.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.infoFlow.response.CustomerQueryResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * findUserDetail sends the viewer id in the current_user_id header and may omit both that header
 * and userId; its parameter note says an empty userId means the viewer's own page.
 */
@Api(value = "用户接口", tags = "用户API")
@FeignClient(name = "ddjk-community", path = "/community/customer")
public interface CustomerApi {

    /**
     * 根据用户id集合返回 用户列表
     */
    @ApiOperation(value = "根据用户id集合返回 用户列表", httpMethod = "POST")
    @PostMapping("/list/query")
    BaseResponse<List<ArchiveQueryResp>> findByUserIds(@RequestBody List<Long> userIds);

    /**
     * 根据用户id 查询用户信息
     */
    @ApiOperation(value = "根据用户id 查询用户信息", httpMethod = "GET")
    @GetMapping("/detail/query")
    BaseResponse<ArchiveQueryResp> findByUserId(@RequestParam("userId") Long userId);

    /**
     * @return 用户信息
     */
    @ApiOperation(value = "查询社区用户个人主页基础信息", httpMethod = "GET")
    @GetMapping("/user/query")
    BaseResponse<CustomerQueryResp> findUserDetail(@RequestHeader(value = "current_user_id", required = false) Long currentUserId, @ApiParam("查看的用户id，为空时取自己") @RequestParam(value = "userId", required = false) Long userId);
}
