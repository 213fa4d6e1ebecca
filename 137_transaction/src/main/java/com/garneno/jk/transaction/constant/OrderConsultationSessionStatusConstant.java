/*
 * Consultation session order states, each an integer code with a display message; codes step by 10
 * from 0 to 30 as a session moves toward its end.
 */
package com.garneno.jk.transaction.constant;

/**
 * <p>问诊会话订单状态常量类</p >
 */
public enum OrderConsultationSessionStatusConstant {
    //问诊会话订单状态  0-未开始  10-问诊进行中  20-问诊会话结束  30-问诊结束
    CONSULTATION_NO_START(0,"问诊未开始"),
    CONSULTATION_WORKING(10,"问诊进行中"),
    CONSULTATION_SESSION_END(20,"问诊会话结束"),
    CONSULTATION_END(30,"问诊结束");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderConsultationSessionStatusConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
