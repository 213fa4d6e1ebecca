package com.garneno.jk.dc.domo.strategy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.strategy.request.ImMessageSendReq;
import com.garneno.jk.dc.domo.strategy.response.ImMessageSendResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description:
 * 1、提供IM消息相关接口
 */
@Api(tags = "IM消息API接口")
@FeignClient(name = "dc-domo", path = "/domo/message")
public interface ImMessageApi {

    /**
     * description:
     * 1、发送消息
     */
    @ApiOperation("发送消息")
    @PostMapping("/send")
    BaseResponse<ImMessageSendResp> sendMsg(@RequestBody ImMessageSendReq req);
}
