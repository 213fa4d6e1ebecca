/*
 * Service-period options, each with an integer code from 0 to 3 and a display name read through
 * its getters.
 */
package com.garneno.jk.mall.constant;

public enum ServicePeriodConstant {
    MONTH(0, "健康月卡"), QUARTER(1, "健康季卡"), HALFYEAR(2, "健康半年卡"), YEAR(3, "健康年卡");
    final int code;
    final String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    ServicePeriodConstant(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
