/*
 * Enumerates system codes, each pairing a code string with a Chinese display name; there is no
 * lookup by code, so callers read getSystemCode directly.
 */
package com.garneno.jk.insurances.constant;

/**
 * @desc   常量定义
 */
public enum SystemCodeEnum {

    /**
     * 系统编码
     */
    SYSTEM_CODE_MB("YW07","幂保系统"),
    SYSTEM_CODE_POP_MJK("HUIJUN","POP对应的幂保的platform"),
    SYSTEM_CODE_OMS("oms","订单中心");

    private final String systemCode;

    private final  String systemName;

    SystemCodeEnum(String systemCode, String systemName) {
        this.systemCode = systemCode;
        this.systemName = systemName;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getSystemName() {
        return systemName;
    }
}
