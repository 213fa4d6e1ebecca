/*
 * Unchecked business error; object is set only by the (String, Object) constructor and stays null
 * for the other two.
 */
package com.garneno.jk.zs.exception;

/**
 * 业务异常: the message goes back to the caller, with an optional object attached.
 */
public class SaasException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private Object object;

    public SaasException(String message) {
        super(message);
    }

    public SaasException(String message, Object object) {
        super(message);
        this.object = object;
    }

    /**
     * Keeps the cause for the stack trace but leaves object null.
     */
    public SaasException(String message, Throwable cause) {
        super(message, cause);
    }

    public Object getObject() {
        return object;
    }
}
