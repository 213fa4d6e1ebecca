/*
 * Enumerates login error results, each carrying a code stored as text, a user-facing message and a
 * detail message, and exposes them through the ErrorResultCode interface.
 */
package com.jk.zs.crm.constant.login;

import com.jk.zs.crm.constant.ErrorResultCode;

/**
 * 登录错误码
 */
public enum LoginResultCode implements ErrorResultCode {
    INVALID_CAPTCHA("10001", "验证码已失效", "验证码已失效"),
    ERROR_CAPTCHA("10002", "验证码输入错误", "验证码输入错误"),
    SEND_MSG_FAIL("10003", "发送短信失败", "调用消息中心发送短信失败"),
    USER_NOT_FOUND("10004", "账号未授权", "账号未授权"),
    USER_NAME_EXIST("10005", "用户名已存在", "用户名已存在"),
    LOGIN_FAIL_GET_LOCK("10006", "操作失败", "用户登录注册获取分布式锁失败"),
    INVALID_PHONE_CODE("10007", "操作失败", "根据微信手机号code获取手机信息失败"),
    INVALID_LOGIN_CODE("10008", "操作失败", "根据微信登录code获取用户信息失败"),
    FREQUENT_OPERATION("429", "操作频繁，请24小时后再试", "操作频繁，请24小时后再试"),
    ;

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Sets errorMsg to the same text as msg when no separate detail text is given.
     */
    LoginResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    LoginResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


    /**
     * Parses the stored text code on each call, so "10001" yields 10001. Every code listed here is
     * plain digits, so parsing succeeds for all of them.
     */
    public int getCode() {
        return Integer.parseInt(code);
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return ErrorResultCode.super.getErrorMsg();
    }
}
