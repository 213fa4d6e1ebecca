/*
 * Feign client with one endpoint, POST /im/route/callback. It passes a message callback's raw
 * content string to the im-service as the request body and returns a wrapped Boolean.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(path = "/im/route",name = "im-service")
@Api(tags = "抄送服务")
public interface IMRouteApi {

    @ApiOperation(value = "消息回调",notes = "消息回调")
    @PostMapping("/callback")
    BaseResponse<Boolean> callback(String content);
}
