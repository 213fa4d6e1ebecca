/*
 * Soft-delete state with the same 0/1 values as the DTOs' isDeleted fields; it has no lookup from
 * an id.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 删除状态 1已删除 0正常
 */
public enum DeleteEnum {
    NOT_DELETE(0, "正常"),
    DELETE(1, "已删除");

    private int id;
    private String desc;

    DeleteEnum(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
