/*
 * Feign client for the user endpoints of devops-teamup under /teamup/api/user: a login lookup by
 * login name and a paged user list, both able to raise BizException.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.UserReq;
import com.garneno.jk.devops.teamup.api.response.LoginResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.UserResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * contextId gives this client its own Spring context and bean name, separate from other Feign
 * clients that share the devops-teamup service name.
 */
@FeignClient(name = "devops-teamup", contextId = "userApi", path = "/teamup/api/user")
public interface UserApi {
    /**
     * @param loginName
     * @description 用户登录
     **/
    @RequestMapping(value = {"/login"})
    LoginResp login(String loginName) throws BizException;

    /**
     * @param userReq
     * @description 用户列表
     **/
    @RequestMapping(value = {"/getAllUserList"})
    PageResp<UserResp> getAllUserList(UserReq userReq) throws BizException;
}
