/*
 * Entity types as string codes with names; there is a single constant, user with code "1", plus a
 * lookup by code.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

public enum EntityTypeEnums {
    /**
     * 实体类型 1-用户
     */
    ENTITY_TYPE_USER("1", "用户");

    private final String code;

    private final String name;

    EntityTypeEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant, so "1" returns ENTITY_TYPE_USER. Null or any other code throws
     * BusinessException, and a new constant joins the lookup with no change here.
     */
    public static EntityTypeEnums valueOfCode(String code) {
        for (EntityTypeEnums value : values()) {
            if (value.getCode().equalsIgnoreCase(code)) {
                return value;
            }
        }
        throw new BusinessException("未知的实体类型");
    }


}
