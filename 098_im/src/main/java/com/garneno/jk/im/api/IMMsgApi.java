/*
 * Feign client for sending messages through the im-service under /im/msg. All three methods take
 * the same IMMsgReq and differ only in endpoint, so the target path alone decides whether a plain,
 * group or notice send is made.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.IMMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(path = "/im/msg",name = "im-service")
@Api(tags = "消息服务")
public interface IMMsgApi {

    @ApiOperation(value = "发送消息",notes = "发送消息")
    @PostMapping("/send")
    BaseResponse<Boolean> send(IMMsgReq req);

    @ApiOperation(value = "发送群组消息",notes = "发送群组消息")
    @PostMapping("/sendGroup")
    BaseResponse<Boolean> sendGroup(IMMsgReq req);

    @ApiOperation(value = "发送通知消息",notes = "发送通知消息")
    @PostMapping("/sendNotice")
    BaseResponse<Boolean> sendNotice(IMMsgReq req);
}
