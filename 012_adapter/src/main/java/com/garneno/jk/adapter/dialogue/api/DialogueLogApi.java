/*
 * Declares a deprecated endpoint that receives copied IM messages as a free-form map along with
 * signing headers.
 */
package com.garneno.jk.adapter.dialogue.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Deprecated
@Api(tags = "对话：聊天记录")
public interface DialogueLogApi {

    /**
     * AppKey, CurTime, CheckSum and MD5 arrive as headers, and the body stays an untyped HashMap
     * so any payload fields are accepted.
     */
    @ApiOperation("im消息抄送服务")
    BaseResponse<Object> save(@RequestHeader("AppKey") String appKey,
                              @RequestHeader("CurTime") Long curTime,
                              @RequestHeader("CheckSum") String checkSum,
                              @RequestHeader("MD5") String md5,
                              @RequestBody HashMap<String, Object> map);

}
