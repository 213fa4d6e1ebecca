/*
 * Maps the stored integer of an order's status to its label; the codes 0 to 4 are distinct, so
 * declaration order does not change a result, e.g. fromCode(4) gives "待支付" and fromCode(5) gives
 * "".
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

/**
 * 骨科服务订单状态
 */
public enum OrderStatusEnum {
    ENDED(0, "已结束"),
    IN_SERVICE(1, "服务中"),
    NOT_STARTED(2, "未开始"),
    CANCELLED(3, "已取消"),
    TO_BE_PAID(4, "待支付");

    /**
     * The description of a code, for the Excel export (EnumValueConverter); a null or unknown code
     * gives an empty string.
     */
    public static String fromCode(Integer code) {
        // Compares by value with equals on the constant's code, so a null argument matches nothing
        // instead of throwing an exception.
        return Arrays.stream(values())
                .filter(status -> status.getCode().equals(code))
                .findFirst()
                .map(OrderStatusEnum::getDescription)
                .orElse("");
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private OrderStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Written only by the constructor, so each constant keeps its code and label.
     */
    private Integer code;
    private String description;
}
