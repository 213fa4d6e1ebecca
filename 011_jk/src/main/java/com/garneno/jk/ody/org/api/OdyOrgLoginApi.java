/*
 * Declares a Spring Cloud OpenFeign client for the ouser-web service that covers account existence
 * checks, sending and checking SMS captchas, registration and username login. Each method becomes
 * an HTTP POST with its argument serialized as the JSON body, and the reply is decoded into the
 * shared BaseResponse wrapper. Most requests are wrapped in OdyBaseRequest, but captcha
 * verification sends OdyOrgSmsReq unwrapped.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.org.request.OdyCheckPhoneReq;
import com.garneno.jk.ody.org.request.OdyCheckUserReq;
import com.garneno.jk.ody.org.request.OdyOrgRegisterReq;
import com.garneno.jk.ody.org.request.OdyOrgSmsReq;
import com.garneno.jk.ody.org.request.OdyOrgUserLoginReq;
import com.garneno.jk.ody.org.response.OdyCheckUserResq;
import com.garneno.jk.ody.org.response.OdyVerifySmsResq;
import com.garneno.jk.ody.user.response.OdyLoginResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
@Api(value = "用户中心关于机构端的注册登录,修改|找回密码接口")
public interface OdyOrgLoginApi {

    /**
     * 根据账号/业务系统编码判断用户是否存在
     *
     * @param request 请求参数
     * @return 响应实体
     */
    @PostMapping("/employeeService/userNameExist")
    @ApiOperation(value = "根据账号,业务系统编码判断用户是否存在")
    BaseResponse<OdyCheckUserResq> checkUserNameExist(@RequestBody @Valid OdyBaseRequest<OdyCheckUserReq> request);

    /**
     * 根据手机号/业务系统编码判断用户是否存在
     *
     * @param request 请求参数
     * @return 响应实体
     */
    @PostMapping("/employeeService/mobileExist")
    @ApiOperation(value = "根据手机号,业务系统编码判断用户是否存在")
    BaseResponse<OdyCheckUserResq> checkMobileExist(@RequestBody @Valid OdyBaseRequest<OdyCheckPhoneReq> request);


    /**
     * 发送手机短信验证码
     *
     * @param request mobile:手机号，sysCode:业务系统编码
     * @return 返回
     */
    @PostMapping("/smsSendService/sendCaptchas")
    @ApiOperation(value = "发送手机短信验证码")
    BaseResponse<Void> sendCaptchas(@RequestBody @Valid OdyBaseRequest<OdyOrgSmsReq> request);

    /**
     * 校验手机短信验证码
     *
     * @param request 请求参数
     * @return 校验结果
     */
    @PostMapping("/smsSendService/verifyCaptchas")
    @ApiOperation(value = "校验手机短信验证码")
    BaseResponse<OdyVerifySmsResq> verifyCaptchas(@RequestBody @Valid OdyOrgSmsReq request);

    /**
     * 注册接口
     *
     * @param request 请求参数
     * @return 响应实体
     */
    @PostMapping("/employeeService/register")
    @ApiOperation(value = "注册登录")
    BaseResponse<OdyLoginResp> register(@RequestBody @Valid OdyBaseRequest<OdyOrgRegisterReq> request);

    /**
     * 机构端用户名登录
     *
     * @param request 请求参数
     * @return 响应实体
     */
    @PostMapping("/employeeService/loginByUserName")
    BaseResponse<OdyLoginResp> loginByUserName(@RequestBody @Valid OdyBaseRequest<OdyOrgUserLoginReq> request);


}
