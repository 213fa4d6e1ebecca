/*
 * Declares a Feign client for the same ddjk-service-message service, rooted at
 * /message/push/register/info, to add, query and delete a user's app push registration record.
 * Every call is a POST with a @Valid JSON body. Add and query return the record as
 * PushRegisterInfoResp, while delete returns only a Boolean.
 */
package com.garneno.jk.message.push.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.push.request.PushRegisterInfoCreateReq;
import com.garneno.jk.message.push.request.PushRegisterInfoDeleteReq;
import com.garneno.jk.message.push.request.PushRegisterInfoQueryReq;
import com.garneno.jk.message.push.response.PushRegisterInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Query is also mapped to POST, so its criteria travel in a validated request body like add and
 * delete instead of as URL parameters.
 */
@Api(tags = "app推送用户注册信息表 API接口")
@FeignClient(name = "ddjk-service-message", path = "/message/push/register/info")
public interface PushRegisterInfoApi {
    /**
     * @param createReq 新增参数
     * @return 新增返回结果
     */
    @ApiOperation(value = "添加app用户注册信息表信息", notes = "添加app用户注册信息表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<PushRegisterInfoResp> create(@Valid @RequestBody PushRegisterInfoCreateReq createReq);


    /**
     * @param queryReq 查询参数
     * @return 查询返回结果
     */
    @ApiOperation(value = "查询app用户在极光的注册信息", notes = "查询app用户在极光的注册信息", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<PushRegisterInfoResp> query(@Valid @RequestBody PushRegisterInfoQueryReq queryReq);

    /**
     * @param deleteReq 删除参数
     * @return 删除返回结果
     */
    @ApiOperation(value = "删除app用户注册信息表信息", notes = "删除app用户注册信息表信息", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@Valid @RequestBody PushRegisterInfoDeleteReq deleteReq);
}
