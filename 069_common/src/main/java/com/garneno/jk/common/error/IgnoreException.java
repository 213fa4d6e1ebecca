/*
 * 只有一个构造方法，code 与 BusinessException(String) 相同，都取 BaseResultCode.FAILURE；两者只能按异常类型区分，不能按 code 区分。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.BaseResultCode;

/**
 * 可忽略的业务异常：ServiceLogAop 照常转成失败响应并记日志，但不发告警
 */
public class IgnoreException extends BaseException {
    private static final long serialVersionUID = 1L;

    public IgnoreException(String message) {
        super(BaseResultCode.FAILURE.getCode(), message);
    }
}
