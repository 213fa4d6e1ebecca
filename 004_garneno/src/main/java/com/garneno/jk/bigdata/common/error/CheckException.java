/*
 * Exception that carries a result code; the no-argument and message-only constructors fall back to
 * the generic failure code, while the other takes a caller-chosen error code.
 */
package com.garneno.jk.bigdata.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;
import com.garneno.jk.common.error.BaseException;

import java.io.Serializable;

public class CheckException extends BaseException implements Serializable {

    public CheckException() {
        super(BaseResultCode.FAILURE);
    }

    public CheckException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    public CheckException(String errorMsg) {
        super(BaseResultCode.FAILURE, errorMsg);
    }
}
