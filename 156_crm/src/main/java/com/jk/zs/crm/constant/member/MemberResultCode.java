/*
 * Enumerates member error results, mostly in the 200xx range plus a 429 rate-limit code. Each has
 * a text code, a user-facing message and a detail message, and is read through ErrorResultCode.
 */
package com.jk.zs.crm.constant.member;

import com.jk.zs.crm.constant.ErrorResultCode;

public enum MemberResultCode implements ErrorResultCode {

    INVALID_CAPTCHA("20001", "验证码失效，请重新获取验证码", "验证码失效，请重新获取验证码"),
    ERROR_CAPTCHA("20002", "验证码错误，请输入正确的验证码", "验证码错误，请输入正确的验证码"),
    SEND_MSG_FAIL("20003", "发送短信失败", "调用消息中心发送短信失败"),
    USER_NOT_FOUND("20004", "账号未授权", "账号未授权"),
    USER_NAME_EXIST("20005", "用户名已存在", "用户名已存在"),
    LOGIN_FAIL_GET_LOCK("20006", "操作失败", "用户登录注册获取分布式锁失败"),
    INVALID_PHONE_CODE("20007", "操作失败", "根据微信手机号code获取手机信息失败"),
    INVALID_LOGIN_CODE("10008", "操作失败", "根据微信登录code获取用户信息失败"),
    FREQUENT_OPERATION("429", "操作频繁，请24小时后再试", "操作频繁，请24小时后再试"),
    ;

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Copies msg into errorMsg when only two values are supplied.
     */
    MemberResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    MemberResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


    /**
     * Converts the text code to an int on every call, so "20001" yields 20001. All listed codes
     * contain digits only, so the parse succeeds for each of them.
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
