/*
 * Holds the effect-status codes that DmIntention.effectStatus stores. Here the code is a primitive
 * int, while most sibling enums box it as Integer.
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 意图生效状态: 0 未生效, 1 调试中 (draft saved), 2 已生效 (published).
 */
public enum EffectStatusEnum {

    INVALID(0, "未生效"),
    DEBUG(1, "调试中"),
    VALID(2, "已生效");

    private final int code;
    private final String descr;

    EffectStatusEnum(int code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    public int getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }
}
