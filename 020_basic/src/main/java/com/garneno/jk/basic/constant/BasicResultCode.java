/*
 * Enumerates the basic platform's error results, each pairing a string code with a display message
 * that the ErrorResultCode getters return.
 */
package com.garneno.jk.basic.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum BasicResultCode implements ErrorResultCode {
    /**基础平台异常*/
    BASIC_ERROR("20001", "系统异常"),
    PARAM_ERROR("20002", "参数异常")
    ;

    /**
     * Both fields are package-private finals set once by the constructor, so same-package code can
     * also read them directly.
     */
    final String code;
    final String msg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }


    BasicResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
