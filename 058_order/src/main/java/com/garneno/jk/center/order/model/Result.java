/*
 * Holds a code and message for responses without data, built through static factories or chained
 * setters. Success means only that the code equals CodeEnum.OK's "0".
 */
package com.garneno.jk.center.order.model;

import com.garneno.jk.center.order.common.CodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能 :返回结果
 *
 */
@ApiModel(description = "请求结果(无数据)")
public class Result {
	/**
	 * These instances are shared by every caller, and the setters below change them in place, so
	 * altering one changes it for all holders.
	 */
	public static final Result OK = new Result(CodeEnum.OK);
	public static final Result ERROR = new Result(CodeEnum.ERROR);

	public static final Result error(String message) {
		return new Result(CodeEnum.ERROR.getCode(), message);
	}

	public static final Result ok(String message) {
		return new Result(CodeEnum.OK.getCode(), message);
	}

	public Result setError(String message) {
		setCode(CodeEnum.ERROR.getCode());
		setMessage(message);
		return this;
	}

	public Result setOk() {
		// The message becomes CodeEnum.OK's key "code.ok", not readable text.
		return setOk(CodeEnum.OK.getMessage());
	}

	public Result setOk(String message) {
		setCode(CodeEnum.OK.getCode());
		setMessage(message);
		return this;
	}

	public Result() {
	}

	public Result(CodeEnum codeMsg) {
		this(codeMsg.getCode(), codeMsg.getMessage());
	}

	public Result(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * 返回编码
	 */
	@ApiModelProperty("返回编码")
	private String code;

	/**
	 * 返回信息
	 */
	@ApiModelProperty("返回信息")
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public Result setMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * Calling equals on the constant means a null code yields false; "500" also yields false.
	 */
	public boolean isSuccess() {
		return CodeEnum.OK.getCode().equals(this.code);
	}

}
