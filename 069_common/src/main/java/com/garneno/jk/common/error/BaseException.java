/*
 * 所有构造方法最终都汇总到三参构造：code 和 errorMsg 存进 final 字段，message 交给 RuntimeException。按错误码构造时三项都取自
 * ErrorResultCode；只给 code 和 message 时，errorMsg 与 message 相同。子类只是换一个默认错误码。
 */
package com.garneno.jk.common.error;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 业务异常基类：带错误码，message 给用户，errorMsg 给开发人员。ServiceLogAop 把它转成失败的 BaseResponse。
 */
public class BaseException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String code;

    private final String errorMsg;

    public BaseException(ErrorResultCode resultCode) {
        // 三项取自同一个 resultCode；该码未覆盖 getErrorMsg 时，errorMsg 等于 getMsg。
        this(resultCode.getCode(), resultCode.getMsg(), resultCode.getErrorMsg());
    }

    /**
     * message 取自错误码，errorMsg 为传入的开发人员信息
     */
    public BaseException(ErrorResultCode resultCode, String errorMsg) {
        this(resultCode.getCode(), resultCode.getMsg(), errorMsg);
    }

    public BaseException(String code, String message) {
        // 没有单独的开发信息时复用 message，因此只要 message 非 null，getErrorMsg 就不为 null。
        this(code, message, message);
    }

    public BaseException(String code, String message, String errorMsg) {
        super(message);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
