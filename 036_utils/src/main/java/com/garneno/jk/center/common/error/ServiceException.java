/*
 * An unchecked exception that carries a business error code alongside its message. The
 * ErrorResultCode constructor copies the code and the user-facing getMsg text, never getErrorMsg.
 */
package com.garneno.jk.center.common.error;

import com.garneno.jk.center.common.api.ErrorResultCode;

/**
 * Business failure of a center service: an error code and the message for the user. A message alone
 * carries no code.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public ServiceException(String message) {
        // Delegates with a null code, so getCode returns null for failures given only a message.
        this(null, message);
    }

    public ServiceException(String code, String message) {
        super(message);
        this.code = code;
    }

    public ServiceException(ErrorResultCode resultCode) {
        this(resultCode.getCode(), resultCode.getMsg());
    }

    public String getCode() {
        return code;
    }
}
