/*
 * Maps result codes from the remote user service for SMS and login failures to a short message and
 * a separate detailed error message, both exposed through the ErrorResultCode getters. getMssage
 * scans values() in declaration order and returns the msg of the constant whose code equals the
 * given one. A blank or unknown code falls back to the caller's default.
 */
package com.garneno.jk.ody.common;

import com.garneno.jk.common.api.ErrorResultCode;

import org.apache.commons.lang3.StringUtils;

public enum OdyOrgResultCode implements ErrorResultCode {
    /** 短信多次发送异常相关 **/
    SMS_MORE_THAN_FREQUENCY_ERROR("010020", "每60秒最多发送一条验证码, 请稍后再试", "每60秒最多发送一条验证码"),
    SMS_MORE_THAN_NUMBER_ERROR("010021", "获取验证码次数已达上限", "今日短信超出限制，每个手机号限当天收取10条短信"),
    SMS_CHECK_REROR("010019", "验证码错误或已失效", "验证码校验失败"),
    SMS_CHECK_MORE_TIME_ERROR("010018", "请重新获取验证码", "验证码校验失败次数过多[超过三次],请重新获取验证码"),
    SMS_NOT_SUPPORT_TYPE_REROR("010156", "不支持的验证码类型", "不支持的验证码类型"),
    /** 短信登录信息异常相关 **/
    LOGIN_ERROR("010066", "错误的用户名或密码", "错误的用户名或密码"),
    LOGIN_USERNAME_DISABLE_ERROR("010058", "账号已停用,请联系管理员", "账号已停用"),
    LOGIN_USERNAME_LOGOFF_ERROR("010059", "用户已停用或已注销,请联系管理员", "用户已停用或已注销");

    final String code;

    final String msg;

    final String errorMsg;

    /**
     * The eight codes are distinct, so the first match is the only one; for example "010066"
     * returns the LOGIN_ERROR msg, while null, "" or "  " skip the loop and return defaultMsg as
     * given, even if it is null.
     */
    public static String getMssage(String code, String defaultMsg) {
        if (StringUtils.isNotBlank(code)) {
            for (OdyOrgResultCode orgResultCode : OdyOrgResultCode.values()) {
                if (orgResultCode.getCode().equals(code)) {
                    return orgResultCode.getMsg();
                }
            }
        }
        return defaultMsg;
    }

    @Override
    public String getCode() {
        return code;
    }
    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    OdyOrgResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
