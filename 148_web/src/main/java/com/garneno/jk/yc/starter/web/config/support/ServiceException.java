/*
 * Unchecked business error. The one-argument constructor leaves code null, which the handler
 * answers as 500; the two-argument form carries an explicit code, such as 401.
 */
package com.garneno.jk.yc.starter.web.config.support;

/**
 * 业务异常: answered by DefaultExceptionHandler with its code (500 when none is given) and its
 * message.
 */
public class ServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Integer code;

    public ServiceException(String message) {
        this(null, message);
    }

    public ServiceException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
