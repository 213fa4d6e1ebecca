/*
 * Unchecked trade bill business error whose code, message and data are all fixed at construction.
 */
package com.garneno.jk.zs.exception;

/**
 * 收费单业务异常: code, message and data.
 */
public class ClinicTradeBillBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Integer code;

    private final String msg;

    private final Object data;

    public ClinicTradeBillBizException(Integer code, String msg, Object data) {
        super(msg);
        this.code = code;
        // msg is the same string that is passed to super, so getMsg and getMessage always agree.
        this.msg = msg;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
