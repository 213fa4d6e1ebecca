/*
 * Generic response envelope returned to clients, built only through static success and failure
 * factories that chain the fluent setters. Success factories set code 200 and success true;
 * failure factories set success false and use code -1 unless one is passed. Overloads taking a
 * Throwable render its stack trace into errorMsg, capped at 1024 characters, while message holds
 * the text meant for display.
 */
package com.garneno.jk.hujing.erp.common.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

/**
 * Http to Client response
 *
 */
public class ApiBasicResult<T> implements Serializable {

    private static final long serialVersionUID = 2514076590560325794L;

    /**
     * The factories below write the literals -1 and 200 rather than these constants, so changing a
     * constant here does not change what they produce.
     */
    public static final int CODE_FAILED = -1;

    public static final int CODE_SUCCESS = 200;

    public static final int CODE_LOGOUT = 401;

    @ApiModelProperty(value = "返回状态码 200 正常, -1 通用失败")
    private int code;

    @ApiModelProperty(value = "前端提示内容")
    private String message;

    @ApiModelProperty(value = "堆栈错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "请求执行耗时记录")
    private List<String> timeRecords;

    @ApiModelProperty(value = "返回数据")
    private T data;

    /**
     * Set separately from code, so a failure factory given code 200 still reports success false.
     */
    @ApiModelProperty(value = "是否成功")
    private boolean success;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<String> getTimeRecords() {
        return timeRecords;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public ApiBasicResult<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public ApiBasicResult<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public ApiBasicResult<T> setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public ApiBasicResult<T> setTimeRecords(List<String> timeRecords) {
        this.timeRecords = timeRecords;
        return this;
    }

    public ApiBasicResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public ApiBasicResult<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Private, so instances come only from the static factories; each factory call returns a new
     * object.
     */
    private ApiBasicResult() {
    }

    public static <T> ApiBasicResult<T> failure(String msg) {
        return new ApiBasicResult<T>().setCode(-1).setMessage(msg).setSuccess(false);
    }

    /**
     * The errorMsg argument lands in message, not in the errorMsg field, which stays null here.
     */
    public static <T> ApiBasicResult<T> failure(int code, String errorMsg, T data) {
        return new ApiBasicResult<T>().setCode(code).setMessage(errorMsg).setData(data).setSuccess(false);
    }

    public static <T> ApiBasicResult<T> failure(String msg, Throwable t) {
        return new ApiBasicResult<T>().setCode(-1).setMessage(msg).setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(t));
    }

    public static <T> ApiBasicResult<T> failure(int code, String msg) {
        return new ApiBasicResult<T>().setCode(code).setSuccess(false).setMessage(msg);
    }

    public static <T> ApiBasicResult<T> failure(String msg, T data, Throwable t) {
        return new ApiBasicResult<T>().setCode(-1).setMessage(msg).setSuccess(false).setData(data)
                .setErrorMsg(getExceptionAllInfo(t));
    }

    public static <T> ApiBasicResult<T> failure(int code, String msg, Throwable t) {
        return new ApiBasicResult<T>().setCode(code).setMessage(msg).setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(t));
    }

    public static <T> ApiBasicResult<T> failure(int code, String msg, T data, Throwable t) {
        return new ApiBasicResult<T>().setCode(code).setMessage(msg).setData(data).setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(t));
    }

    /**
     * Stores the given errorMsg as-is, without the 1024-character cap applied in the
     * Throwable-based overloads.
     */
    public static <T> ApiBasicResult<T> failure(String msg, String errorMsg) {
        return new ApiBasicResult<T>().setCode(-1).setSuccess(false).setMessage(msg).setErrorMsg(errorMsg);
    }

    public static <T> ApiBasicResult<T> success(T data) {
        return new ApiBasicResult<T>().setCode(200).setSuccess(true).setData(data);
    }

    /**
     * Data comes first so this signature stays distinct from failure(int, String, T); success is
     * set false twice with no extra effect.
     */
    public static <T> ApiBasicResult<T> failure(T data, int code, String msg) {
        return new ApiBasicResult<T>().setCode(code).setSuccess(false).setMessage(msg).setData(data).setSuccess(false);
    }

    public static <T> ApiBasicResult<T> success(String msg, T data) {
        return new ApiBasicResult<T>().setCode(200).setMessage(msg).setData(data).setSuccess(true);
    }

    public static <T> ApiBasicResult<T> success() {
        return new ApiBasicResult<T>().setCode(200).setSuccess(true);
    }

    /**
     * Writes the full stack trace, including causes, into an in-memory buffer and returns it as
     * text; if that fails, the exception's own message is returned instead.
     */
    private static String getExceptionAllInfo(Throwable ex) {
        String ret = null;
        PrintStream pout = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pout = new PrintStream(out);
            ex.printStackTrace(pout);
            // Decodes the buffer with the platform default charset.
            ret = out.toString();
            out.close();
        } catch (Exception e) {
            return ex.getMessage();
        } finally {
            if (pout != null) {
                pout.close();
            }
        }
        // Keeps only the first 1024 characters; a 3000-character trace comes back as characters 0
        // to 1023, while a 900-character one is returned whole.
        return ret.length() > 1024 ? ret.substring(0, 1024) : ret;
    }

    @Override
    public String toString() {
        return "BaseResponse [code=" + code + ", message=" + message + ", errorMsg=" + errorMsg + ", timeRecords="
                + timeRecords + ", data=" + data + ", success=" + success + "]";
    }

}
