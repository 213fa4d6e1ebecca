/*
 * Feign client for the ddjk-service-user service: each method becomes an HTTP POST under
 * /user/wx/service with a validated JSON body, and its result comes back wrapped in BaseResponse.
 */
package com.garneno.jk.user.wx.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.wx.request.WxMiniQrcodeReq;
import com.garneno.jk.user.wx.request.WxMiniSendMsgReq;
import com.garneno.jk.user.wx.response.WxMiniQrcodeResp;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微信
 */
@FeignClient(name = "ddjk-service-user", path = "/user/wx/service")
public interface WxServiceApi {

    /**
     * The QR code request travels as the JSON body, and the generated code details return as
     * WxMiniQrcodeResp.
     */
    @PostMapping(path = "/mini/createMiniQrcodeUnlimit")
    @ApiOperation(value = "创建无限制小程序二维码", notes = "创建无限制小程序二维码")
    BaseResponse<WxMiniQrcodeResp> createMiniQrcodeUnlimit(@RequestBody @Validated WxMiniQrcodeReq miniQrcodeReq);


    /**
     * The Boolean inside BaseResponse carries the outcome of sending the message.
     */
    @PostMapping(path = "/sendMessage")
    @ApiOperation(value = "订阅消息", notes = "订阅消息")
    BaseResponse<Boolean> sendMessage(@RequestBody @Validated WxMiniSendMsgReq wxMiniSendMsgReq);

}
