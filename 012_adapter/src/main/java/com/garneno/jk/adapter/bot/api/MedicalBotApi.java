/*
 * Declares the HTTP contract for a bot consultation feature, with one GET to enter and one POST to
 * create, each answering with bot status wrapped in BaseResponse; both restrict callers to
 * customer clients with open scope and identify the user by the current_user_id header.
 */
package com.garneno.jk.adapter.bot.api;

import com.garneno.jk.adapter.bot.request.CreateBotRequest;
import com.garneno.jk.adapter.bot.response.BotStatusResp;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Groups both endpoints under one Swagger tag in generated API docs.
 */
@Api(tags = "多模问诊")
public interface MedicalBotApi {

    /**
     * The header is required by default in Spring, so a request without it is rejected before this
     * method runs.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    @GetMapping("/entrance")
    BaseResponse<BotStatusResp> enterBot(@RequestHeader(value = "current_user_id") Long userId);

    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.OPEN)
    @PostMapping("/add")
    BaseResponse<BotStatusResp> createBot(@RequestHeader(value = "current_user_id") Long userId,
                                          @RequestBody @Valid CreateBotRequest request);
}
