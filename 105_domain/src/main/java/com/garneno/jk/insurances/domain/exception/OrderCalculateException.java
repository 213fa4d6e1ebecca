package com.garneno.jk.insurances.domain.exception;

import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.ErrorResultCode;

/**
 * <p>内部异常类</p>
 *
 **/
public class OrderCalculateException extends BizException {

    /**
     * 根据code,message构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     */
    public OrderCalculateException(String code, String message) {
        // Every constructor here only forwards to BizException and adds nothing, so the code,
        // message and cause handling are BizException's own.
        super(code, message);
    }

    /**
     * 根据code,message,errorMsg构建异常
     *
     * @param code     错误码
     * @param message  错误消息
     * @param errorMsg 错误堆栈
     */
    public OrderCalculateException(String code, String message, String errorMsg) {
        // errorMsg is a String, not a Throwable. A call like new OrderCalculateException("c",
        // null) is rejected as ambiguous between this constructor and (String, String).
        super(code, message, errorMsg);
    }

    /**
     * 根据resultCode构建异常
     *
     * @param resultCode 错误codeEnum
     */
    public OrderCalculateException(ErrorResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据resultCode,cause构建异常
     *
     * @param resultCode 错误枚举
     * @param cause      异常堆栈
     */
    public OrderCalculateException(ErrorResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * 构建异常
     *
     * @param message 异常消息
     */
    public OrderCalculateException(String message) {
        // A single null argument also fails to compile: it fits String, ErrorResultCode and
        // BaseResultCode alike.
        super(message);
    }

    /**
     * 根据code message cause 构建异常
     *
     * @param code    错误码
     * @param message 错误消息
     * @param cause   异常堆栈
     */
    public OrderCalculateException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

    /**
     * 根据BaseResultCode构建异常
     *
     * @param resultCode 错误枚举
     */
    public OrderCalculateException(BaseResultCode resultCode) {
        super(resultCode);
    }

    /**
     * 根据BaseResultCode msg构建异常
     *
     * @param resultCode 错误枚举
     * @param msg        错误描述
     */
    public OrderCalculateException(BaseResultCode resultCode, String msg) {
        super(resultCode, msg);
    }

    /**
     * 根据BaseResultCode cause构建异常
     *
     * @param resultCode 错误枚举
     */
    public OrderCalculateException(BaseResultCode resultCode, Throwable cause) {
        super(resultCode, cause);
    }

    /**
     * msg cause 构建异常
     *
     * @param msg        错误描述
     * @param cause 异常堆栈
     */
    public OrderCalculateException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
