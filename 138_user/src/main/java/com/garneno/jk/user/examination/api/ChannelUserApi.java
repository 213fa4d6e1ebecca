/*
 * Feign client for the service "ddjk-service-user" under the path /user/examination/channelUser,
 * used to create, update and logically delete channel user records. It also maps between platform
 * customer ids and the daily-health user ids. Every method is sent as HTTP POST because of
 * @PostMapping, even where the Swagger httpMethod says PATCH or DELETE. The operator identity
 * travels in request headers rather than in the bodies.
 */
package com.garneno.jk.user.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.examination.request.ChannelUserCreateReq;
import com.garneno.jk.user.examination.request.ChannelUserQueryReq;
import com.garneno.jk.user.examination.request.ChannelUsersQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 预约体检：每天健康用户API接口
 **/
@Api(tags = "预约体检：每天健康用户API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/examination/channelUser")
public interface ChannelUserApi {

    @ApiOperation(value = "添加渠道用户表信息",notes = "添加渠道用户表信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> create(@RequestBody ChannelUserCreateReq request);

    /**
     * The PATCH in the Swagger annotation only changes the documentation; the request still goes
     * out as POST and reuses the create body type.
     */
    @ApiOperation(value = "根据ID更新渠道用户表信息",notes = "根据ID更新渠道用户表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelUserCreateReq request);

    /**
     * The id goes as a query parameter and the operator name as the current_user_name header; both
     * are required by default.
     */
    @ApiOperation(value = "删除渠道用户表信息",notes = "逻辑删除渠道用户表信息",httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * The customer id comes from the current_user_id header, separately from the customerUserId
     * field in the body.
     */
    @ApiOperation(value = "根据平台用户ID查询每天健康用户ID",notes = "根据平台用户ID查询每天健康用户ID",httpMethod = "POST")
    @PostMapping("/queryByCustomerUserId")
    BaseResponse<String> queryByCustomerUserId(@RequestHeader(name = "current_user_id") Long customerId, @RequestBody ChannelUserQueryReq request);

    @ApiOperation(value = "根据平台用户ID查询每天健康用户信息",notes = "根据平台用户ID查询每天健康用户信息",httpMethod = "POST")
    @PostMapping("/queryByChannelUserIds")
    BaseResponse<Map<String, Long>> queryByChannelUserIds(@Valid @RequestBody ChannelUsersQueryReq request);
}
