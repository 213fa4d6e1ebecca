/*
 * Exception for refused business actions, carrying an int code. The message-only constructors
 * default the code to BaseResponse.CODE_FAILED, the varargs constructor formats the message first,
 * and build is a static factory for a custom code.
 */
package com.jk.zs.crm.exception;

import cn.hutool.core.util.StrUtil;

import com.jk.zs.crm.model.BaseResponse;

/**
 * A refused business operation: its message goes back to the caller as the response message, with
 * the code (BaseResponse.CODE_FAILED unless one is given). "{}" in the message is replaced by the
 * arguments, in order.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int code;

    public BusinessException(String message) {
        // A single string binds to this constructor, not to the varargs form, so any braces in it
        // stay literal.
        this(BaseResponse.CODE_FAILED, message);
    }

    public BusinessException(String message, Object... args) {
        // Hutool's StrUtil.format fills each {} in order: "member {} not found" with 12 becomes
        // "member 12 not found".
        this(BaseResponse.CODE_FAILED, StrUtil.format(message, args));
    }

    public BusinessException(int code, String message) {
        super(message);
        this.code = code;
    }

    public static BusinessException build(int code, String message) {
        return new BusinessException(code, message);
    }

    public int getCode() {
        return code;
    }
}
