/*
 * Defines the two user states, each carrying a string code equal to its constant name.
 */
package com.garneno.jk.devops.devup.api.enums;

public enum UserStatusType {
    /**
     * 正常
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
