/*
 * Unchecked outpatient business error; each constructor sets the message plus at most one of
 * errorCode or data.
 */
package com.garneno.jk.zs.exception;

/**
 * 门诊业务异常: a message, and optionally an error code (-1: none) or attached data.
 */
public class ClinicReceptionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Stays -1 unless the (int, String) constructor is used, so a -1 from getErrorCode means no
     * code was given; that constructor leaves data null.
     */
    private int errorCode = -1;

    private Object data;

    public ClinicReceptionException(String message) {
        super(message);
    }

    public ClinicReceptionException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ClinicReceptionException(String message, Object data) {
        super(message);
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Object getData() {
        return data;
    }
}
