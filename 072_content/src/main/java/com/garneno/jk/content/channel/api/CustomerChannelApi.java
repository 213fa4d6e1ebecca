/*
 * Declares a Feign client for the content service's user channel subscription endpoints under
 * /content/channel/customer. Each method sends the user id as the current_user_id request header,
 * so the caller supplies it on every call. The three read endpoints are deprecated. The write
 * endpoints subscribe to one channel, cancel one, reorder the subscribed list or subscribe to
 * several channels at once.
 */
package com.garneno.jk.content.channel.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.channel.response.CustomerUserChannelFollowsResp;
import com.garneno.jk.content.channel.response.CustomerUserChannelResp;
import com.garneno.jk.content.channel.response.StandardChannelTypeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 用户订阅的频道 服务类
 * </p>
 *
 */
@Api(tags = "频道信息：用户关注的频道")
@FeignClient(name = "ddjk-service-content", path = "/content/channel/customer")
public interface CustomerChannelApi {

    /**
     * Deprecated; returns the channels the user subscribes to.
     * CustomerSubChannelApi.queryCustomerHadSubChannel returns the same element type for the
     * subscribed list.
     */
    @Deprecated
    @ApiOperation(value = "查询用户订阅的频道", notes = "查询指定用户订阅的频道信息", httpMethod = "GET")
    @GetMapping("/query/customer")
    BaseResponse<List<CustomerUserChannelResp>> queryByCustomerUserId(@RequestHeader("current_user_id")Long currentUserId);


    /**
     * Deprecated; per its name, returns the channels outside the user's subscriptions, typed as
     * StandardChannelTypeResp like StandardChannelApi.queryAll.
     */
    @Deprecated
    @ApiOperation(value = "查询除用户订阅外的所有频道信息", notes = "查询指定用户订阅的频道信息", httpMethod = "GET")
    @GetMapping("/query/channel/exclusion")
    BaseResponse<List<StandardChannelTypeResp>> queryByCustomerUserIdExclusion(@RequestHeader("current_user_id")Long currentUserId);

    @Deprecated
    @ApiOperation(value = "信息流查询订阅的频道信息", notes = "查询指定用户订阅的频道信息", httpMethod = "GET")
    @GetMapping("/query/follows")
    BaseResponse<List<CustomerUserChannelFollowsResp>> queryByCustomerUserIdForFollows(@RequestHeader("current_user_id")Long currentUserId);

    /**
     * channelId goes as a query parameter, not a body; the Long result arrives wrapped in
     * BaseResponse.
     */
    @ApiOperation(value = "用户新增订阅频道", notes = "用户订阅频道信息", httpMethod = "POST")
    @PostMapping("/subscribe")
    BaseResponse<Long> subscribeChannel(@RequestHeader("current_user_id")Long currentUserId, @RequestParam(name = "channelId") Long channelId);

    /**
     * Undoes subscribeChannel for a single channel, which is again passed as the channelId query
     * parameter.
     */
    @ApiOperation(value = "用户删除订阅频道", notes = "用户删除订阅的频道", httpMethod = "POST")
    @PostMapping("/cancel")
    BaseResponse<Integer> cancelSubscribeChannel(@RequestHeader("current_user_id") Long currentUserId, @RequestParam(name = "channelId") Long channelId);

    /**
     * The body list is validated as non-null, and per the notes its order sets the new order of
     * the user's channels.
     */
    @ApiOperation(value = "用户编辑订阅频道", notes = "编辑用户订阅的渠道顺序", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateChannel(@RequestHeader("current_user_id")Long currentUserId, @RequestBody @Validated @NotNull List<Long> channelIds);

    /**
     * Unlike updateChannel, the ids travel as channelIds query parameters rather than a request
     * body, so a long list lengthens the URL.
     */
    @ApiOperation(value = "用户新增订阅频道", notes = "用户订阅频道信息", httpMethod = "POST")
    @PostMapping("/subscribeChannels")
    BaseResponse<Boolean> subscribeChannels(@RequestHeader("current_user_id")Long currentUserId, @RequestParam(name = "channelIds") List<Long> channelIds);
}
