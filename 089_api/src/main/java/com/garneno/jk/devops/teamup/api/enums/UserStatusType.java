/*
 * Tells normal users from retired ones, with codes identical to the constant names.
 */
package com.garneno.jk.devops.teamup.api.enums;

public enum UserStatusType {
    NORMAL("NORMAL"),
    RETIRE("RETIRE");
    public String code;

    UserStatusType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
