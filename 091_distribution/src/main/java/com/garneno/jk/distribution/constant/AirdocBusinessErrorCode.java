/*
 * Lists Airdoc business errors through ErrorResultCode. Each has a string code from 600001 upward,
 * a user-facing msg and a log-only errorMsg. All three constants share the same generic retry text
 * as msg.
 */
package com.garneno.jk.distribution.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum  AirdocBusinessErrorCode implements ErrorResultCode {
    ILLEGAL_APP_KEY("600001", "操作失败，请稍后再试", "非法的appKey"),
    START_WITHOUT_PERMISSION("600002", "操作失败，请稍后再试", "无启动设备权限"),

    /**
     * For all three constants only errorMsg tells them apart, so only the logs show whether the
     * appKey, the permission or the signature failed.
     */
    SIGNATURE_VERIFICATION_FAILED("600003",
            "操作失败，请稍后再试", "签名验证失败");

    /**
     * 状态码
     */
    final String code;
    /**
     * 状态描述
     */
    final String msg;
    /**
     * 失败原因描述，可记录到日志中
     */
    final String errorMsg;

    AirdocBusinessErrorCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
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
