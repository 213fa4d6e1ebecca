/*
 * Order display states, each pairing a code from 0 to 4 with its display text; the constants hold
 * data only and offer no lookup method.
 */
package com.garneno.jk.mall.constant;

public enum ShowStateEnum {
    READY_TO_PAY(0,"待支付"),
    READY_TO_SERVICE(1,"待接诊"),
    IN_SERVICE(2,"服务中"),
    FINISHED(3,"已完成"),
    CANCEL(4,"已取消");

    private Integer code;
    private String desc;

    ShowStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
