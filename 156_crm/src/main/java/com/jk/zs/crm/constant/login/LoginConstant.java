/*
 * Holds login-related constants as static values: key prefixes, lock names, a fallback captcha,
 * timeouts and numeric login-type flags. Nothing here computes anything, and callers read these
 * fields directly.
 */
package com.jk.zs.crm.constant.login;

/**
 * 登录常量类
 */
public class LoginConstant {
    public final static Integer MSG_CENTER_SUCCESS_CODE = 200;
    public final static String REDIS_KEY_PREFIX = "login";
    public final static String DEFAULT_CAPTCHA = "123456";
    public final static String SMS_CAPTCHA = "sms:captcha";
    public final static String REGISTER_LOCK = "register:lock";
    public final static Long CAPTCHA_TIME_OUT = 600L;
    /**
     * Evaluates to 604800, which is seven days when counted in seconds.
     */
    public final static Integer LOGIN_USER_AREA_CACHE_TIME = 3600 * 24 * 7;
    public final static String USER_LOGIN_LOCK = "userLoginLock";
    public final static Integer LOGIN_TYPE_WX = 1;
    public final static Integer LOGIN_TYPE_SMS = 2;
    public final static String CAPTCHA_LOCK = "limitLock";
    public final static String CAPTCHA_LIMIT = "captchaLimit";
}
