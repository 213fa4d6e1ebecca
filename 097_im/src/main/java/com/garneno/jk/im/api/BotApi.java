/*
 * Declares a Spring Cloud OpenFeign client that callers use to reach the bot endpoints of the
 * ddjk-service-im service. Spring builds the proxy, and each method call becomes an HTTP request
 * under the /im/bot prefix. The JSON reply is read into a BaseResponse. The calls cover a per-user
 * bot account, a group chat for that user, sending bot text or custom content into it, sending
 * user content into it, and removing the group. The interface and every method in it are marked
 * deprecated.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.msg.bot.BotContentExt;
import com.garneno.jk.im.request.msg.bot.CreateBotAccountReq;
import com.garneno.jk.im.request.msg.bot.CreateBotGroupReq;
import com.garneno.jk.im.request.msg.bot.RemoveBotGroupReq;
import com.garneno.jk.im.request.msg.bot.SendBotContentReq;
import com.garneno.jk.im.request.msg.bot.content.CustomContent;
import com.garneno.jk.im.request.msg.bot.content.ImPlaintextContent;
import com.garneno.jk.im.response.bot.BotAccountResp;
import com.garneno.jk.im.response.bot.BotGroupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 多模问诊机器人Api
 */
@Deprecated
@FeignClient(name = "ddjk-service-im", path = "/im/bot")
@Api(tags = "im:多模问诊")
public interface BotApi {

    /**
     * 查询机器人的im账号信息
     *
     * @param customerUserId 多模问诊用户id
     */
    @Deprecated
    @ApiOperation("查询机器人的im账号信息")
    @GetMapping("/query")
    BaseResponse<BotAccountResp> queryBotAccount(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * The client path and the mapping are joined, so this call goes to POST /im/bot/add with the
     * request object as its JSON body.
     */
    @Deprecated
    @ApiOperation(value = "创建机器人im账号", notes = "每个用户进入多模问诊场景时都会创建一个对应的机器人")
    @PostMapping("/add")
    BaseResponse<BotAccountResp> createBotAccountIfNotExist(@RequestBody CreateBotAccountReq createBotAccountReq);

    /**
     * Group creation posts to /im/bot/group/add. queryBotGroup reads group info back by
     * customerUserId.
     */
    @Deprecated
    // 创建机器人聊天群
    @ApiOperation(value = "创建多模问诊群组", notes = "用户进入多模问诊场景时，需要创建一个群聊")
    @PostMapping("/group/add")
    BaseResponse<BotGroupResp> createBotGroupIfNotExist(@RequestBody CreateBotGroupReq createBotGroupReq);

    @Deprecated
    @ApiOperation(value = "查询多模问诊群组信息", notes = "查询多模问诊群信息，返回值为空时代表当前用户不存在多模问诊群")
    @GetMapping("/group/query")
    BaseResponse<BotGroupResp> queryBotGroup(@RequestParam(name = "customerUserId") Long customerUserId);

    /**
     * Both bot send calls use the same generic request type. Its first type argument fixes the
     * content shape: plain text here, and CustomContent with three Object type arguments for the
     * custom variant. BotContentExt is the extension part.
     */
    @Deprecated
    @ApiOperation(value = "发送机器人文本消息", notes = "发送多模问诊机器人信息")
    @PostMapping("/send/text")
    BaseResponse sendBotPlaintextContent(@RequestBody SendBotContentReq<ImPlaintextContent, BotContentExt> sendBotContentReq);

    @Deprecated
    @ApiOperation(value = "发送机器人自定义消息", notes = "发送多模问诊机器人自定义信息")
    @PostMapping("/send/custom")
    BaseResponse sendBotCustomContent(@RequestBody SendBotContentReq<CustomContent<Object, Object, Object>, BotContentExt> sendBotContentReq);

    /**
     * The reply is typed BaseResponse<Object>, so callers get no typed data from a removal.
     */
    @Deprecated
    @ApiOperation(value = "删除多模问诊群", notes = "解散多模问诊群")
    @PostMapping("/group/del")
    BaseResponse<Object> removeBotGroup(@RequestBody RemoveBotGroupReq removeBotGroupReq);

    /**
     * The request type is identical to sendBotCustomContent, so the two calls differ only in the
     * endpoint they hit.
     */
    @Deprecated
    @ApiOperation(value = "用户向机器人群里发送自定义消息", notes = "用户向机器人群里发送自定义消息")
    @PostMapping("/sendToBotGroupFromUser")
    BaseResponse sendToBotGroupFromUser(@RequestBody SendBotContentReq<CustomContent<Object, Object, Object>, BotContentExt> sendBotContentReq);


}
