/*
 * Declares the customer-facing web contract for multimodal consultation: entering it, creating a
 * bot, sending user input and listing selectable bots. Each per-user call reads the user id from
 * the current_user_id request header, not the body. Both enter and createBot answer with the same
 * BotStatusResp shape.
 */
package com.garneno.jk.adapter.bot.api;

import com.garneno.jk.adapter.bot.request.CommonInputRequest;
import com.garneno.jk.adapter.bot.request.CreateBotRequest;
import com.garneno.jk.adapter.bot.response.AllowableBot;
import com.garneno.jk.adapter.bot.response.BotStatusResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * description 多模问诊
 */
@Api(tags = "多模问诊")
public interface CustomerUerInputApi {
    /**
     * Text and selected values both arrive in one CommonInputRequest, and the reply payload is
     * typed only as Object.
     */
    @ApiOperation(value = "用户输入内容")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<Object> input(@RequestHeader(name = "current_user_id") Long userId,
                               @RequestBody CommonInputRequest request);

    @ApiOperation(value = "用户进入多模问诊")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<BotStatusResp> enter(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "新增多模问诊机器人")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    BaseResponse<BotStatusResp> createBot(@RequestHeader(name = "current_user_id") Long userId,
                                          @Valid @RequestBody CreateBotRequest request);

    /**
     * This is the only operation here without a user header or an ApiPermission rule.
     */
    @ApiOperation(value = "可选机器人列表")
    BaseResponse<List<AllowableBot>> allowBots();
}
