/*
 * Checked exception that carries a numeric return code. Its message is the display description of
 * that code, and getCode exposes the number so the caller can report it.
 */
package com.garneno.jk.devops.exception;

/**
 * 业务异常: 带返回码和提示
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BizException(BizAbstractReturnCode returnCode) {
        super(returnCode.getDisplay().getDesc());
        this.code = returnCode.getCode();
    }

    public int getCode() {
        return code;
    }
}
