/*
 * Named constants a rule can refer to; fromCodeParam finds one by its code, and getVal produces
 * its value fresh on each call.
 */
package com.garneno.jk.insurances.model.enmus.risk;

import java.time.LocalDateTime;

/**
 * 规则字典中的常量 (参数代码 enum.xxx 的 xxx): now 当前时间
 */
public enum RuleDictConstEnum {
    NOW("now", "当前时间");

    private final String codeParam;
    private final String desc;

    RuleDictConstEnum(String codeParam, String desc) {
        this.codeParam = codeParam;
        this.desc = desc;
    }

    public String getCodeParam() {
        return codeParam;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The value at the time of the call.
     */
    public Object getVal() {
        switch (this) {
            case NOW:
                // Computed on every call and never cached, so two calls return different times,
                // read from the system clock in the default time zone.
                return LocalDateTime.now();
            default:
                // A constant without its own case ends up here and yields null.
                return null;
        }
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static RuleDictConstEnum fromCodeParam(String codeParam) {
        for (RuleDictConstEnum e : values()) {
            if (e.codeParam.equals(codeParam)) {
                return e;
            }
        }
        return null;
    }
}
