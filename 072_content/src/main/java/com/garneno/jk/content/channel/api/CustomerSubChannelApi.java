/*
 * Declares a Feign client for the content service's channel subscription endpoints under
 * /content/channel/sub. All three methods are GET reads that send the user id in the
 * current_user_id header.
 */
package com.garneno.jk.content.channel.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.channel.response.CustomerSubAndAllChannelResp;
import com.garneno.jk.content.channel.response.CustomerUserChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 用户订阅的频道 服务类
 * </p>
 *
 */
@Api(tags = "频道信息：用户订阅频道-社区优化改版")
@FeignClient(value = "ddjk-service-content", path = "/content/channel/sub")
public interface CustomerSubChannelApi {
    /**
     * Per its description, returns both the user's subscribed channels and all channels in one
     * CustomerSubAndAllChannelResp, so a single call can stand in for the two queries below.
     */
    @ApiOperation(value = "查询用户订阅的频道和所有频道", notes = "查询用户订阅的频道和所有频道", httpMethod = "GET")
    @GetMapping("/query/customerAndAll")
    BaseResponse<CustomerSubAndAllChannelResp> queryCustomerHadAndAllSubChannel(@RequestHeader("current_user_id") Long currentUserId);


    /**
     * Returns only the channels this user has already subscribed to.
     */
    @ApiOperation(value = "查询用户已订阅的频道", notes = "查询指定用户已订阅的频道信息", httpMethod = "GET")
    @GetMapping("/query/had")
    BaseResponse<List<CustomerUserChannelResp>> queryCustomerHadSubChannel(@RequestHeader("current_user_id") Long currentUserId);


    /**
     * Uses the same element type as the subscribed list, so callers can compare the two lists
     * directly.
     */
    @ApiOperation(value = "查询用户可订阅的所有频道", notes = "查询用户可订阅的所有频道", httpMethod = "GET")
    @GetMapping("/query/all")
    BaseResponse<List<CustomerUserChannelResp>> queryCustomerAllCanSubChannel(@RequestHeader("current_user_id") Long currentUserId);

}
