/*
 * 三种构造：无参时 code、用户信息和开发信息全部取自 PARAM_VALID_ERROR；只带信息时保留该码，但两种信息都换成传入的信息；传其他错误码时完全按该码取值。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 参数异常：无参时为 BaseResultCode.PARAM_VALID_ERROR，只带信息时用它的错误码
 */
public class ParamException extends BaseException {
    private static final long serialVersionUID = 1L;

    public ParamException() {
        super(BaseResultCode.PARAM_VALID_ERROR);
    }

    public ParamException(String message) {
        super(BaseResultCode.PARAM_VALID_ERROR.getCode(), message);
    }

    public ParamException(ErrorResultCode resultCode) {
        super(resultCode);
    }
}
