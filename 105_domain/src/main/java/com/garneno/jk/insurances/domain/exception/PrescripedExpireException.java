package com.garneno.jk.insurances.domain.exception;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * <p>
 * 处方单不存在或过期异常信息
 * </p>
 */
public class PrescripedExpireException extends BizException {

    /**
     * 根据code,message构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     */
    public PrescripedExpireException(String code, String message) {
        // This class adds no fields or logic; each constructor hands its arguments unchanged to
        // BizException, so codes, messages and causes behave as they do there.
        super(code, message);
    }

    /**
     * 根据code,message,errorMsg构建异常
     *
     * @param code     错误码
     * @param message  错误消息
     * @param errorMsg 错误堆栈
     */
    public PrescripedExpireException(String code, String message, String errorMsg) {
        // errorMsg is a String, not a Throwable. A literal null as the second argument does not
        // compile, since (String, String) and (String, Throwable) both accept it.
        super(code, message, errorMsg);
    }

    /**
     * 根据resultCode构建异常
     *
     * @param resultCode 错误codeEnum
     */
    public PrescripedExpireException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据resultCode,cause构建异常
     *
     * @param resultCode 错误枚举
     * @param cause      异常堆栈
     */
    public PrescripedExpireException(ErrorResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * 构建异常
     *
     * @param message 异常消息
     */
    public PrescripedExpireException(String message) {
        // A bare null does not compile here, because this constructor and both result-code
        // constructors accept it.
        super(message);
    }

    /**
     * 根据code message cause 构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     * @param cause   异常堆栈
     */
    public PrescripedExpireException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

    /**
     * 根据BaseResultCode构建异常
     *
     * @param resultCode 错误枚举
     */
    public PrescripedExpireException(BaseResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据BaseResultCode msg构建异常
     *
     * @param resultCode 错误枚举
     * @param msg        错误描述
     */
    public PrescripedExpireException(BaseResultCode resultCode, String msg) {
        super(resultCode, msg);
    }

    /**
     * 根据BaseResultCode cause构建异常
     *
     * @param resultCode 错误枚举
     */
    public PrescripedExpireException(BaseResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * msg cause 构建异常
     *
     * @param msg        错误描述
     * @param cause 异常堆栈
     */
    public PrescripedExpireException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
