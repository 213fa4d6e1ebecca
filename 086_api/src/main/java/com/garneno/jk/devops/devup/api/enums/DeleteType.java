/*
 * Pairs each deletion state with an integer code: NORMAL is 0 and DELETED is 1.
 */
package com.garneno.jk.devops.devup.api.enums;

public enum DeleteType {

    NORMAL(0),
    DELETED(1);
    public int code;

    DeleteType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
