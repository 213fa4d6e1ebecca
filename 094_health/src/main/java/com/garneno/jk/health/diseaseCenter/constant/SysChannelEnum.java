/*
 * Enumerates channels by string code, with getByCode mapping a code back to its constant.
 */
package com.garneno.jk.health.diseaseCenter.constant;

public enum SysChannelEnum {
    MJK("1","示例渠道一"),
    BS("2","示例渠道二"),
    ;
    private String code;

    private String name;

    /**
     * Compares each constant's code against the argument in declaration order; a null or unmatched
     * code returns null rather than throwing, so callers must check the result.
     */
    public static SysChannelEnum getByCode(String code) {
        for (SysChannelEnum sysChannelEnum : SysChannelEnum.values()) {
            if (sysChannelEnum.getCode().equals(code)) {
                return sysChannelEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    SysChannelEnum(String code , String name) {
        this.code = code;
        this.name = name;
    }



}
