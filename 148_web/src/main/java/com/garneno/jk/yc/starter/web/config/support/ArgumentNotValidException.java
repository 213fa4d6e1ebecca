/*
 * Unchecked, so validation code can throw it from anywhere. argumentName travels alongside the
 * message, letting the handler name the argument that failed.
 */
package com.garneno.jk.yc.starter.web.config.support;

/**
 * 参数验证失败: names the argument that failed; answered with 400 by DefaultExceptionHandler.
 */
public class ArgumentNotValidException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String argumentName;

    public ArgumentNotValidException(String argumentName, String message) {
        super(message);
        this.argumentName = argumentName;
    }

    public String getArgumentName() {
        return argumentName;
    }
}
