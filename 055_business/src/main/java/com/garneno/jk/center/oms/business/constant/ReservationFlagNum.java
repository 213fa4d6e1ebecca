/*
 * Reservation states with Integer codes: 0 not reserved, 1 success, 2 failed, 3 request submitted.
 * Each state also has a display name.
 */
package com.garneno.jk.center.oms.business.constant;

public enum ReservationFlagNum {
    /**
     * 预约状态
     */
    NOT_RESERVATION(0, "未预约"),
    SUCCESS(1, "预约成功"),
    FAILED(2, "预约失败"),
    HAVA_SUBMIT(3, "已提交预约申请"),
    ;

    /**
     * 状态码
     */
    public final Integer code;

    /**
     * 状态名称
     */
    public final String name;

    ReservationFlagNum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
