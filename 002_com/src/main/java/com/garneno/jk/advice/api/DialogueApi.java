/*
 * Declarative Feign client for the multimodal consultation dialogue endpoints of the
 * ddjk-service-advice service, mounted under /advice/dialogue. Every call carries the caller's id
 * in the current_user_id header rather than in the body, and start and input also post a JSON
 * request body. Spring Cloud builds the implementation at runtime, so the interface keeps no state
 * of its own.
 */
package com.garneno.jk.advice.api;

import com.garneno.jk.advice.request.EnterDialogueRequest;
import com.garneno.jk.advice.request.UserInputRequest;
import com.garneno.jk.advice.response.BotStatusResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api("多模问诊交互服务")
@FeignClient(value = "ddjk-service-advice", path = "/advice/dialogue")
public interface DialogueApi {

    /**
     * This POST sends only the header and no body, and the bot status comes back wrapped in
     * BaseResponse.
     */
    @PostMapping("/enter")
    @ApiOperation(value = "进入多模问诊", notes = "用户进入多模问诊，此服务不会开启多模问诊会话。")
    BaseResponse<BotStatusResp> enterDialogue(@RequestHeader("current_user_id") Long userId);

    /**
     * 开启一个新的多模问诊会话
     * @param req 请求参数
     */
    @PostMapping("/start")
    @ApiOperation(value = "开始多模问诊", notes = "不存在多模问诊会话时开启一个新的多模问诊会话。")
    BaseResponse<Boolean> startDialogue(@RequestHeader("current_user_id") Long userId,
                                        @RequestBody EnterDialogueRequest req);

    /**
     * 处理用户输入内容。
     *
     * @param req 用户输入请求
     */
    @PostMapping("/input")
    @ApiOperation(value = "用户输入内容", notes = "处理用户输入内容，所有的用户输入都使用这个服务。")
    BaseResponse<Object> processInput(@RequestHeader("current_user_id") Long userId,
                                      @RequestBody UserInputRequest req);
}
