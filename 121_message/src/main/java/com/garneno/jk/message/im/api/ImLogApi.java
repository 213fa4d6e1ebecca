/*
 * Declares a Feign client for the message service's endpoints under /message/im/log, with one
 * deprecated POST call that returns a map from consultation id to the last message send time of
 * the matching group.
 */
package com.garneno.jk.message.im.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Deprecation is marked on the interface and again on its single method.
 */
@Deprecated
@Api(tags = "im:消息日志")
@FeignClient(name = "ddjk-service-message", path = "/message/im/log")
public interface ImLogApi {


    /**
     * The consultation ids go as a JSON array in the POST body, not as request parameters.
     */
    @Deprecated
    @ApiOperation(value = "根据ConsultationIds获取相应群的最后的消息发送时间", notes = "根据ConsultationIds获取相应群的最后的消息发送时间")
    @PostMapping("/queryLastSendTimeByConsultationIds")
    BaseResponse<Map<Long, Date>> queryLastSendTimeByConsultationIds(@ApiParam("会话Ids") @RequestBody List<Long> consultationIds);
}
