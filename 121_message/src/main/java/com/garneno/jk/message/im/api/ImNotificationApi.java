package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.im.request.notification.ImNotificationSendReq;
import com.garneno.jk.message.im.request.notification.NoneAttach;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Push通知相关接口
 */
@Deprecated
@FeignClient(name = "ddjk-service-message", path = "/message/im")
@Api(tags = "im-Push通知")
public interface ImNotificationApi {
    /**
     * 推送消息
     */
    @ApiOperation("发送系统通知")
    @PostMapping("/notification/send")
    BaseResponse<Object> sendNotification(ImNotificationSendReq<NoneAttach> request);
}
