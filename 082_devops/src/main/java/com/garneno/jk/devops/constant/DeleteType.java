/*
 * Two deletion states, each mapped to an integer code: normal 0, deleted 1.
 */
package com.garneno.jk.devops.constant;

public enum DeleteType {
    NORMAL(0),
    DELETED(1);
    public int code;
    DeleteType(int code){
        this.code=code;
    }

    public int getCode() {
        return code;
    }
}
