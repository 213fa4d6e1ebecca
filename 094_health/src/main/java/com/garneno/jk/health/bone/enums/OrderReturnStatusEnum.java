/*
 * Maps the stored integer of an after-sale order's status to its label: fromCode scans values() in
 * declaration order and returns the first match, e.g. fromCode(1) gives "已完成" and fromCode(2)
 * gives "".
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

/**
 * 骨科服务订单售后单状态
 */
public enum OrderReturnStatusEnum {
    PROCESSING(0, "处理中"),
    COMPLETED(1, "已完成");

    /**
     * The description of a code, for the Excel export (EnumValueConverter); a null or unknown code
     * gives an empty string.
     */
    public static String fromCode(Integer code) {
        // equals is called on the constant's code, so a null argument matches nothing instead of
        // throwing.
        return Arrays.stream(values())
                .filter(status -> status.getCode().equals(code))
                .findFirst()
                .map(OrderReturnStatusEnum::getDescription)
                .orElse("");
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private OrderReturnStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Set only by the constructor; nothing in this enum changes them.
     */
    private Integer code;
    private String description;
}
