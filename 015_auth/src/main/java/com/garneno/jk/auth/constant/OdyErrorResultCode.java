/*
 * Defines the SMS-code and login error codes. Each constant pairs a code string with a message for
 * the client and a message for the server side. getMssage maps a code back to its client message,
 * or to a fallback the caller gives.
 */
package com.garneno.jk.auth.constant;

import com.garneno.jk.common.api.ErrorResultCode;

import org.springframework.util.StringUtils;

/**
 * 短信及登录接口错误码
 */
public enum OdyErrorResultCode implements ErrorResultCode {

    /** 60秒内发短信太多*/
    SMS_MORE_THAN_FREQUENCY_ERROR("010020", "每60秒最多发送一条验证码, 请稍后再试", "每60秒最多发送一条验证码"),
    /** 当天发短信超限次数*/
    SMS_MORE_THAN_NUMBER_ERROR("010021", "获取验证码次数已达上限，请使用账号密码登录", "今日短信超出限制，每个手机号限当天收取10条短信"),
    /** 验证码错误*/
    SMS_CHECK_REROR("010019", "短信验证码错误，请重新输入", "验证码校验失败"),
    /** 验证码校验失败次数过多*/
    SMS_CHECK_MORE_TIME_ERROR("010018", "请重新获取验证码", "验证码校验失败次数过多[超过三次],请重新获取验证码"),
    /** 无效的验证码类型*/
    SMS_NOT_SUPPORT_TYPE_REROR("010156", "不支持的验证码类型", "不支持的验证码类型"),
    /** 登录错误用户名或密码*/
    LOGIN_ERROR("010066", "错误的用户名或密码", "错误的用户名或密码"),
    /** 登录错误用户已停用*/
    LOGIN_USERNAME_DISABLE_ERROR("010058", "账号已停用,请联系管理员", "账号已停用"),
    /** 登录错误用户已停用或已注销*/
    LOGIN_USERNAME_LOGOFF_ERROR("010059", "用户已停用或已注销,请联系管理员", "用户已停用或已注销"),
    /**
     * The lone semicolon ends the constant list so the fields and methods can follow; new codes go
     * above it.
     */
    ;

    OdyErrorResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }


    /**
     * 枚举code
     */
    final String code;

    /**
     * 枚举返回给客户端的消息
     */
    final String msg;

    /**
     * 枚举返回给服务端的消息
     */
    final String errorMsg;

    /**
     * 根据错误码获取错误信息，未匹配时返回默认信息
     */
    public static String getMssage(String code, String defaultMsg) {
        // A null or empty code skips the scan and returns defaultMsg. Otherwise constants are
        // checked in declaration order with a case-sensitive equals, and the first match wins; for
        // example "010066" yields the LOGIN_ERROR client message.
        if (!StringUtils.isEmpty(code)) {
            for (OdyErrorResultCode odyErrorResultCode : OdyErrorResultCode.values()) {
                if (odyErrorResultCode.getCode().equals(code)) {
                    return odyErrorResultCode.getMsg();
                }
            }
        }
        return defaultMsg;
    }


    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Server-side detail text; getMssage never returns it, only msg.
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
