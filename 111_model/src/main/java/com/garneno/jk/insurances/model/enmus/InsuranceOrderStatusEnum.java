/*
 * Policy status codes with labels. VALID is declared before WAIT_VALID, so values() order differs
 * from code order. fromCode never returns null.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;
import java.util.Objects;

/**
 * 保单状态 1：待生效，2：保障中，3：已过期，4：已退保
 */
public enum InsuranceOrderStatusEnum {
    /**
     * Orders are listed in declaration order (see the order service's sort), so orders in force
     * come first.
     */
    VALID(2, "保障中"),
    WAIT_VALID(1, "待生效"),
    INVALID(3, "已过期"),
    /**
     * Set by the third party; not derived from the order's dates.
     */
    EXIST(4, "已退保"),
    UNKNOWN(-1, "未知");

    private int code;
    private String desc;

    InsuranceOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unmatched or missing codes return UNKNOWN.
     */
    public static InsuranceOrderStatusEnum fromCode(Integer code) {
        // Objects.equals compares against the boxed code: fromCode(4) gives EXIST, fromCode(null)
        // and fromCode(9) fall back to UNKNOWN, and -1 finds UNKNOWN directly.
        return Arrays.stream(InsuranceOrderStatusEnum.values()).filter(o -> Objects.equals(code, o.getCode())).findFirst().orElse(UNKNOWN);
    }
}
