/*
 * States of the health account review. The codes start at -1 for the initial state, so code and
 * ordinal differ. Store or compare getCode.
 */
package com.garneno.jk.user.constant;

public enum HealthAccountCheckStatusEnum {
    INIT(-1, "初始化"),
    UNDERWAY(0, "审核中"),
    PASS(1, "审核成功"),
    REJECT(2, "审核驳回");

    public Integer getCode() {
        return code;
    }
    private Integer code;

    public String getDescription() {
        return description;
    }
    private String description;

    HealthAccountCheckStatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
