/*
 * Kinds of health account review. The type values do not follow declaration order: the first
 * constant is 2 and the second is 1. Rely on getType, not on ordinal.
 */
package com.garneno.jk.user.constant;

public enum HealthAccountCheckTypeEnum {
    UN_AUTH_CHECK(2, "未认证审核"),
    AUTHED_CHECK(1, "认证后修改信息审核"),
    RECHECK(3, "重审");

    public Integer getType() {
        return type;
    }
    private Integer type;

    public String getDescription() {
        return description;
    }
    private String description;

    HealthAccountCheckTypeEnum(Integer type, String description) {
        this.type = type;
        this.description = description;
    }
}
