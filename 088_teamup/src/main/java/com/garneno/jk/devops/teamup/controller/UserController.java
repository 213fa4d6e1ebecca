/*
 * Handles login and user lookups under /user. Login exchanges a WeChat code for a user id and
 * checks that UserService knows that user. It then returns the user's identifiers plus a signed
 * token embedding the id and an expiry two weeks ahead. The remaining endpoints delegate directly
 * to UserService or WeChatService.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.UserApi;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.api.request.UserReq;
import com.garneno.jk.devops.teamup.api.response.LoginResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.api.response.UserResp;
import com.garneno.jk.devops.teamup.common.UserNoLogin;
import com.garneno.jk.devops.teamup.entity.CallerInfo;
import com.garneno.jk.devops.teamup.service.UserService;
import com.garneno.jk.devops.teamup.service.WeChatService;
import com.garneno.jk.devops.teamup.util.SignatureHelper;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.joda.time.DateTime;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户
 *
 */
@Slf4j
@RestController
@RequestMapping("/user")
public class UserController implements UserApi {

    @Resource
    UserService userService;

    @Resource
    WeChatService weChatService;


    /**
     * Every failure surfaces as a BizException. Existing BizExceptions, including the not-found
     * one thrown inside the try, are logged at info and rethrown unchanged. Any other Throwable is
     * logged at error and replaced by USER_LOGIN_ERROR.
     */
    @UserNoLogin
    @RequestMapping("/login")
    public LoginResp login(String code) throws BizException {
        try {
            String wxId = weChatService.login4UserId(code);
            UserResp user = userService.getUserInfoByWxId(wxId);

            if (user == null) {
                log.error("[Devops TEAMUP SERVICE] 用户{} 登录失败 用户不存在", wxId);
                throw new BizException(BizReturnCode.USER_LOGIN_ERROR);
            }
            LoginResp resp = new LoginResp();
            resp.setWxId(user.getWxId());
            resp.setUserName(user.getName());
            resp.setZiyId(user.getZiyId());

            CallerInfo callerInfo = new CallerInfo();
            callerInfo.uid = wxId;
            // The expiry is an absolute epoch-millisecond value taken from the current time, so a
            // login at time T gets T plus 14 days.
            callerInfo.expire = new DateTime().plusWeeks(2).getMillis();
            resp.setToken(SignatureHelper.generateUserToken(callerInfo));
            log.info("[Devops TEAMUP SERVICE]用户登录成功，{}", resp);
            return resp;
        } catch (Throwable t) {
            if (t instanceof BizException) {
                log.info("api failed. ", t);
                throw (BizException) t;
            } else {
                log.error("api failed. ", t);
                throw new BizException(BizReturnCode.USER_LOGIN_ERROR);
            }
        }

    }


    /**
     * Reads the role using the request's uId, whereas getUserInfoByWxId below uses the wxId field,
     * so the two endpoints take the id from different request properties.
     */
    @RequestMapping("/getUserRoleByWxId")
    public String getUserRoleByWxId(UserReq req) {
        return userService.getUserRoleByWxId(req.getUId());
    }


    @RequestMapping("/getUserInfoByWxId")
    public UserResp getUserInfoByWxId(UserReq req) {
        return userService.getUserInfoByWxId(req.getWxId());
    }


    @RequestMapping("/getAllUserList")
    public PageResp<UserResp> getAllUserList(UserReq req) {
        return userService.getAllUserList(req);
    }

    @RequestMapping("/getAccessToken")
    public String getAccessToken() throws BizException {
        return weChatService.getAccessToken();
    }
}
