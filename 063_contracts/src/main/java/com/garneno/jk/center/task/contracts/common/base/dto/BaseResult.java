/*
 * Builds the uniform response body holding a status code, success flag, optional payload and
 * message. Static factories feed a chain of private constructors that all end in the (int, T,
 * String) one, which sets the flag by comparing the code with ResultCode.SUCCESS. Public setters
 * can later change code and flag independently.
 */
package com.garneno.jk.center.task.contracts.common.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "统一响应")
public class BaseResult<T> {

	 @ApiModelProperty(value = "状态码", required = true)
	 private int code;

	 @ApiModelProperty(value = "是否成功", required = true)
	 private boolean success;

	 @ApiModelProperty(value = "承载数据")
	 private T data;

	 @ApiModelProperty(value = "返回消息", required = true)
	 private String msg;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public T getData() {
		return data;
	}

	public BaseResult() {
	}

	/**
	 * Returns this so the call can be chained, but the raw return type drops the generic
	 * parameter.
	 */
	public BaseResult setData(T data) {
		this.data = data;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Takes the message from the constant, e.g. fail(ResultCode.FORBIDDEN) gives code 403 with
	 * "无权操作".
	 */
	private BaseResult(final ResultCode resultCode) {
		this(resultCode, null, resultCode.getMessage());
	}

	private BaseResult(final ResultCode resultCode, final String msg) {
		this(resultCode, null, msg);
	}

	private BaseResult(final ResultCode resultCode, final T data) {
		this(resultCode, data, resultCode.getMessage());
	}

	private BaseResult(final ResultCode resultCode, final T data, String msg) {
		this(resultCode.getCode(), data,msg);
	}

	private BaseResult(int code, final T data, String msg) {
		this.code = code;
		this.data = data;
		this.msg = msg;
		// The flag depends only on the code: 200 gives true, FAILURE's 10001 gives false,
		// whichever factory was called.
		this.success =  ResultCode.SUCCESS.getCode() == code;

	}

	public static boolean isSuccess(BaseResult<?> result) {
		if (result == null) {
			return false;
		}
		// Reads the code field, not the stored flag, so setSuccess has no effect here; null counts
		// as failure.
		return result.code == ResultCode.SUCCESS.getCode();
	}

	public static <T> BaseResult<T> data(T data) {
		return data(data, "操作成功");
	}

	public static <T> BaseResult<T> data(T data, String msg) {
		return data(ResultCode.SUCCESS.getCode(), data, msg);
	}

	public static <T> BaseResult<T> data(int code, T data, String msg) {

		// A null payload replaces any given message with "无数据" but keeps the code, so data(null)
		// yields code 200, success true.
		return new BaseResult<>(code, data, data == null ? "无数据" : msg);
	}

	public static <T> BaseResult<T> success(T data) {
		// Unlike data(T), keeps "操作成功" even when data is null.
		return new BaseResult<>(ResultCode.SUCCESS, data, "操作成功");
	}


	/**
	 * <p>
	 * 成功
	 * </p>
	 */
	public static <T> BaseResult<T> success() {
		return new BaseResult<>(ResultCode.SUCCESS);
	}


	public static <T> BaseResult<T> success(ResultCode resultCode , String msg) {
		// The flag follows the given code, so success(ResultCode.FAILURE, msg) reports false.
		return new BaseResult<>(resultCode,msg);
	}

	/**
	 * <p>
	 * 业务错误
	 * </p>
	 *
	 * @param msg 响应信息
	 */
	public static <T> BaseResult<T> fail(String msg) {
		return new BaseResult<>(ResultCode.FAILURE, msg);
	}

	/**
	 * <p>
	 * 业务错误
	 * </p>
	 *
	 * @param msg 响应信息
	 */
	public static <T> BaseResult<T> fail(int code ,String msg) {
		return new BaseResult<>(code, null,msg);
	}

	/**
	 * <p>
	 * 业务错误
	 * </p>
	 *
	 * @param resultCode 错误码
	 */
	public static <T> BaseResult<T> fail(ResultCode resultCode) {
		return new BaseResult<>(resultCode);
	}

	public static <T> BaseResult<T> fail(ResultCode resultCode, String msg) {
		return new BaseResult<>(resultCode,msg);
	}

	/**
	 * <p>
	 * 异常
	 * </p>
	 */
	public static <T> BaseResult<T> error() {
		// Yields FAILURE's code 10001 with message "操作失败".
		return fail("操作失败");
	}
}
