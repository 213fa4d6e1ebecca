/*
 * Maps short status codes of an outbound order to display labels (draft, shipped out, cancelled),
 * and resolves a stored code back to its constant.
 */
package com.garneno.jk.zs.model.psiInbound.enums;

import java.util.Objects;

public enum OutboundStatusEnum {

    OUTBOUND_STATUS_CG("cg","草稿"),

    OUTBOUND_STATUS_YCK("yck","已出库"),

    OUTBOUND_STATUS_YQX("yqx","已取消"),
    ;

    private String code;
    private String value;

    /**
     * Scans the constants in order with Objects.equals, so a null or unknown code throws
     * IllegalArgumentException rather than returning null.
     */
    public static OutboundStatusEnum getByCode(String code) {
        for (OutboundStatusEnum item : OutboundStatusEnum.values()) {
            if (Objects.equals(item.getCode(), code)) {
                return item;
            }
        }
        throw new IllegalArgumentException("Invalid code: " + code);
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    OutboundStatusEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }
}
