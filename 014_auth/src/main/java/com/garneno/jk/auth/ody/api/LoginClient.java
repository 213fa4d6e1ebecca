package com.garneno.jk.auth.ody.api;

import com.garneno.jk.auth.ody.model.BaseRequest;
import com.garneno.jk.auth.ody.model.BaseResponse;
import com.garneno.jk.auth.ody.model.GetUserByUtRequest;
import com.garneno.jk.auth.ody.model.GetUserByUtResponse;
import com.garneno.jk.auth.ody.model.LoginDeduplicateRequest;
import com.garneno.jk.auth.ody.model.UsernameLoginRequest;
import com.garneno.jk.auth.ody.model.UsernameLoginResponse;
import com.garneno.jk.auth.ody.model.ValidateByUtResponse;
import com.garneno.jk.auth.ody.model.ValidateUtRequest;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 登录接口
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
public interface LoginClient {
    /**
     * 使用用户标识创建token
     */
    @PostMapping("/userLoginWriteService/usernameLogin")
    BaseResponse<UsernameLoginResponse> usernameLogin(@RequestBody @Valid BaseRequest<UsernameLoginRequest> baseRequest);
    /**
     * 登录去重
     */
    @PostMapping("/userLoginWriteService/loginDeduplicate")
    BaseResponse<Object> loginDeduplicate(@RequestBody @Valid BaseRequest<LoginDeduplicateRequest> baseRequest);
    /**
     * 验证/获取token，获取业务用userId
     */
    @PostMapping("/userService/validateUt")
    BaseResponse<ValidateByUtResponse> validateUt(@RequestBody @Valid BaseRequest<ValidateUtRequest> baseRequest);
    /**
     * 后管
     *
     * 登录去重
     */
    @PostMapping("/employeeService/loginDeduplicate")
    BaseResponse<Object> loginBackEndDeduplicate(@RequestBody @Valid BaseRequest<LoginDeduplicateRequest> baseRequest);
    /**
     * 后管
     *
     * 验证/获取token，获取业务用userId
     */
    @PostMapping("/employeeService/validateUt")
    BaseResponse<ValidateByUtResponse> validateByBackEndUt(@RequestBody @Valid BaseRequest<ValidateUtRequest> baseRequest);
    /**
     * 后管
     *
     * 后管  获取当前登录用户信息
     */
    @PostMapping(value = "/employeeService/getUserByUt")
    BaseResponse<GetUserByUtResponse> getUserByUt(@RequestBody @Valid BaseRequest<GetUserByUtRequest> baseRequest);
}
