/*
 * An unchecked exception for input the service rejects, so service code can throw it without
 * declaring it; Spring turns it into the status from its annotation unless an exception handler
 * catches it first.
 */
package com.garneno.jk.datacenter.admin.common.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * 请求不合法（如名称重复、参数超长）：以 400 和该消息回给调用方
 */
@ResponseStatus(HttpStatus.BAD_REQUEST)
public class BadRequestException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BadRequestException(String msg) {
        // The message becomes the exception message, which is the text described as returned to
        // the caller.
        super(msg);
    }
}
