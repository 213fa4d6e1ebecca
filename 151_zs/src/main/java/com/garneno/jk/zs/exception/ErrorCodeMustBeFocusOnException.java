/*
 * Unchecked error whose int code and message are always set together; data is whatever the thrower
 * passes, possibly null.
 */
package com.garneno.jk.zs.exception;

/**
 * 须重点关注的业务异常: always carries an error code, optionally data.
 */
public class ErrorCodeMustBeFocusOnException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int errorCode;

    private final Object data;

    public ErrorCodeMustBeFocusOnException(int errorCode, String message, Object data) {
        super(message);
        this.errorCode = errorCode;
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Object getData() {
        return data;
    }
}
