/*
 * Half-day time slots, morning (1) and afternoon (2), with a lookup by code.
 */
package com.garneno.jk.transaction.constant;

import lombok.Getter;

import java.util.Arrays;

@Getter
public enum OrderInspectionTimeTypeEnum {
    AM(1, "上午"),
    PM(2, "下午"),
    ;

    final Integer code;
    final String describe;

    /**
     * Returns null for a null code or any code other than 1 or 2.
     */
    public static OrderInspectionTimeTypeEnum fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        return Arrays.stream(OrderInspectionTimeTypeEnum.values()).filter(o -> o.getCode().equals(code)).findFirst().orElse(null);
    }

    OrderInspectionTimeTypeEnum(Integer code, String describe) {
        this.code = code;
        this.describe = describe;
    }
}
