package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.CustomContent;
import com.garneno.jk.message.im.request.bot.BotContentExt;
import com.garneno.jk.message.im.request.bot.CreateBotAccountReq;
import com.garneno.jk.message.im.request.bot.CreateBotGroupReq;
import com.garneno.jk.message.im.request.bot.RemoveBotGroupReq;
import com.garneno.jk.message.im.request.bot.SendBotContentReq;
import com.garneno.jk.message.im.request.content.ImPlaintextContent;
import com.garneno.jk.message.im.response.bot.BotAccountResp;
import com.garneno.jk.im.response.bot.BotGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 多模问诊
 */
@Deprecated
@Api(tags = "im:多模问诊")
@FeignClient(name = "ddjk-service-message", path = "/message/im/bot")
public interface BotApi {
    /**
     * 查询机器人的im账号
     */
    @ApiOperation("查询机器人的im账号信息")
    @GetMapping("/query")
    BaseResponse<BotAccountResp> queryBotAccount(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * 创建机器人的im账号，已存在时不重复创建
     */
    @ApiOperation(value = "创建机器人im账号", notes = "每个用户进入多模问诊场景时都会创建一个对应的机器人")
    @PostMapping("/add")
    BaseResponse<BotAccountResp> createBotAccountIfNotExist(@RequestBody CreateBotAccountReq req);

    /**
     * 创建机器人的群聊
     */
    @ApiOperation(value = "创建多模问诊群组", notes = "用户进入多模问诊场景时，需要创建一个群聊")
    @PostMapping("/group/add")
    BaseResponse<BotGroupResp> createBotGroupIfNotExist(@RequestBody CreateBotGroupReq req);

    /**
     * 查询用户的多模问诊群信息
     */
    @ApiOperation(value = "查询多模问诊群组信息", notes = "查询多模问诊群信息，返回值为空时代表当前用户不存在多模问诊群")
    @GetMapping("/group/query")
    BaseResponse<BotGroupResp> queryBotGroup(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * 发送机器人文本消息
     */
    @ApiOperation(value = "发送机器人文本消息", notes = "发送多模问诊机器人信息")
    @PostMapping("/send/text")
    BaseResponse sendBotPlaintextContent(@RequestBody SendBotContentReq<ImPlaintextContent, BotContentExt> req);

    /**
     * 发送机器人自定义消息
     */
    @ApiOperation(value = "发送机器人自定义消息", notes = "发送多模问诊机器人自定义信息")
    @PostMapping("/send/custom")
    BaseResponse sendBotCustomContent(@RequestBody SendBotContentReq<CustomContent<Object, Object, Object>, BotContentExt> req);

    /**
     * 删除多模问诊群
     */
    @ApiOperation(value = "删除多模问诊群", notes = "解散多模问诊群")
    @PostMapping("/group/del")
    BaseResponse<Object> removeBotGroup(@RequestBody RemoveBotGroupReq req);
}
