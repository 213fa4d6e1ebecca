/*
 * Maps the consultation, appointment registration and physical examination order types to codes 1,
 * 2 and 3, each with a display message.
 */
package com.garneno.jk.transaction.constant;

public enum OrderTypeConstant {
    //订单类型 1问诊 2预约挂号 3体检
    CONSULTATION_ORDER(1,"问诊订单"),

    APPOINTMENT_ORDER(2,"预约挂号订单"),

    EXAMINATION_ORDER(3,"预约体检订单");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderTypeConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
