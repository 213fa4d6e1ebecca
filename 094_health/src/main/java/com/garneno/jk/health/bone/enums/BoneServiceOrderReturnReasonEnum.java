/*
 * Return reasons for a service order, coded 0 to 4 plus 99 for any other reason, with fromCode
 * turning a stored code into its text.
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

public enum BoneServiceOrderReturnReasonEnum {
    NOT_NEEDED(0,"不需要了"),
    DUPLICATE_PURCHASE(1,"重复购买"),
    PURCHASED_EARLY(2,"买早了，以后再买"),
    WRONG_PURCHASE(3,"买错了"),
    DOCTOR_UNAVAILABLE(4,"医生无法服务"),
    OTHER_REASON(99,"其它原因");

    /**
     * Returns an empty string rather than null when no constant matches, including for a null
     * code; for example, fromCode(3) gives 买错了.
     */
    public static String fromCode(Integer code) {
        return Arrays.stream(values())
                .filter(status -> status.getCode().equals(code))
                .findFirst()
                .map(BoneServiceOrderReturnReasonEnum::getDescription)
                .orElse("");
    }

    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }
    private BoneServiceOrderReturnReasonEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
    private Integer code;
    private String description;
}
