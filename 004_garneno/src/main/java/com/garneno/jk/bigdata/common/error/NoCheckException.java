/*
 * Exception that carries a result code; the no-argument and message-only constructors use the
 * generic failure code, and the remaining constructor passes the caller's error code through.
 */
package com.garneno.jk.bigdata.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;
import com.garneno.jk.common.error.BaseException;

import java.io.Serializable;

public class NoCheckException extends BaseException implements Serializable {

    public NoCheckException() {
        super(BaseResultCode.FAILURE);
    }

    public NoCheckException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public NoCheckException(String errorMsg) {
        super(BaseResultCode.FAILURE, errorMsg);
    }
}
