/*
 * Tracks a medication reminder's send outcome: 0 not sent, 1 sent, 2 failed. The fields are
 * package-private and not final.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 用药方案是否提醒发送成功
 */

public enum RemindSuccessEnum {
    NOT_SEND(0, "未发送"),
    SEND_SUCCESS(1, "发送成功"),
    SEND_FAIL(2, "发送失败");


    int code;

    String msg;


    public int getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }


    RemindSuccessEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
