package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.ImTextContentSendReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * im消息内容接口
 *
 **/
@FeignClient(name = "ddjk-service-message", path = "/message/im/content")
@Api(tags = "网易云信im服务")
public interface ImContentApi {

    /**
     * 发送文本消息
     * @param imTextContentSendReq  消息内容的实体类
     * */
    @ApiOperation(value = "发送文本消息", notes = "接口会检查对用用户的im账号是否存在，不存在则返回400错误")
    @PostMapping("/text/send")
     BaseResponse<Object> sendTextContent(@RequestBody ImTextContentSendReq imTextContentSendReq);
}
