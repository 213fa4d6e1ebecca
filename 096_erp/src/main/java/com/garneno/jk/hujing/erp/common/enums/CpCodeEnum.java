/*
 * Courier codes with Chinese display names; getCpCode maps a code string back to its constant by a
 * linear scan.
 */
package com.garneno.jk.hujing.erp.common.enums;

public enum CpCodeEnum {

    SF("SF", "顺丰"),
    JD("JD", "京东"),
    ZTO("ZTO", "中通"),
    STO("STO", "申通"),
    YTO("YTO", "圆通"),
    YUNDA("YUNDA", "韵达"),
    JT("JT", "极兔"),
    EMS("EMS", "EMS");

    CpCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    String code;

    String name;

    /**
     * 根据code获取枚举
     */
    public static CpCodeEnum getCpCode(String code) {
        // Matching is exact and case-sensitive, so "sf" or a null code finds nothing and the
        // method returns null.
        for (CpCodeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * The constant is a single JVM-wide instance, so a changed code affects every later getCpCode
     * lookup.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
