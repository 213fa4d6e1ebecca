package com.garneno.jk.ody.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.user.request.OdyLogOffReq;
import com.garneno.jk.ody.user.request.OdyLoginReq;
import com.garneno.jk.ody.user.response.OdyLoginResp;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户登录和注册接口
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
public interface OdyLoginApi {
    /**
     * 用户登录接口
     * @param req 登录参数
     * @return BaseResponse<OdyLoginResp>
     */
    @PostMapping(value = "/userLoginWriteService/login")
    BaseResponse<OdyLoginResp> login(@RequestBody @Valid OdyBaseRequest<OdyLoginReq> req);

    /**
     * 手机注册或者登录接口
     * @param req 注册参数
     * @return BaseResponse<OdyLoginResp>
     */
    @PostMapping(value = "/userRegisterWriteService/mobileAndChannelRegister")
    BaseResponse<OdyLoginResp> register(@RequestBody @Valid OdyBaseRequest<OdyLoginReq> req);

    /**
     * 奥店云用户注销
     * @param req 用户手机和渠道编码
     * @return BaseResponse<String>
     */
    @PostMapping(value = "/userLoginWriteService/destroy")
    BaseResponse<String> destroy(@RequestBody @Valid OdyBaseRequest<OdyLogOffReq> req);
}
