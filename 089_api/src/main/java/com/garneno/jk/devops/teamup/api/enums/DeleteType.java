/*
 * Maps a record's normal or deleted state to the integers 0 and 1.
 */
package com.garneno.jk.devops.teamup.api.enums;

public enum DeleteType {
    NORMAL(0),
    DELETED(1)
    ;
    public int code;

    DeleteType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
