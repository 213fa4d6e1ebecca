/*
 * Unchecked business exception that carries a code and an errorMsg alongside the standard message.
 * LogAspect catches exactly this type to log it and rethrow it. The constructors take the code
 * from a string, an ErrorResultCode or a BaseResultCode. When only a message is given, the code
 * defaults to BaseResultCode.FAILURE's code.
 */
package com.garneno.jk.insurances.error;

import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * 保险运行异常
 *
 */
public class FaException extends RuntimeException {
    private static final long serialVersionUID = 2359767895161832954L;
    private String code;
    /**
     * errorMsg can differ from getMessage(). The result-code constructors take the message from
     * getMsg(), but errorMsg comes from getErrorMsg() or from an explicit argument.
     */
    private String errorMsg;

    public FaException(String code, String message) {
        super(message);
        this.code = code;
        this.errorMsg = message;
    }

    public FaException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public FaException(ErrorResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * super(cause) makes getMessage() the cause's toString() rather than the result code's
     * message.
     */
    public FaException(ErrorResultCode resultCode, Throwable cause) {
        super(cause);
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    public FaException(String message) {
        super(message);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = message;
    }

    public FaException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.errorMsg = message;
    }

    public FaException(BaseResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * For example, a result code with msg "failed" plus msg "timeout" gives getMessage() "failed"
     * and getErrorMsg() "timeout".
     */
    public FaException(BaseResultCode resultCode, String msg) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = msg;
    }

    @Deprecated
    public FaException(BaseResultCode resultCode, Throwable cause) {
        super(cause);
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    public FaException(String msg, Throwable cause) {
        super(msg, cause);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = msg;
    }

    /**
     * Exposes the inherited fillInStackTrace, which re-records the stack at the point where this
     * method is called.
     */
    public Throwable doFillInStackTrace() {
        return super.fillInStackTrace();
    }

    public String getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
