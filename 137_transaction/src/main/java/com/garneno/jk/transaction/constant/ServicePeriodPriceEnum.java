/*
 * Maps service period codes 0 to 4 to the unit suffix printed after a service count, as in 3次/月;
 * the static getValue(Integer) looks up a suffix by code.
 */
package com.garneno.jk.transaction.constant;

/**
 * 服务周期对应的服务次数单位, 拼在服务次数之后, 如 "3次/月"
 */
public enum ServicePeriodPriceEnum {
    MONTH(0, "次/月"),
    QUARTER(1, "次/季"),
    HALF_YEAR(2, "次/半年"),
    YEAR(3, "次/年"),
    CUSTOM(4, "次"),
    ;

    private final Integer code;
    private final String value;

    ServicePeriodPriceEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据服务周期取单位; 未知或为空的周期返回空串
     */
    public static String getValue(Integer code) {
        // This is a linear scan using e.code.equals(code), so a null or unmatched code such as -1
        // falls through to the empty string; code 1, for example, yields 次/季.
        for (ServicePeriodPriceEnum e : values()) {
            if (e.code.equals(code)) {
                return e.value;
            }
        }
        return "";
    }
}
