/*
 * Defines the inquiry lifecycle statuses, codes 0 to 6, each with a description, and looks a
 * status up from its stored code.
 */
package com.garneno.jk.center.inquiry.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum InquiryStatusEnum {
    CREATED(0, "已创建"),
    TO_BE_SERVED(1, "待服务"),
    REJECTED(2, "已拒绝"),
    IN_SERVICE(3, "服务中"),
    COMPLETED(4, "已完成"),
    CANCELED(5,"已取消"),
    CLOSED(6, "已关闭");

    private final Integer code;

    private final String desc;

    InquiryStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Built once at class load; two constants sharing a code would make toMap throw.
     */
    private static final Map<Integer, InquiryStatusEnum> MAP = Arrays.stream(InquiryStatusEnum.values()).collect(Collectors.toMap(InquiryStatusEnum::getCode, e -> e));

    /**
     * Returns null for codes with no constant, such as 7, so callers must check.
     */
    public static InquiryStatusEnum getByCode(Integer code) {
        return MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
