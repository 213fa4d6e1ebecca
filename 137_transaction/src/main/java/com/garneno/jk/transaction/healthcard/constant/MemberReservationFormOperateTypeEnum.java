/*
 * Operation types on a reservation form, each with a code, an internal message and a display
 * showMsg; codes 1 to 5 cover create, update, accept and consume, while -1 and -2 are
 * cancellations.
 */
package com.garneno.jk.transaction.healthcard.constant;

import java.util.Arrays;

/**
 * 预约流程操作类型
 */
public enum MemberReservationFormOperateTypeEnum {

    /**
     * 操作类型
     */
    CUSTOMER_CREATE(1, "创建预约","预约服务"),
    CUSTOMER_UPDATE(2, "用户更新预约单","修改预约信息"),
    ADMIN_UPDATE(3, "运营后台更新预约单","修改预约信息"),
    ADMIN_ACCEPT(4, "预约单受理","预约受理"),
    ADMIN_CONSUME(5, "服务核销","服务核销"),
    CUSTOMER_CANCEL(-1, "用户取消","取消预约"),
    ADMIN_CANCEL(-2, "运营人员取消","取消预约");

    final Integer code;

    final String msg;

    final String showMsg;

    /**
     * Streams values() and returns null, not an empty Optional, when no code matches, so callers
     * must check for null.
     */
    public static MemberReservationFormOperateTypeEnum findByCode(Integer code){
        return
        Arrays.stream(values()).filter(o-> o.getCode().equals(code)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getShowMsg() {
        return showMsg;
    }

    MemberReservationFormOperateTypeEnum(Integer code, String msg, String showMsg) {
        this.code = code;
        this.msg = msg;
        this.showMsg = showMsg;
    }
}
