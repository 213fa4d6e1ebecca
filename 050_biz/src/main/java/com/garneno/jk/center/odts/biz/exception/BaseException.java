/*
 * Unchecked exception holding an error enum with a code and message copied from it; setters let a
 * thrower override both afterwards.
 */
package com.garneno.jk.center.odts.biz.exception;

import lombok.Getter;
import lombok.Setter;

@Getter
public class BaseException extends RuntimeException {
    private IBizErrorEnum bizErrorEnum;

    @Setter
    private int code;

    @Setter
    private String msg;

    /**
     * Leaves the enum null, so BizExceptionHandler falls back to SERVER_ERROR.
     */
    public BaseException() {
        super();
    }

    public BaseException(IBizErrorEnum bizErrorEnum) {
        this(bizErrorEnum, null, null, null);
    }

    public BaseException(IBizErrorEnum iBizErrorEnum, Object[] args, String msg) {
        this(iBizErrorEnum, args, msg, null);
    }

    /**
     * The enum must be non-null, since code and msg are read from it; message is the text the
     * handler prefers.
     */
    public BaseException(IBizErrorEnum responseEnum, Object[] args, String message, Throwable cause) {
        super(message, cause);
        this.bizErrorEnum = responseEnum;
        this.msg = responseEnum.getMessage();
        this.code = responseEnum.getCode();
    }

}
