/*
 * Builds a uniform event reply: a success flag, a message, an optional payload and an HTTP code.
 * The static factories all funnel into restResult; ok variants use 200 and success true, fail
 * variants use 400 and false.
 */
package com.garneno.jk.center.odts.biz.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.http.HttpStatus;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PopEventRes<T> {

    private static final int SUCCESS_CODE = HttpStatus.OK.value();
    private static final int FAIL_CODE = HttpStatus.BAD_REQUEST.value();
    private static final boolean SUCCESS = Boolean.TRUE;
    private static final boolean FAIL = Boolean.FALSE;

    /**
     * Jackson leaves this out of the JSON body, so the code reaches only Java callers that read
     * it.
     */
    @JsonIgnore
    private Integer httpCode;

    private Boolean success;

    private String msg;

    private T data;

    /**
     * Leaves data null; unlike the factories it takes any code and flag pairing.
     */
    public PopEventRes(Integer httpCode, Boolean success, String msg) {
        this.httpCode = httpCode;
        this.success = success;
        this.msg = msg;
    }

    public static <T> PopEventRes<T> ok() {
        return restResult(null, SUCCESS_CODE, null, SUCCESS);
    }

    public static <T> PopEventRes<T> ok(T data) {
        return restResult(data, SUCCESS_CODE, null, SUCCESS);
    }

    public static <T> PopEventRes<T> ok(T data, String msg) {
        return restResult(data, SUCCESS_CODE, msg, SUCCESS);
    }

    public static <T> PopEventRes<T> fail() {
        return restResult(null, FAIL_CODE, null, FAIL);
    }

    /**
     * A String argument resolves here rather than to fail(T data), because this overload is more
     * specific, so fail("x") sets msg and leaves data null.
     */
    public static <T> PopEventRes<T> fail(String msg) {
        return restResult(null, FAIL_CODE, msg, FAIL);
    }

    public static <T> PopEventRes<T> fail(T data) {
        return restResult(data, FAIL_CODE, null, FAIL);
    }

    public static <T> PopEventRes<T> fail(T data, String msg) {
        return restResult(data, FAIL_CODE, msg, FAIL);
    }

    /**
     * The only factory that lets the caller choose the code, for example 404, while success stays
     * false.
     */
    public static <T> PopEventRes<T> fail(int code, String msg) {
        return restResult(null, code, msg, FAIL);
    }

    private static <T> PopEventRes<T> restResult(T data, Integer httpCode, String msg, Boolean success) {
        PopEventRes<T> apiResult = new PopEventRes<>();
        apiResult.setHttpCode(httpCode);

        apiResult.setData(data);
        apiResult.setMsg(msg);
        apiResult.setSuccess(success);
        return apiResult;
    }

}
