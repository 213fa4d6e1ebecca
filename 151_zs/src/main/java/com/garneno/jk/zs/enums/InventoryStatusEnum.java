/*
 * Defines stocktaking order statuses (draft 0, complete 1, cancelled 2) and maps an integer status
 * back to its description.
 */
package com.garneno.jk.zs.enums;

import lombok.Getter;

import java.util.Objects;

/**
 * 盘点单状态
 */
@Getter
public enum InventoryStatusEnum {

    DRAFT(0, "草稿"),
    COMPLETE(1, "已完成"),
    CANCEL(2, "取消");

    private Integer status;

    private String description;

    /**
     * The lookup scans all values with Objects.equals, so Integer values are compared by value and
     * not by identity. Null or unknown input returns null; for example, getDesc(3) returns null.
     */
    public static String getDesc(Integer status) {
        if (status == null){
            return null;
        }
        for (InventoryStatusEnum inventoryStatusEnum : InventoryStatusEnum.values()) {
            if (Objects.equals(inventoryStatusEnum.getStatus(), status)) {
                return inventoryStatusEnum.getDescription();
            }
        }
        return null;
    }

    InventoryStatusEnum(Integer status, String description) {
        this.status = status;
        this.description = description;
    }

}
