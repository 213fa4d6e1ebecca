/*
 * Lists the validation error codes for group configuration, each pairing a string code in the
 * 80010–80014 range with a message, exposed through ErrorResultCode.
 */
package com.garneno.jk.content.wxwork.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum WxworkGroupErrorCode implements ErrorResultCode {

    NULL_PROVINCE_CODE("80010", "省份code为空"),
    NULL_CITY_CODE("80011", "城市code为空"),
    NULL_CREATE_BY("80012", "创建人为空"),
    NULL_UPDATE_BY("80013", "修改人为空"),
    NULL_UPDATE_ID("80014", "id为空");

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * errorMsg is set to the same text as msg, so getMsg and getErrorMsg return the same string;
     * for NULL_CITY_CODE, both give its message and getCode gives "80011".
     */
    WxworkGroupErrorCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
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
}
