/*
 * Result with a typed payload: the same code and message pair and the same CodeEnum-based
 * isSuccess as Result, plus data. Most static factories build raw instances, so their data is
 * untyped for the caller.
 */
package com.garneno.jk.center.item.model;

import com.garneno.jk.center.item.common.CodeEnum;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求结果(有数据)
 */
@ApiModel(description = "请求结果(有数据)")
public class ResultData<T> {

	/**
	 * Shared, raw-typed results: a caller that sets data on one sets it for every caller.
	 */
	public static final ResultData OK = new ResultData(CodeEnum.OK);
	public static final ResultData ERROR = new ResultData(CodeEnum.ERROR);

	public static ResultData error(String message) {
		return new ResultData(CodeEnum.ERROR.getCode(), message);
	}

	/**
	 * The raw type lets any object ride along with an error, unchecked.
	 */
	public static ResultData error(String message, Object data) {
		return new ResultData(CodeEnum.ERROR.getCode(), message, data);
	}

	public static ResultData ok(String message) {
		return new ResultData(CodeEnum.OK.getCode(), message);
	}

	public static ResultData ok(String message, Object data) {
		return new ResultData(CodeEnum.OK.getCode(), message, data);
	}

	/**
	 * A lone String argument resolves to ok(String message), which Java finds more specific, so
	 * text meant as data needs ok(message, data) or a constructor.
	 */
	public static <T> ResultData<T> ok(T data) {
		return new ResultData<>(CodeEnum.OK, data);
	}

	public ResultData() {
	}

	public ResultData(CodeEnum codeMsg) {
		this(codeMsg.getCode(), codeMsg.getMessage());
	}

	public ResultData(CodeEnum codeMsg, T data) {
		this(codeMsg.getCode(), codeMsg.getMessage(), data);
	}

	public ResultData(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public ResultData(String code, String message, T data) {
		this.code = code;
		this.message = message;
		this.data = data;
	}

	@ApiModelProperty("返回编码")
	private String code;

	@ApiModelProperty("返回信息")
	private String message;

	@ApiModelProperty("返回数据")
	private T data;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public ResultData<T> setMessage(String message) {
		this.message = message;
		return this;
	}

	/**
	 * A null code gives false, since the comparison is made on OK's code.
	 */
	public boolean isSuccess() {
		return CodeEnum.OK.getCode().equals(this.code);
	}

	public T getData() {
		return data;
	}

	/**
	 * Returns this, so ResultData.ok(message).setData(x) builds a result in one chain.
	 */
	public ResultData<T> setData(T data) {
		this.data = data;
		return this;
	}
}
