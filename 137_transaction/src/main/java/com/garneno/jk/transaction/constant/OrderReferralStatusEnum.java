/*
 * Defines the status of a referral order as fixed integer codes 1 to 4, each paired with a display
 * label, and resolves a code back to its label.
 */
package com.garneno.jk.transaction.constant;

/**
 * 转诊订单状态枚举
 */
public enum OrderReferralStatusEnum {
    UNPAID(1, "待支付"),
    PAID(2, "待就诊"),
    CANCEL(3, "已取消"),
    FINISH(4, "已完成");

    final Integer code;
    final String msg;

    /**
     * Scans every constant and compares codes with equals, so boxed Integers match by value. For
     * example, 3 yields CANCEL's label, while null or an unmatched code such as 5 yields an empty
     * string.
     */
    public static String getByCode(Integer code) {
        if (code == null) {
            return "";
        }
        for (OrderReferralStatusEnum value : OrderReferralStatusEnum.values()) {
            if (value.getCode().equals(code)) {
                return value.getMsg();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private OrderReferralStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
