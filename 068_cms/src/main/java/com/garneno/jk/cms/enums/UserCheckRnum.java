/*
 * Error codes for validating the creator's user id, exposed through ErrorResultCode. Codes are
 * negative numbers held as strings, from "-1" for an empty id to "-4" when the current account
 * does not match the creator.
 */
package com.garneno.jk.cms.enums;

import com.garneno.jk.common.api.ErrorResultCode;

public enum UserCheckRnum implements ErrorResultCode {

    /**
     * 用户ID
     */
    USER_ISEMPTY("-1", "创建人id为空", "创建人id为空"),
    USER_NOTEXISTS("-2", "创建人不存在", "创建人不存在"),
    USER_ISVALIDATE("-3", "创建人账号失效", "创建人账号失效"),
    USER_NOPRIVILEGE("-4", "当前账号与创建人账号不匹配", "当前账号与创建人账号不匹配");

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Copies msg into errorMsg; every constant here uses the three-argument form instead.
     */
    UserCheckRnum(String code, String msg) {
        this.code = (code);
        this.msg = (msg);
        this.errorMsg = (msg);
    }

    UserCheckRnum(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

}
