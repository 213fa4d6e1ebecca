/*
 * Handles user endpoints under /user: login, user lookups and a WeChat access token. Each method
 * delegates to one of three injected services: login goes through FullDataService, user queries
 * through UserService and the token through WeChatService. The controller itself keeps no state.
 */
package com.garneno.jk.devops.devup.controller;

import com.garneno.jk.devops.devup.api.api.UserApi;
import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.model.PageResp;
import com.garneno.jk.devops.devup.api.model.dto.user.UserReq;
import com.garneno.jk.devops.devup.api.model.dto.user.UserResp;
import com.garneno.jk.devops.devup.common.UserNoLogin;
import com.garneno.jk.devops.devup.service.sprint.FullDataService;
import com.garneno.jk.devops.devup.service.user.UserService;
import com.garneno.jk.devops.devup.service.user.WeChatService;
import com.garneno.jk.devops.teamup.api.response.LoginResp;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户信息 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/user")
public class UserController implements UserApi {
    private static final Logger log = LoggerFactory.getLogger(UserController.class);
    @Resource
    UserService userService;

    @Resource
    FullDataService fullDataService;

    @Resource
    WeChatService weChatService;

    /**
     * 登录方法
     */
    @UserNoLogin
    @RequestMapping("/login")
    @Override
    public LoginResp login(String code) throws BizException {
        // The code is handed to FullDataService, not UserService, and its LoginResp is returned
        // unchanged. This method carries UserNoLogin, unlike the other user endpoints.
        return fullDataService.login(code);
    }
    /**
     * 根据用户微信号查询用户信息
     */
    @RequestMapping("/getUserInfoByWxId")
    @Override
    public UserResp getUserInfoByWxId(UserReq req) {
        // Only wxId is read from the request; the other UserReq fields are ignored.
        return userService.getUserInfoByWxId(req.getWxId());
    }

    /**
     * 查询所有用户信息
     */
    @RequestMapping("/getAllUserList")
    @Override
    public PageResp<UserResp> getAllUserList(UserReq req) {
        // The whole UserReq goes to the service, which builds the page.
        return userService.getAllUserList(req);
    }

    /**
     * 获取WxAccessToken方法
     */
    @RequestMapping("/getAccessToken")
    @Override
    public String getAccessToken() throws BizException {
      // The token string comes from WeChatService, and any BizException it throws passes through
      // to the caller.
      return weChatService.getAccessToken();
    }
}
