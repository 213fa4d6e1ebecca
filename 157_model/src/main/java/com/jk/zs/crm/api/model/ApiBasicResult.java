/*
 * Response envelope for API calls, built only through the static factories because the constructor
 * is private. Success factories set code 200 and the success flag. Failure factories set a code
 * (default -1) and a message, and can add data and stack-trace text produced by
 * getExceptionAllInfo. Setters return the same instance, so factories and callers can chain them.
 */
package com.jk.zs.crm.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

public class ApiBasicResult<T> implements Serializable {

    private static final long serialVersionUID = 2514076590560325794L;

    /**
     * CODE_FAILED is the code used by each failure factory that is not given an explicit code.
     */
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_FAILED = -1;
    public static final int CODE_LOGOUT = 401;

    @ApiModelProperty("返回状态码 200 正常, -1 通用失败")
    private int code;

    @ApiModelProperty("前端提示内容")
    private String message;

    @ApiModelProperty("堆栈错误信息")
    private String errorMsg;

    @ApiModelProperty("请求执行耗时记录")
    private List<String> timeRecords;

    @ApiModelProperty("返回数据")
    private T data;

    /**
     * Stays at its default false for every failure factory, even one given code 200; only the
     * success factories set it to true.
     */
    @ApiModelProperty("是否成功")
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

    /**
     * Returns this so calls can chain, as the factories do; the object stays mutable after
     * construction.
     */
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

    private ApiBasicResult() {
    }

    public static <T> ApiBasicResult<T> failure(String message) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message);
    }

    /**
     * 构建失败返回
     */
    public static <T> ApiBasicResult<T> failure(int code, String errorMsg, T data) {
        // The argument named errorMsg is stored as the front-end message, and the errorMsg field
        // stays null here.
        return new ApiBasicResult<T>().setCode(code).setMessage(errorMsg).setData(data);
    }

    public static <T> ApiBasicResult<T> failure(String message, Throwable throwable) {
        // The message goes to the caller-facing field, while the captured stack trace, capped at
        // 1024 characters, goes to errorMsg.
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message);
    }

    public static <T> ApiBasicResult<T> failure(String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setData(data).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setData(data).setErrorMsg(getExceptionAllInfo(throwable));
    }

    /**
     * 构建失败
     */
    public static <T> ApiBasicResult<T> failure(String message, String errorMessage) {
        return new ApiBasicResult<T>().setCode(CODE_FAILED).setMessage(message).setErrorMsg(errorMessage);
    }

    /**
     * 构建成功返回
     */
    public static <T> ApiBasicResult<T> success(T data) {
        // The message stays null here; success(String, T) includes one.
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS).setSuccess(true).setData(data);
    }

    /**
     * 构建失败返回
     */
    public static <T> ApiBasicResult<T> failure(T data, int code, String message) {
        return new ApiBasicResult<T>().setCode(code).setMessage(message).setData(data);
    }

    public static <T> ApiBasicResult<T> success(String message, T data) {
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS).setSuccess(true).setMessage(message).setData(data);
    }

    public static <T> ApiBasicResult<T> success() {
        return new ApiBasicResult<T>().setCode(CODE_SUCCESS).setSuccess(true);
    }

    /**
     * 堆栈信息, 最多保留前 1024 个字符
     */
    private static String getExceptionAllInfo(Throwable ex) {
        String sOut = "";
        PrintStream pout = null;
        try {
            // Prints the whole trace into an in-memory buffer and reads it back as a string in the
            // platform default charset.
            ByteArrayOutputStream ostr = new ByteArrayOutputStream();
            pout = new PrintStream(ostr);
            ex.printStackTrace(pout);
            sOut = ostr.toString();
            ostr.close();
        } catch (Exception e) {
            // If rendering fails, the throwable's plain message is returned instead, without the
            // length cap.
            return ex.getMessage();
        } finally {
            // Closing in finally runs on both the normal and the fallback path.
            if (pout != null) {
                pout.close();
            }
        }
        // Example: a 3000-character trace keeps only its first 1024 characters, while a
        // 500-character trace is returned whole.
        return sOut.length() > 1024 ? sOut.substring(0, 1024) : sOut;
    }

    @Override
    public String toString() {
        // Lists all six fields under the label BaseResponse; data is rendered through its own
        // toString.
        return "BaseResponse [code=" + code + ", message=" + message + ", errorMsg=" + errorMsg + ", timeRecords=" + timeRecords + ", data=" + data + ", success=" + success + "]";
    }
}
