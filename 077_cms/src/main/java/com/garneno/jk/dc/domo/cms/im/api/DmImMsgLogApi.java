package com.garneno.jk.dc.domo.cms.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.request.DmImMsgLogCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * im群聊消息日志 API接口
 * </p>
 */
@Api(tags = {"im群聊消息日志 API接口"})
@FeignClient(name = "dc-domo", path = "/domo/im/msg/log")
public interface DmImMsgLogApi {

    /**
     * im群聊消息日志
     */
    @ApiOperation(value = "添加im群聊消息日志", notes = "添加im群聊消息日志", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse create(@RequestBody DmImMsgLogCreateReq dmImMsgLogCreateReq);
}
