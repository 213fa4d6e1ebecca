/*
 * 在 BaseException 之上固定默认错误码：只传信息时 code 取 BaseResultCode.FAILURE，errorMsg 同
 * message；传错误码时三项全部取自该错误码。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 业务异常：只带信息时错误码为 BaseResultCode.FAILURE；ServiceLogAop 把它转成失败的 BaseResponse
 */
public class BusinessException extends BaseException {
    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(BaseResultCode.FAILURE.getCode(), message);
    }

    public BusinessException(ErrorResultCode resultCode) {
        super(resultCode);
    }
}
