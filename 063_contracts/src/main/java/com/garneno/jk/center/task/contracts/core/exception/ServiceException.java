/*
 * Runtime exception, so callers need not declare it. Every constructor fixes a result code that
 * getResultCode exposes.
 */
package com.garneno.jk.center.task.contracts.core.exception;

import com.garneno.jk.center.task.contracts.common.base.dto.ResultCode;

/**
 * Business failure of the task centre or its SDK: a message and, when given, its result code.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Final and set by every constructor; it is null only if a caller passes null to the
     * two-argument form.
     */
    private final ResultCode resultCode;

    /**
     * Delegates with ResultCode.FAILURE, so a message alone always yields the failure code.
     */
    public ServiceException(String message) {
        this(ResultCode.FAILURE, message);
    }

    /**
     * Keeps the cause for the stack trace and also uses the failure code.
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
        this.resultCode = ResultCode.FAILURE;
    }

    /**
     * The caller chooses the code; the message becomes the exception message.
     */
    public ServiceException(ResultCode resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }
}
