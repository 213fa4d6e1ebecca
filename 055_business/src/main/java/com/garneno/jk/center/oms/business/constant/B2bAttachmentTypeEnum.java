/*
 * Enumerates B2B order attachment types, currently only ASN with code 1, and maps an integer code
 * back to its display name.
 */
package com.garneno.jk.center.oms.business.constant;

import java.util.Arrays;

/**
 * @Description B2b 订单附件类型
 */
public enum B2bAttachmentTypeEnum {

    /**
     * B2B订单附件类型
     */
    ASN(1, "ASN单附件"),

    ;

    /**
     * 类型码
     */
    public final Integer code;

    /**
     * 类型名称
     */
    public final String name;

    B2bAttachmentTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 通过code获取附件类型name
     *
     * @param status
     * @return
     */
    public static String getNameByCode(Integer status) {
        // Codes are compared as int values. A code with no constant, such as 2, yields an empty
        // string instead of null. The status must be non-null because it is unboxed.
        final B2bAttachmentTypeEnum[] values = values();
        final B2bAttachmentTypeEnum b2bOrderStatus =
                Arrays.stream(values).filter(c -> c.getCode().intValue() == status.intValue())
                        .findAny()
                        .orElse(null);
        return b2bOrderStatus == null ? "" : b2bOrderStatus.getName();
    }


}
