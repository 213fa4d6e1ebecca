/*
 * Wraps every service result in one generic envelope: a code, a message for users, an error text
 * for developers and an optional payload. isSuccess decides success only by comparing code with
 * BaseResultCode.SUCCESS's code, so a failure factory given that same code still reads as a
 * success. The failure overloads chain down to the three-argument failure factory, which always
 * leaves data null. success always leaves errorMsg null.
 */
package com.garneno.jk.insurances.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 统一响应体：code 为 BaseResultCode.SUCCESS 的 code 时表示成功
 */
@Data
@NoArgsConstructor
@ApiModel("统一响应体")
public class BaseResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /** A response made empty is a success until its caller sets another code (a failure) */
    @ApiModelProperty("响应码，200为成功")
    private String code = BaseResultCode.SUCCESS.getCode();

    @ApiModelProperty("提示信息 -给用户")
    private String message = BaseResultCode.SUCCESS.getMsg();

    @ApiModelProperty("错误信息 -给开发人员")
    private String errorMsg;

    @ApiModelProperty("响应数据")
    private T data;

    /**
     * Private, so that outside this class responses are built only by the no-argument constructor,
     * the Lombok setters or the factories below.
     */
    private BaseResponse(String code, String message, String errorMsg, T data) {
        this.code = code;
        this.message = message;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public boolean isSuccess() {
        // Calls equals on the constant rather than on code, so a null code yields false instead of
        // throwing.
        return BaseResultCode.SUCCESS.getCode().equals(code);
    }

    public static <T> BaseResponse<T> success() {
        return success(null);
    }

    public static <T> BaseResponse<T> success(T data) {
        return new BaseResponse<>(BaseResultCode.SUCCESS.getCode(), BaseResultCode.SUCCESS.getMsg(), null, data);
    }

    public static <T> BaseResponse<T> failure(String message) {
        // Uses BaseResultCode.FAILURE's code, so callers that pass only text get the generic
        // failure code.
        return failure(BaseResultCode.FAILURE.getCode(), message);
    }

    public static <T> BaseResponse<T> failure(String code, String message) {
        // With only a code and a message, the same text fills both message and errorMsg; for
        // example, failure("E1", "timeout") gives message "timeout" and errorMsg "timeout".
        return failure(code, message, message);
    }

    public static <T> BaseResponse<T> failure(String code, String message, String errorMsg) {
        return new BaseResponse<>(code, message, errorMsg, null);
    }

    public static <T> BaseResponse<T> failure(ErrorResultCode resultCode) {
        return failure(resultCode.getCode(), resultCode.getMsg(), resultCode.getErrorMsg());
    }

    /**
     * message 取自错误码，errorMsg 为传入的开发人员信息
     */
    public static <T> BaseResponse<T> failure(ErrorResultCode resultCode, String errorMsg) {
        return failure(resultCode.getCode(), resultCode.getMsg(), errorMsg);
    }
}
