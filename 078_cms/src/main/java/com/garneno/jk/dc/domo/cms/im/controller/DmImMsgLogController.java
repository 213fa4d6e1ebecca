/*
 * Serves the "/im/msg/log" path for storing message log entries. It hands each create request to
 * DmImMsgLogManager and wraps the result in BaseResponse.success.
 */
package com.garneno.jk.dc.domo.cms.im.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.api.DmImMsgLogApi;
import com.garneno.jk.dc.domo.cms.im.manger.DmImMsgLogManager;
import com.garneno.jk.dc.domo.cms.im.request.DmImMsgLogCreateReq;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息记录表明细，用来保存用户问的问题，机器人回复的答案等等 前端控制器
 */
@RestController
@RequestMapping("/im/msg/log")
public class DmImMsgLogController implements DmImMsgLogApi {

    @Resource
    private DmImMsgLogManager dmImMsgLogManager;

    @Override
    public BaseResponse create(DmImMsgLogCreateReq request) {
        // The raw BaseResponse type leaves the payload untyped, so callers receive whatever the
        // manager's create returns.
        return BaseResponse.success(dmImMsgLogManager.create(request));
    }
}
