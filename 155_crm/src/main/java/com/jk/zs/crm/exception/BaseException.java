/*
 * Runtime exception that carries a text code and a separate log text beside the user message. The
 * message goes to RuntimeException, so getMessage returns it.
 */
package com.jk.zs.crm.exception;

/**
 * An error with a numeric code (kept as text), the message for the user and the error text for the
 * log.
 */
public class BaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String errorMsg;

    public BaseException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
