/*
 * Classifies insurance as health, accident or critical illness, coded 1 to 3. Unmatched lookups
 * default to HEALTH.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum InsuranceTypeEnum {
    //健康险
    HEALTH(1, "健康险"),
    //意外险
    ACCIDENT(2, "意外险"),
    //重疾险
    SERIOUS(3, "重疾险"),

    ;
    private Integer code;

    private String desc;

    InsuranceTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The fallback is HEALTH, so fromCode(9) and fromCode(1) both return HEALTH.
     */
    public static InsuranceTypeEnum fromCode(int code) {
        return Arrays.stream(InsuranceTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(HEALTH);
    }

    /**
     * A null or unlisted desc also defaults to HEALTH.
     */
    public static InsuranceTypeEnum fromDesc(String desc) {
        return Arrays.stream(InsuranceTypeEnum.values())
                .filter(o -> o.getDesc().equals(desc))
                .findFirst()
                .orElse(HEALTH);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
