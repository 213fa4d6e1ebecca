/*
 * 结构与 BusinessException 相同，只有默认码不同；只传信息时 errorMsg 与 message 相同，传错误码时三项都取自该错误码。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 数据异常（数据不存在、重复、保存失败等）：只带信息时错误码为 BaseResultCode.DATA_ERROR
 */
public class DataException extends BaseException {
    private static final long serialVersionUID = 1L;

    public DataException(String message) {
        super(BaseResultCode.DATA_ERROR.getCode(), message);
    }

    public DataException(ErrorResultCode resultCode) {
        super(resultCode);
    }
}
