package com.garneno.jk.ody.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.user.request.GetUserByUtRequest;
import com.garneno.jk.ody.user.request.OdyLogOffReq;
import com.garneno.jk.ody.user.request.OdyLoginReq;
import com.garneno.jk.ody.user.response.GetUserByUtResponse;
import com.garneno.jk.ody.user.response.OdyLoginResp;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 登录业务相关
 *
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
public interface OdyLoginApi {

    /**
     * 用户登录
     *
     * @param req
     * @return
     */
    @PostMapping("/userLoginWriteService/login")
    BaseResponse<OdyLoginResp> login(@RequestBody @Valid OdyBaseRequest<OdyLoginReq> req);

    /**
     * 用户注册
     *
     * @param req
     * @return
     */
    @PostMapping("/userRegisterWriteService/mobileAndChannelRegister")
    BaseResponse<OdyLoginResp> register(@RequestBody @Valid OdyBaseRequest<OdyLoginReq> req);

    /**
     * 用户注销
     *
     * @param req
     * @return
     */
    @PostMapping("/userLoginWriteService/destroy")
    BaseResponse<String> destroy(@RequestBody @Valid OdyBaseRequest<OdyLogOffReq> req);

    /**
     * UT获取用户
     * @param request
     * @return
     */
    @PostMapping("/userService/getUserByUt")
    BaseResponse<GetUserByUtResponse> getUserByUt(@RequestBody @Valid OdyBaseRequest<GetUserByUtRequest> request);

}
