/*
 * Maps the user centre's string error codes for SMS verification and login to two texts each: msg,
 * the short text for users, and errorMsg, a fuller description. getMssage scans all constants in
 * declaration order and returns the msg of the matching code. If the code is empty, null or
 * unknown, it returns the caller's default instead.
 */
package com.garneno.jk.ody.common;

import com.garneno.jk.common.api.ErrorResultCode;

import org.springframework.util.StringUtils;

/**
 * @Description 返回结果代码
 */
public enum OdyOrgResultCode implements ErrorResultCode
{
    /**
     * 用户中心 短信
     */
    SMS_MORE_THAN_FREQUENCY_ERROR("010020","每60秒最多发送一条验证码, 请稍后再试","每60秒最多发送一条验证码"),
    SMS_MORE_THAN_NUMBER_ERROR("010021","获取验证码次数已达上限","今日短信超出限制，每个手机号限当天收取10条短信"),
    SMS_CHECK_REROR("010019","验证码错误或已失效","验证码校验失败"),
    SMS_CHECK_MORE_TIME_ERROR("010018","请重新获取验证码","验证码校验失败次数过多[超过三次],请重新获取验证码"),
    SMS_NOT_SUPPORT_TYPE_REROR("010156","不支持的验证码类型","不支持的验证码类型"),
    LOGIN_ERROR("010066","错误的用户名或密码","错误的用户名或密码"),
    LOGIN_USERNAME_DISABLE_ERROR("010058","账号已停用,请联系管理员","账号已停用"),
    LOGIN_USERNAME_LOGOFF_ERROR("010059","用户已停用或已注销,请联系管理员","用户已停用或已注销");




    final String code;

    final String msg;

    final String errorMsg;


    /**
     * Every code is distinct, so the first match is the only one. For example, "010066" returns
     * LOGIN_ERROR's msg, while "123" or null returns defaultMsg.
     */
    public static String getMssage(String code, String defaultMsg) {
        if(!StringUtils.isEmpty(code)) {
            for (OdyOrgResultCode orgResultCode : OdyOrgResultCode.values()) {
                if ( orgResultCode.getCode().equals(code)) {
                    return orgResultCode.getMsg();
                }
            }
        }
        return defaultMsg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    OdyOrgResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

}
