/*
 * Each response is built by one of the static factories, and all of them go through the private
 * four-field constructor. Success responses take BaseResultCode.SUCCESS's code and message;
 * failure responses take BaseResultCode.FAILURE or an ErrorResultCode. isSuccess then decides
 * success only by comparing code with SUCCESS's code.
 */
package com.garneno.jk.common.api;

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

    @ApiModelProperty("响应码，200为成功")
    private String code;

    @ApiModelProperty("提示信息 -给用户")
    private String message;

    @ApiModelProperty("错误信息 -给开发人员")
    private String errorMsg;

    @ApiModelProperty("响应数据")
    private T data;

    /**
     * 成功响应，携带数据
     */
    public BaseResponse(T data) {
        this(BaseResultCode.SUCCESS.getCode(), BaseResultCode.SUCCESS.getMsg(), null, data);
    }

    private BaseResponse(String code, String message, String errorMsg, T data) {
        this.code = code;
        this.message = message;
        this.errorMsg = errorMsg;
        this.data = data;
    }

    public boolean isSuccess() {
        // The constant's code is the receiver, so a null code, as from the no-arg constructor or
        // the builder, gives false instead of an exception.
        return BaseResultCode.SUCCESS.getCode().equals(code);
    }

    public static <T> BaseResponse<T> success() {
        // Still a success: the code is SUCCESS's, and only data is null.
        return new BaseResponse<>(null);
    }

    public static <T> BaseResponse<T> success(T data) {
        return new BaseResponse<>(data);
    }

    public static <T> BaseResponse<T> failure(String message) {
        return failure(BaseResultCode.FAILURE.getCode(), message);
    }

    public static <T> BaseResponse<T> failure(String code, String message) {
        // The same text fills both message and errorMsg, so the user and the developer see one
        // text.
        return new BaseResponse<>(code, message, message, null);
    }

    public static <T> BaseResponse<T> failure(ErrorResultCode resultCode) {
        return new BaseResponse<>(resultCode.getCode(), resultCode.getMsg(), resultCode.getErrorMsg(), null);
    }

    /**
     * message 取自错误码，errorMsg 为传入的开发人员信息
     */
    public static <T> BaseResponse<T> failure(ErrorResultCode resultCode, String errorMsg) {
        return new BaseResponse<>(resultCode.getCode(), resultCode.getMsg(), errorMsg, null);
    }

    /**
     * Raw on purpose: callers return builder().build() where a BaseResponse of any data type is
     * expected. It builds an empty response (no code, so not a success).
     */
    @SuppressWarnings("rawtypes")
    public static BaseResponseBuilder builder() {
        return new BaseResponseBuilder();
    }

    /**
     * Holds no state; build always returns an empty response, whatever the type argument.
     */
    public static class BaseResponseBuilder<T> {
        public BaseResponse<T> build() {
            return new BaseResponse<>();
        }
    }
}
