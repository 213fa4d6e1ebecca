/*
 * Consultation order states, each an integer code with a display message; getCodes gathers every
 * code so a value can be checked with contains.
 */
package com.garneno.jk.transaction.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>问诊订单状态常量类</p >
 *
 */
public enum OrderConsultationStatusConstant {

    //状态码 负数终止状态，其他为中间状态
    NO_PAY_USER_CANCEL(-11,"用户未支付取消"),
    ALREADY_PAY_USER_CANCEL(-12,"用户已支付取消"),
    SYSTEM_NO_PAY_CANNEL(-13,"系统未支付自动取消"),
    SYSTEM_ALREADY_PAY_CANNEL(-14,"系统已支付自动取消"),
    MANUAL_CANNEL(-15,"运营后台取消"),

    INITIALIZATION(0,"初始状态"),
    WAIT_PAYMENT(10,"待支付"),
    ALREADY_PAYMENT(20,"已支付"),
    WORKING(50,"进行中"),
    COMPLETE(90,"已完成");

    /**
     * Walks values() in declaration order, giving [-11, -12, -13, -14, -15, 0, 10, 20, 50, 90],
     * and builds a new ArrayList on each call, so changing it never touches the enum.
     */
    public static List<Integer> getCodes(){
        List<Integer> codes = new ArrayList<>();
        for (OrderConsultationStatusConstant orderConsultationStatusConstant:values())
            codes.add(orderConsultationStatusConstant.code);
        return codes;
    }

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderConsultationStatusConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
