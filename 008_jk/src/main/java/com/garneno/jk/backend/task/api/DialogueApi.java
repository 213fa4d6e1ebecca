/*
 * Declares the HTTP contract for a multimodal consultation dialogue, in which a customer enters
 * it, creates a bot and sends input. Every operation takes the caller's id from the
 * current_user_id header and answers inside a BaseResponse wrapper.
 */
package com.garneno.jk.backend.task.api;

import com.garneno.jk.backend.task.request.CommonInputRequest;
import com.garneno.jk.backend.task.request.CreateBotRequest;
import com.garneno.jk.backend.task.response.BotStatusResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description 多模问诊Api
 */
@Api(tags = "多模问诊")
public interface DialogueApi {

    @ApiOperation(value = "用户输入内容", notes = "该接口用于处理问题类型为文本或者通用类型的问题。")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<Object> commonInput(@RequestHeader(name = "current_user_id") Long userId, @RequestBody CommonInputRequest request);

    /**
     * Takes no body, so the header id alone identifies the user.
     */
    @ApiOperation("用户进入多模问诊")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<BotStatusResp> enter(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation("新增多模问诊机器人")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<BotStatusResp> createBot(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody CreateBotRequest request);
}
