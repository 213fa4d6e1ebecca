/*
 * Generic error code for unexpected failures: code 500, with a message that asks the user to retry
 * later.
 */
package com.jk.zs.crm.constant;

/**
 * 通用错误码
 */
public enum BaseResultCode implements ErrorResultCode {

    INTERNAL_SERVER_ERROR(500, "系统异常，请稍后重试");

    private final int code;
    private final String msg;

    BaseResultCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
