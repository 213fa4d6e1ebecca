/*
 * Rule type codes; only normalRule, code "5", is defined, with its description.
 */
package com.garneno.jk.zs.enums.clinicReception;

/**
 * 规则类型编码
 */
public enum RiskRuleTypeEnum {
    normalRule("5", "通用药品规则"),
    ;

    public final String code;

    public final String desc;

    RiskRuleTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
