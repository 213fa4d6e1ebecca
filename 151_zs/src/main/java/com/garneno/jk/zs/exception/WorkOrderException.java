/*
 * Unchecked work order error, built either from a WorkOrderResultCodes constant or from a raw code
 * and message.
 */
package com.garneno.jk.zs.exception;

import com.garneno.jk.zs.enums.WorkOrderResultCodes;

/**
 * 工单异常: a work order result code and its message.
 */
public class WorkOrderException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final Integer code;

    public WorkOrderException(WorkOrderResultCodes resultCode) {
        // Parses the string code, so paramIsNull becomes code 10001 with the message 参数为空.
        this(Integer.valueOf(resultCode.getCode()), resultCode.getMsg());
    }

    public WorkOrderException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
