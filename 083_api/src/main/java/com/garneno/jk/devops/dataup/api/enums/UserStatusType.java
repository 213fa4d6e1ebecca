/*
 * Each constant's code string equals its own name, NORMAL or RETIRE; it is exposed through the
 * public field and getCode.
 */
package com.garneno.jk.devops.dataup.api.enums;

public enum UserStatusType {
    /**
     * 普通状态
     */
    NORMAL("NORMAL"),
    /**
     * 离职
     */
    RETIRE("RETIRE");

    public String code;

    UserStatusType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
