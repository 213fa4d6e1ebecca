package com.garneno.jk.insurances.domain.exception;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * Marked deprecated, so every use draws a compiler warning. The class adds no state or behaviour;
 * each constructor only passes its arguments to BizException, which decides how code, message and
 * cause are stored.
 */
@Deprecated
public class MedicalRecordNotFindException extends BizException {

    /**
     * 根据code,message构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     */
    public MedicalRecordNotFindException(String code, String message) {
        super(code, message);
    }

    /**
     * 根据code,message,errorMsg构建异常
     *
     * @param code     错误码
     * @param message  错误消息
     * @param errorMsg 错误堆栈
     */
    public MedicalRecordNotFindException(String code, String message, String errorMsg) {
        // errorMsg is a String, not a Throwable. Passing null as the second argument of a
        // two-argument call does not compile, because (String, String) and (String, Throwable) are
        // equally specific.
        super(code, message, errorMsg);
    }

    /**
     * 根据resultCode构建异常
     *
     * @param resultCode 错误codeEnum
     */
    public MedicalRecordNotFindException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据resultCode,cause构建异常
     *
     * @param resultCode 错误枚举
     * @param cause      异常堆栈
     */
    public MedicalRecordNotFindException(ErrorResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * 构建异常
     *
     * @param message 异常消息
     */
    public MedicalRecordNotFindException(String message) {
        // A bare null argument does not compile, because it matches this constructor and both
        // result-code constructors.
        super(message);
    }

    /**
     * 根据code message cause 构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     * @param cause   异常堆栈
     */
    public MedicalRecordNotFindException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

    /**
     * 根据BaseResultCode构建异常
     *
     * @param resultCode 错误枚举
     */
    public MedicalRecordNotFindException(BaseResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据BaseResultCode msg构建异常
     *
     * @param resultCode 错误枚举
     * @param msg        错误描述
     */
    public MedicalRecordNotFindException(BaseResultCode resultCode, String msg) {
        super(resultCode, msg);
    }

    /**
     * 根据BaseResultCode cause构建异常
     *
     * @param resultCode 错误枚举
     */
    public MedicalRecordNotFindException(BaseResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * msg cause 构建异常
     *
     * @param msg        错误描述
     * @param cause 异常堆栈
     */
    public MedicalRecordNotFindException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
