/*
 * Enabled or disabled status of a relation as primitive ints, 0 for enabled and 1 for disabled,
 * with a lookup from int to constant.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

/***
 * description: 关系禁用状态枚举
 */
public enum RelationDisableStatusEnums {
    /**
     * 0-启用 1-禁用
     */
    DISABLED_STATUS_AVAILABLE(0, "启用"),
    DISABLED_STATUS_UNAVAILABLE(1, "禁用");

    private final int status;
    private final String desc;

    RelationDisableStatusEnums(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Compares primitives with ==, so no null case arises. valueOfStatus(1) gives
     * DISABLED_STATUS_UNAVAILABLE, and any value other than 0 or 1 throws BusinessException.
     */
    public static RelationDisableStatusEnums valueOfStatus(int status) {
        for (RelationDisableStatusEnums value : values()) {
            if (value.getStatus() == status) {
                return value;
            }
        }
        throw new BusinessException("未知的禁用状态");
    }
}
