/*
 * Defines error codes for disease zone subscriptions through the ErrorResultCode interface. Each
 * code carries a short message and a separate, more detailed error message.
 */
package com.garneno.jk.content.zone.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 疾病专区相关错误码
 */
public enum DiseaseZoneResultCode implements ErrorResultCode {
    DUPLICATED_SUBSCRIBE("81001", "重复订阅","重复订阅同一疾病专区标签"),
    NONEXISTENT_SUBSCRIBE("81002", "存在未订阅过的疾病专区标签","操作失败，存在未订阅过的疾病专区标签"),
    WRONG_SUBSCRIBE("81003","添加失败，换个疾病试试吧~","操作失败，订阅的疾病专区不存在或未开启"),
    ;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    final String code;
    final String msg;
    final String errorMsg;

    /**
     * This form reuses msg as errorMsg. All three current constants use the three-argument form
     * instead.
     */
    DiseaseZoneResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }
    DiseaseZoneResultCode(String code, String msg,String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }
}
