/*
 * Gives the two use states of a CdKey as integer codes 0 (unused) and 1 (used), each with display
 * text.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum CdKeyUseStatusEnum {

    UNUSE(0, "未使用"),
    USED(1,"已使用");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    CdKeyUseStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
