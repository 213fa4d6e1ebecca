/*
 * BaseException subtype for expected errors; it adds nothing but its type.
 */
package com.jk.zs.crm.exception;

/**
 * An expected error: it is answered and logged like any BaseException, but raises no alert.
 */
public class IgnoreException extends BaseException {

    private static final long serialVersionUID = 1L;

    public IgnoreException(String code, String message, String errorMsg) {
        super(code, message, errorMsg);
    }
}
