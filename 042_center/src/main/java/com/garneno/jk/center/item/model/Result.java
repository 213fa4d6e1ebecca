/*
 * Plain result with a string code and message. isSuccess is true only when the code equals
 * CodeEnum.OK's code, and the factories and setters all fill the pair from CodeEnum.
 */
package com.garneno.jk.center.item.model;

import com.garneno.jk.center.item.common.CodeEnum;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求结果(无数据)
 */
@ApiModel(description = "请求结果(无数据)")
public class Result {

	public static Result error(String message) {
		return new Result(CodeEnum.ERROR.getCode(), message);
	}

	public static Result ok(String message) {
		return new Result(CodeEnum.OK.getCode(), message);
	}

	/**
	 * Mutates and returns this, so a result can be turned into an error in the middle of a chain.
	 */
	public Result setError(String message) {
		setCode(CodeEnum.ERROR.getCode());
		setMessage(message);
		return this;
	}

	/**
	 * Uses CodeEnum.OK's own message as the text.
	 */
	public Result setOk() {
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

	@ApiModelProperty("返回编码")
	private String code;

	@ApiModelProperty("返回信息")
	private String message;

	public String getCode() {
		return code;
	}

	/**
	 * Returns void, unlike setMessage, so it cannot sit inside a chain.
	 */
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

	public boolean isSuccess() {
		return CodeEnum.OK.getCode().equals(this.code);
	}
}
