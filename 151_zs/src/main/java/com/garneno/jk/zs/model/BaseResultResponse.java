/*
 * Uniform response envelope: static factories fill code, message, data and success through one
 * private builder, success with code 200 and failure with -1 or a given code.
 */
package com.garneno.jk.zs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 统一返回结果: code 200 and success true on success; on failure code -1 unless one is given.
 * The exception, when passed, is only logged by the caller and never sent back.
 */
@Data
@ApiModel("统一返回结果")
public class BaseResultResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_FAILED = -1;

    @ApiModelProperty("返回状态码 200 正常")
    private int code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("返回数据")
    private T data;

    @ApiModelProperty("是否成功")
    private boolean success;

    /**
     * This is the single place that sets all four fields, so every factory yields a fully set
     * response.
     */
    private static <T> BaseResultResponse<T> of(boolean success, int code, String message, T data) {
        BaseResultResponse<T> response = new BaseResultResponse<>();
        response.setSuccess(success);
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    public static <T> BaseResultResponse<T> success() {
        // The message is always the literal "success", and data is null here.
        return of(true, CODE_SUCCESS, "success", null);
    }

    public static <T> BaseResultResponse<T> success(T data) {
        return of(true, CODE_SUCCESS, "success", data);
    }

    public static <T> BaseResultResponse<T> failure(String message) {
        return of(false, CODE_FAILED, message, null);
    }

    /**
     * The Throwable is accepted but not stored; an exception passed as the second argument picks
     * this overload over failure(String, Object), since Throwable is more specific, so it never
     * lands in data; failure("x", null) lands here too.
     */
    public static <T> BaseResultResponse<T> failure(String message, Throwable e) {
        return of(false, CODE_FAILED, message, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> BaseResultResponse<T> failure(String message, Object data) {
        // The unchecked cast of data to T is not checked at runtime; a mismatch with the caller's
        // declared T shows up only when the data is read as T.
        return of(false, CODE_FAILED, message, (T) data);
    }

    @SuppressWarnings("unchecked")
    public static <T> BaseResultResponse<T> failure(String message, Object data, Throwable e) {
        return of(false, CODE_FAILED, message, (T) data);
    }

    public static <T> BaseResultResponse<T> failure(int code, String message, Throwable e) {
        return of(false, code, message, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> BaseResultResponse<T> failure(int code, String message, Object data, Throwable e) {
        return of(false, code, message, (T) data);
    }

    @SuppressWarnings("unchecked")
    public static <T> BaseResultResponse<T> failure(Object data, Integer code, String message) {
        // A null code falls back to -1: failure(list, null, "x") gives code -1, while
        // failure(list, 500, "x") gives 500.
        return of(false, code == null ? CODE_FAILED : code, message, (T) data);
    }
}
