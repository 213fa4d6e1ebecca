/*
 * Gives the logical-delete codes with their labels. Unlike the sibling code enums, it has no
 * lookup from a code back to a constant.
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 逻辑删除状态: column delete_status of every domo table.
 */
public enum DeleteStatusEnum {

    NORMAL(0, "正常"),
    DELETE(1, "已删除");

    private final Integer code;
    private final String descr;

    DeleteStatusEnum(Integer code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }
}
