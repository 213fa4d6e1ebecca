/*
 * Exposes the /sys/auth endpoints for getting captchas, triggering an SMS code, reading the
 * current user, logging out and clearing a user's login cache. Each endpoint hands its work to one
 * collaborator and wraps the outcome in a ResponseEntity. Redis holds the graphic captcha answer,
 * LoginService sends SMS codes, SecurityUtils supplies the current user, TokenProvider handles
 * logout and UserCacheManager clears the cache.
 */
package com.garneno.jk.bigdata.compass.admin.controller;

import cn.hutool.core.util.IdUtil;

import com.google.common.collect.ImmutableMap;
import com.garneno.jk.bigdata.compass.admin.annotation.AnonymousAccess;
import com.garneno.jk.bigdata.compass.admin.dto.SendMsgDto;
import com.garneno.jk.bigdata.compass.admin.security.SecurityProperties;
import com.garneno.jk.bigdata.compass.admin.security.token.TokenProvider;
import com.garneno.jk.bigdata.compass.admin.service.LoginService;
import com.garneno.jk.bigdata.compass.admin.service.impl.UserCacheManager;
import com.garneno.jk.bigdata.compass.admin.utils.SecurityUtils;
import com.garneno.jk.redis.util.RedisUtils;
import com.wf.captcha.ArithmeticCaptcha;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @class: AuthorizationController
 * @description: 系统授权接口
 */
@Api(tags ="登录认证：系统授权接口")
@RestController
@RequestMapping("/sys/auth")
public class AuthorizationController {


    private final RedisUtils redisUtils;

    private final SecurityProperties properties;

    private final LoginService loginService;

    private final TokenProvider tokenProvider;

    private final UserCacheManager userCacheManager;

    /**
     * Dependencies arrive through the constructor, so Spring supplies all five when it creates the
     * controller and the fields can stay final.
     */
    public AuthorizationController(RedisUtils redisUtils, SecurityProperties properties, LoginService loginService, TokenProvider tokenProvider, UserCacheManager userCacheManager) {
        this.redisUtils = redisUtils;
        this.properties = properties;
        this.loginService = loginService;
        this.tokenProvider = tokenProvider;
        this.userCacheManager = userCacheManager;
    }

    /**
     * @Description: 获取图形验证码
     * @Param:
     * @return: org.springframework.http.ResponseEntity<java.lang.Object>
     */
    @Deprecated
    @ApiOperation("获取图形验证码")
    @GetMapping(value = "/code/graph")
    public ResponseEntity<Object> getCode() {
        // 算术类型
        ArithmeticCaptcha captcha = new ArithmeticCaptcha(111, 36);
        // 几位数运算
        captcha.setLen(2);
        // 获取运算的结果
        String result = captcha.text();
        // The Redis key is the configured code-key prefix followed by a hyphen-free UUID, and the
        // same key is returned to the client as uuid.
        String uuid = properties.getCodeKey() + IdUtil.simpleUUID();
        // The arithmetic result is stored for 15 minutes, after which the key expires and the
        // answer can no longer be read from Redis.
        redisUtils.set(uuid, result, 15, TimeUnit.MINUTES);
        // The response map carries the captcha image as a Base64 string under img and the Redis
        // key under uuid.
        Map<String,String> imgResult = ImmutableMap.of("img", captcha.toBase64(), "uuid", uuid);
        return ResponseEntity.ok(imgResult);
    }

    /**
     * @Description: 手机验证码发送
     * @Param: [sendMsgDto]
     * @return: org.springframework.http.ResponseEntity<java.lang.Object>
     */
    @PostMapping(value = "/code/phone")
    public ResponseEntity<Object> sendMsg(@RequestBody @Validated SendMsgDto sendMsgDto) {
        // Body validation runs before this call, so a request that breaks a rule stops before
        // LoginService is reached.
        loginService.sendMsg(sendMsgDto);
        // Success answers 204 with no body.
        return new ResponseEntity<Object>(HttpStatus.NO_CONTENT);
    }

    /**
     * @Description: 获取用户信息
     * @Param: []
     * @return: org.springframework.http.ResponseEntity<java.lang.Object>
     */
    @ApiOperation("获取用户信息")
    @GetMapping(value = "/user/info")
    public ResponseEntity<Object> getUserInfo() {
        return ResponseEntity.ok(SecurityUtils.getCurrentUser());
    }

    @GetMapping(value = "/loginOut")
    public ResponseEntity<Object> loginOut(HttpServletRequest request) {
        // TokenProvider handles logout from the incoming request, and the endpoint answers true
        // once that call returns.
        tokenProvider.loginOut(request);
        return ResponseEntity.ok(true);
    }

    /**
     * 清除某个账号的登录缓存
     */
    @PostMapping(value = "/cache/logined/clear")
    @AnonymousAccess
    public ResponseEntity<Object> clearCache(@RequestParam("userId") Long userId) {
        // Marked AnonymousAccess, and takes the target account id as a request parameter rather
        // than from the current user.
        userCacheManager.cleanUserCache(userId);
        return ResponseEntity.ok(true);
    }

}
