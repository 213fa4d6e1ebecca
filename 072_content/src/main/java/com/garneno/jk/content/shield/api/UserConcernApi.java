package com.garneno.jk.content.shield.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.shield.request.UserConcernCreateReq;
import com.garneno.jk.content.shield.response.UserConcernResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 用户兴趣内容表 API提供
 *
 */
@Api(tags="用户兴趣内容表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/concern")
public interface UserConcernApi {
    /**
     * 添加用户不感兴趣信息
     *
     * @param createReq
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "添加不感兴趣信息", notes = "添加用户不感兴趣信息", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<UserConcernResp> create(@Valid @RequestBody UserConcernCreateReq createReq, @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 查询用户不感兴趣信息列表
     *
     * @param currentUserId
     * @return
     */
    @ApiOperation(value = "查询用户不感兴趣信息列表", notes = "查询用户不感兴趣信息列表", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<List<UserConcernResp>> getByCustomerUserId(@RequestHeader(name = "current_user_id") Long currentUserId);
}
