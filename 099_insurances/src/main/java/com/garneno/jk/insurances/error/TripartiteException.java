/*
 * Unchecked exception for third-party insurance failures that matches FaException field for field:
 * a code plus an errorMsg kept apart from the message. LogAspect does not catch this type. A
 * @LogModel method that throws it therefore skips both the error log and the completion log.
 */
package com.garneno.jk.insurances.error;

import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * 第三方保险运行时异常
 *
 */
public class TripartiteException extends RuntimeException {
    private static final long serialVersionUID = 2359767895161832954L;
    private String code;
    private String errorMsg;

    public TripartiteException(String code, String message) {
        super(message);
        this.code = code;
        this.errorMsg = message;
    }

    public TripartiteException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public TripartiteException(ErrorResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * super(cause) makes getMessage() the cause's toString(). code and errorMsg still come from
     * the result code.
     */
    public TripartiteException(ErrorResultCode resultCode, Throwable cause) {
        super(cause);
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * With only a message, the code defaults to BaseResultCode.FAILURE's code and errorMsg repeats
     * the message.
     */
    public TripartiteException(String message) {
        super(message);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = message;
    }

    public TripartiteException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.errorMsg = message;
    }

    public TripartiteException(BaseResultCode resultCode) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = resultCode.getErrorMsg();
    }

    /**
     * The message comes from the result code but errorMsg comes from msg, so getMessage() and
     * getErrorMsg() can differ.
     */
    public TripartiteException(BaseResultCode resultCode, String msg) {
        super(resultCode.getMsg());
        this.code = resultCode.getCode();
        this.errorMsg = msg;
    }

    public TripartiteException(String msg, Throwable cause) {
        super(msg, cause);
        this.code = BaseResultCode.FAILURE.getCode();
        this.errorMsg = msg;
    }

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
