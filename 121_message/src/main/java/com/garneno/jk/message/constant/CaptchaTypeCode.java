/*
 * Enumerates the SMS captcha purposes, each pairing a numeric id with a display name that callers
 * read through getId and getName.
 */
package com.garneno.jk.message.constant;

/**
 * 短信验证码类型
 */
public enum CaptchaTypeCode {


    /**
     * 登陆验证码
     */
    LOGIN(100001, "登录/注册验证码"),
    /**
     * 找回密码
     */
    FIND_PASSWORD(100002, "找回密码"),
    /**
     * 修改密码
     */
    CHANGE_PASSWORD(100003, "修改密码"),
    /**
     * 提现
     */
    WITHDRAW_PASSWORD(100004, "提现密码"),

    /**
     * 健康号H5链接认证
     */
    HEALTH_ACCOUNT_H5_AUTH(100005, "健康号H5链接认证"),

    /**
     * 注销账号验证码
     */
    LOG_OFF(100006, "注销账号验证码");

    CaptchaTypeCode(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Ids are unique across the constants and run consecutively from 100001 to 100006.
     */
    final Integer id;
    final String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
