/*
 * Checked exception built from a return code. The code is copied at construction, and the display
 * description is read both as the exception message and into msg, so getMsg and getMessage return
 * the same text.
 */
package com.garneno.jk.devops.dataup.api.exception;

/**
 * @description 业务异常: 带返回码和提示
 **/
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;
    private final String msg;

    public BizException(BizAbstractReturnCode returnCode) {
        super(returnCode.getDisplay().getDesc());
        this.code = returnCode.getCode();
        this.msg = returnCode.getDisplay().getDesc();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
