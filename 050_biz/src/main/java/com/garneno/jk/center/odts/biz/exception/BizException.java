/*
 * BaseException subtype whose constructors only forward; BizExceptionHandler gives it its own
 * handler.
 */
package com.garneno.jk.center.odts.biz.exception;

public class BizException extends BaseException {


    public BizException() {
        super();
    }


    public BizException(IBizErrorEnum iBizErrorEnum, Object[] args, String msg) {
        super(iBizErrorEnum, args, msg);
    }

    public BizException(IBizErrorEnum responseEnum, Object[] args, String message, Throwable cause) {
        super(responseEnum, args, message, cause);
    }
}
