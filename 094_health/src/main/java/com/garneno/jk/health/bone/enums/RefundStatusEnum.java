/*
 * Maps the stored integer of a refund's result to its label; note that 0 means failure, so
 * fromCode(0) gives "退款失败" and fromCode(1) gives "退款成功".
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

/**
 * 骨科服务订单退款状态
 */
public enum RefundStatusEnum {
    REFUND_FAILED(0, "退款失败"),
    REFUND_SUCCEEDED(1, "退款成功");

    /**
     * The description of a code, for the Excel export (EnumValueConverter); a null or unknown code
     * gives an empty string.
     */
    public static String fromCode(Integer code) {
        // equals is called on the constant's non-null code, so a null argument simply finds no
        // match and yields the empty string.
        return Arrays.stream(values())
                .filter(status -> status.getCode().equals(code))
                .findFirst()
                .map(RefundStatusEnum::getDescription)
                .orElse("");
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private RefundStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Assigned only in the constructor; no code in this enum changes them.
     */
    private Integer code;
    private String description;
}
