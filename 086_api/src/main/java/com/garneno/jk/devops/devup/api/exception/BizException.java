/*
 * Checked exception that carries a numeric code alongside its message. The return-code
 * constructors delegate to the int one, taking the code from the return code and the message from
 * its desc unless a message is passed.
 */
package com.garneno.jk.devops.devup.api.exception;

/**
 * 业务异常: 带返回码和提示
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BizException(BizAbstractReturnCode returnCode) {
        this(returnCode.getCode(), returnCode.getDesc());
    }

    /**
     * The return code gives the code; msg replaces its text.
     */
    public BizException(BizAbstractReturnCode returnCode, String msg) {
        this(returnCode.getCode(), msg);
    }

    public BizException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
