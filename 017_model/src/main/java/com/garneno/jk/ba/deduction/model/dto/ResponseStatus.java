/*
 * Status enum in which val() returns each constant's fixed int code.
 */
package com.garneno.jk.ba.deduction.model.dto;

/**
 *  响应状态
 */
public enum ResponseStatus {
    OK(0),
    FAIL(-1)
    ;

    private final int status;

    ResponseStatus(int status) {
        this.status = status;
    }

    public int val(){return status;};
}
