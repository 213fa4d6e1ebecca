/*
 * Distinguishes orders issued as a policy (1) from those issued as a card (2).
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

/**
 * 保险订单类型
 */
public enum InsuranceOrderTypeEnum {
    //保单类型
    POLICY(1, "保单类型"),
    //卡类型
    CARD(2, "卡类型");

    private int code;
    private String desc;

    InsuranceOrderTypeEnum() {
    }

    InsuranceOrderTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode()
    {
        return code;
    }

    public String getDesc()
    {
        return desc;
    }

    /**
     * Unlike the other lookups in this package, this one has no UNKNOWN constant and returns null
     * for an unlisted code such as 3, so callers must check for null.
     */
    public static InsuranceOrderTypeEnum fromCode(int code) {
        return Arrays.stream(InsuranceOrderTypeEnum.values())
                .filter(o -> code == o.getCode())
                .findFirst()
                .orElse(null);
    }

}
