/*
 * Feign client with one chat-record endpoint, POST /im/chat/query. The method takes no arguments,
 * so the request carries no body or query criteria.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(path = "/im/chat",name = "im-service")
@Api(tags = "聊天服务")
public interface IMChatApi {

    @ApiOperation(value = "聊天记录查询",notes = "聊天记录查询")
    @PostMapping("/query")
    BaseResponse<Boolean> query();
}
