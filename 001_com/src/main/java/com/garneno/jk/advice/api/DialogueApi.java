package com.garneno.jk.advice.api;

import com.garneno.jk.advice.request.CommonInputRequest;
import com.garneno.jk.advice.request.UserInputRequest;
import com.garneno.jk.advice.response.BotStatusResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 多模问诊接口
 * </p>
 */
@Api(tags = "多模问诊")
@FeignClient(name = "ddjk-cdss-advice", path = "/advice/dialogue")
public interface DialogueApi {

    /**
     * 进入多模问诊，此服务不会开启多模问诊会话
     * @param customerUserId 用户id
     * @return 机器人状态
     */
    @ApiOperation(value = "进入多模问诊", notes = "用户进入多模问诊，此服务不会开启多模问诊会话。")
    @PostMapping(value = "/enter")
    BaseResponse<BotStatusResp> enterDialogue(@RequestHeader("current_user_id") Long customerUserId);

    /**
     * 开启多模问诊对话会话
     * @param userId 用户id
     * @param commonInputRequest 用户输入内容
     * @return 是否开启
     **/
    @ApiOperation(value = "开始多模问诊", notes = "不存在多模问诊会话时开启一个新的多模问诊会话。")
    @PostMapping(value = "/start")
    BaseResponse<Boolean> startDialogue(@RequestHeader("current_user_id") Long userId,
                                        @RequestBody CommonInputRequest commonInputRequest);


    /**
     * 处理用户输入内容
     * @param userId 用户id
     * @param userInputRequest 用户输入内容
     * @return 多模问诊返回的内容
     **/
    @ApiOperation(value = "用户输入内容", notes = "处理用户输入内容，所有的用户输入都使用这个服务。")
    @PostMapping(value = "/input")
    BaseResponse<Object> processInput(@RequestHeader("current_user_id") Long userId,
                                      @RequestBody UserInputRequest userInputRequest);

}
