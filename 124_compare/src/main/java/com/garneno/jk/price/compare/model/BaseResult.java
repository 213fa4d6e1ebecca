/*
 * Response envelope for API calls, carrying a status code, a user-facing message, a stack trace
 * capped at 1024 characters, timing records, a payload and a success flag. The constructor is
 * private, so instances come only from the static success and failure factories. Each factory
 * chains the fluent setters, which return this. Success factories set code 200 and success true.
 * Failure factories set success false with either CODE_FAILED or a code the caller gives.
 * Overloads taking a Throwable turn it into text through getExceptionAllInfo.
 */
package com.garneno.jk.price.compare.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

/**
 * 接口返回报文基类
 *
 */
public class BaseResult<T> implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 2514076590560325794L;

	/**
	 * 表示请求执行成功
	 */
	public final static int CODE_SUCCESS = 200;// 请求成功

	/**
	 * 表示请求执行失败
	 */
	public final static int CODE_FAILED = -1;// 请求失败

	/**
	 * 表示用户未登录或登陆状态失效
	 */
	public final static int CODE_LOGOUT = 401;// 未登录或登陆态失效

	@ApiModelProperty(value = "返回状态码 200 正常, -1 通用失败")
	private int code;

	@ApiModelProperty(value = "前端提示内容")
	private String message;

	@ApiModelProperty(value = "堆栈错误信息")
	private String errorMsg;

	/**
	 * No factory fills this list; callers add it afterwards with setTimeRecords.
	 */
	@ApiModelProperty(value = "请求执行耗时记录")
	private List<String> timeRecords;

	@ApiModelProperty(value = "返回数据")
	private T data;

	/**
	 * Set separately from code, so a failure factory given code 200 still yields success false.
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

	/**
	 * Every setter returns this, which is what lets the factories build a result in one chained
	 * expression.
	 */
	public BaseResult<T> setCode(int code) {
		this.code = code;
		return this;
	}

	public BaseResult<T> setMessage(String message) {
		this.message = message;
		return this;
	}

	public BaseResult<T> setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	public BaseResult<T> setTimeRecords(List<String> timeRecords) {
		this.timeRecords = timeRecords;
		return this;
	}

	public BaseResult<T> setData(T data) {
		this.data = data;
		return this;
	}

	public BaseResult<T> setSuccess(boolean success) {
		this.success = success;
		return this;
	}

	/**
	 * Fields keep their defaults (0, null, false) until a factory sets them, so success() leaves
	 * message, errorMsg and data null.
	 */
	private BaseResult() {
	}

	public static <T> BaseResult<T> failure(String message){
		return new BaseResult<T>()
				.setCode(BaseResult.CODE_FAILED)
				.setMessage(message)
				.setSuccess(false);
	}

	/**
	 * The errorMsg argument is stored as the user-facing message; the errorMsg field stays null
	 * here.
	 */
	public static <T> BaseResult<T> failure(int code,String errorMsg,T data){
		return new BaseResult<T>()
				.setCode(code)
				.setMessage(errorMsg)
				.setData(data)
				.setSuccess(false);
	}

	/**
	 * The throwable's stack trace, truncated to 1024 characters, goes into errorMsg, and message
	 * keeps the caller's text.
	 */
	public static <T> BaseResult<T> failure(String message,Throwable throwable){
		return new BaseResult<T>()
				.setCode(BaseResult.CODE_FAILED)
				.setMessage(message)
				.setSuccess(false)
				.setErrorMsg(getExceptionAllInfo(throwable));
	}

	public static <T> BaseResult<T> failure(int code,String message){
		return new BaseResult<T>()
				.setCode(code)
				.setSuccess(false)
				.setMessage(message);
	}

	public static <T> BaseResult<T> failure(String message,T data,Throwable throwable){
		return new BaseResult<T>()
				.setCode(BaseResult.CODE_FAILED)
				.setMessage(message)
				.setSuccess(false)
				.setData(data)
				.setErrorMsg(getExceptionAllInfo(throwable));
	}

	public static <T> BaseResult<T> failure(int code,String message,Throwable throwable){
		return new BaseResult<T>()
				.setCode(code)
				.setMessage(message)
				.setSuccess(false)
				.setErrorMsg(getExceptionAllInfo(throwable));
	}

	public static <T> BaseResult<T> failure(int code,String message,T data,Throwable throwable){
		return new BaseResult<T>()
				.setCode(code)
				.setMessage(message)
				.setData(data)
				.setSuccess(false)
				.setErrorMsg(getExceptionAllInfo(throwable));
	}

	/**
	 * The errorMessage text is stored as given, without the 1024-character cap applied to stack
	 * traces.
	 */
	public static <T> BaseResult<T> failure(String message,String errorMessage){
		return new BaseResult<T>()
				.setCode(BaseResult.CODE_FAILED)
				.setSuccess(false)
				.setMessage(message)
				.setErrorMsg(errorMessage);
	}

	public static <T> BaseResult<T> success(T data){
		return new BaseResult<T>()
				.setCode(CODE_SUCCESS)
				.setSuccess(true)
				.setData(data);
	}

	public static <T> BaseResult<T> failure(T data,int code,String message){
       return new BaseResult<T>()
			   .setCode(code)
			   .setSuccess(false)
			   .setMessage(message)
			   .setData(data)
			   .setSuccess(false);
	}

	public static <T> BaseResult<T> success(String message,T data){
		return new BaseResult<T>()
				.setCode(CODE_SUCCESS)
				.setMessage(message)
				.setData(data)
				.setSuccess(true);
	};

	public static <T> BaseResult<T> success(){
		return new BaseResult<T>()
				.setCode(CODE_SUCCESS)
				.setSuccess(true);
	}

	/**
	 * Prints the stack trace into an in-memory buffer and decodes it with the platform default
	 * charset. If anything in that step throws, it returns the exception's own message instead.
	 */
	private static String getExceptionAllInfo(Throwable ex) {
		String ret;
		PrintStream pout = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			pout = new PrintStream(out);
			ex.printStackTrace(pout);
			ret = out.toString();
			out.close();
		} catch (Exception e) {
			return ex.getMessage();
		} finally {
			// pout is still null only if creating the PrintStream failed, so this check avoids
			// closing a stream that was never opened.
			if (pout != null) {
				pout.close();
			}
		}
		// Caps the length: a 3000-character trace returns its first 1024 characters, while a
		// 500-character trace is returned whole.
		return ret.length() > 1024 ? ret.substring(0, 1024) : ret;
	}

	@Override
	public String toString() {
		return "BaseResponse [code=" + code + ", message=" + message + ", errorMsg=" + errorMsg + ", timeRecords="
				+ timeRecords + ", data=" + data + ", success=" + success + "]";
	}
}
