package com.garneno.jk.insurances.domain.exception;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * Deprecated, so each use triggers a compiler warning. Every constructor below only forwards to
 * BizException, which owns how code, message and cause are kept.
 */
@Deprecated
public class PrescriptionNotFindException extends BizException {

    /**
     * 根据code,message构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     */
    public PrescriptionNotFindException(String code, String message) {
        super(code, message);
    }

    /**
     * 根据code,message,errorMsg构建异常
     *
     * @param code     错误码
     * @param message  错误消息
     * @param errorMsg 错误堆栈
     */
    public PrescriptionNotFindException(String code, String message, String errorMsg) {
        // errorMsg is a String, not a Throwable. Passing null as the second argument is ambiguous
        // with (String, String) and (String, Throwable), so it fails to compile.
        super(code, message, errorMsg);
    }

    /**
     * 根据resultCode构建异常
     *
     * @param resultCode 错误codeEnum
     */
    public PrescriptionNotFindException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据resultCode,cause构建异常
     *
     * @param resultCode 错误枚举
     * @param cause      异常堆栈
     */
    public PrescriptionNotFindException(ErrorResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * 构建异常
     *
     * @param message 异常消息
     */
    public PrescriptionNotFindException(String message) {
        // A single null argument is also ambiguous among String and both result-code overloads.
        super(message);
    }

    /**
     * 根据code message cause 构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     * @param cause   异常堆栈
     */
    public PrescriptionNotFindException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

    /**
     * 根据BaseResultCode构建异常
     *
     * @param resultCode 错误枚举
     */
    public PrescriptionNotFindException(BaseResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据BaseResultCode msg构建异常
     *
     * @param resultCode 错误枚举
     * @param msg        错误描述
     */
    public PrescriptionNotFindException(BaseResultCode resultCode, String msg) {
        super(resultCode, msg);
    }

    /**
     * 根据BaseResultCode cause构建异常
     *
     * @param resultCode 错误枚举
     */
    public PrescriptionNotFindException(BaseResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * msg cause 构建异常
     *
     * @param msg        错误描述
     * @param cause 异常堆栈
     */
    public PrescriptionNotFindException(String msg, Throwable cause) {
        super(msg, cause);
    }


}
