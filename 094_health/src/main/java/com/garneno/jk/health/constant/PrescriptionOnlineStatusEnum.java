/*
 * Lists the prescription flow states 0–8 with names, and byCode converts a stored int code back to
 * a constant.
 */
package com.garneno.jk.health.constant;

/**
 * 处方流转状态枚举
 */
public enum PrescriptionOnlineStatusEnum {

    INIT(0, "初始状态"),
    ONE_CHECK(1, "一审"),
    TWO_CHECK_SUCCESS(2, "二审通过"),
    TWO_CHECK_FAIL(3, "二审不通过"),
    TIME_OUT(4, "失效"),
    CANCEL(5, "作废"),
    USED(6, "已使用"),
    CHECKING(7, "审核中"),
    ORDER_CANCEL(8, "订单取消");


    private int code;

    private String name;

    public int getCode() {
        return code;
    }


    public String getName() {
        return name;
    }


    PrescriptionOnlineStatusEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }


    public static PrescriptionOnlineStatusEnum byCode(int code) {
        for (PrescriptionOnlineStatusEnum statusEnum : PrescriptionOnlineStatusEnum.values()) {
            // Scans constants in declaration order, and an unknown code such as 9 yields null.
            // Because the parameter is an int, a null Integer argument fails when it is unboxed at
            // the call.
            if (statusEnum.getCode() == code) {
                return statusEnum;
            }
        }
        return null;
    }
}
