/*
 * Maps service period codes 0 to 4 to their labels, plus COMMA with code -1 meaning unlimited use
 * counts; codes are boxed Integers, so compare them with equals.
 */
package com.garneno.jk.transaction.constant;

/**
 * 服务周期: 0-月,1-季,2-半年,3-年,4-自定义; COMMA 是服务规则里"不限次数"的取值 -1
 */
public enum ServicePeriodEnum {
    COMMA(-1, "不限次数"),
    MONTH(0, "月"),
    QUARTER(1, "季"),
    HALF_YEAR(2, "半年"),
    YEAR(3, "年"),
    CUSTOM(4, "自定义"),
    ;

    private final Integer code;
    private final String msg;

    ServicePeriodEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
