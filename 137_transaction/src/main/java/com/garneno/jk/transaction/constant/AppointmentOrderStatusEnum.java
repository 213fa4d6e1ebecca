/*
 * Appointment order states, each pairing an integer code with a display message; callers compare
 * and store the code, so each code must stay unique.
 */
package com.garneno.jk.transaction.constant;

/**
 * <p>预约挂号订单状态常量类</p >
 *
 */
public enum AppointmentOrderStatusEnum {

    //状态码 负数终止状态，其他为中间状态
    STOP(-14,"停诊"),
    APPOINT_SUCCESS_UNPAID_EXPIRED(-13,"预约成功，未付款超时失效"),
    APPOINT_SUCCESS_USER_CANCELED(-12,"预约成功，用户退单"),
    UNPAID_HAND_CANCELED(-11,"手动未支付取消"),
    CANCELED(-10,"已取消"),
    FAIL(-9,"预约失败"),

    INITIAL(0,"初始状态"),
    PROCESSED(1,"预约中"),
    APPOINT_SUCCESS_UNPAID(10,"预约成功，待付款"),
    APPOINT_SUCCESS_OFFLINE_PAY(11,"预约成功(到院支付)"),
    APPOINT_SUCCESS_PAID(20,"预约成功已付款"),
    REFUNDING(21,"退款中"),
    FINISH(90,"已完成");


    /**
     * Codes leave gaps between groups, for example 10 and 11 for booked states and 20 and 21 for
     * paid and refund.
     */
    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    AppointmentOrderStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
