/*
 * Adds a generic data payload to the code and message carried by Result. Static factories build
 * success or error instances, with or without data, and setters return this for chaining. Success
 * means only that the code equals CodeEnum.OK's "0". The factories use the raw type, so data is
 * unchecked Object there.
 */
package com.garneno.jk.center.order.model;

import com.garneno.jk.center.order.common.CodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能 :返回结果
 *
 */
@ApiModel(description = "请求结果(有数据)")
public class ResultData<T> {
	/**
	 * Shared mutable instances: calling setMessage or setData on them changes them for every
	 * holder.
	 */
	public static final ResultData OK = new ResultData(CodeEnum.OK);
	public static final ResultData ERROR = new ResultData(CodeEnum.ERROR);

	public static final ResultData error(String message) {
		return new ResultData(CodeEnum.ERROR.getCode(), message);
	}

	public static final ResultData ok(String message) {
		return new ResultData(CodeEnum.OK.getCode(), message);
	}

	/**
	 * Returns error code "500" but still carries data, so callers may need both isSuccess and
	 * getData.
	 */
	public static final ResultData error(String message, Object data) {
		return new ResultData(CodeEnum.ERROR.getCode(), message, data);
	}

	public static final ResultData ok(String message, Object data) {
		return new ResultData(CodeEnum.OK.getCode(), message, data);
	}

	public ResultData setError(String message) {
		setCode(CodeEnum.ERROR.getCode());
		setMessage(message);
		return this;
	}

	public ResultData setOk() {
		return setOk(CodeEnum.OK.getMessage());
	}

	public ResultData setOk(String message) {
		setCode(CodeEnum.OK.getCode());
		setMessage(message);
		return this;
	}

	public ResultData() {
	}

	public ResultData(CodeEnum codeMsg) {
		this(codeMsg.getCode(), codeMsg.getMessage());
	}

	public ResultData(CodeEnum codeMsg,T data) {
		this(codeMsg.getCode(), codeMsg.getMessage(),data);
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

	/**
	 * 返回数据
	 */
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

	public ResultData setMessage(String message) {
		this.message = message;
		return this;
	}

	public boolean isSuccess() {
		return CodeEnum.OK.getCode().equals(this.code);
	}

	/**
	 * Reads the same field as getMessage.
	 */
	public String getMsg() {
		return message;
	}

	public T getData() {
		return data;
	}

	public ResultData setData(T data) {
		this.data = data;
		return this;
	}

	/**
	 * Builds a success result with an empty message, unlike ok(message, data), which takes a
	 * caller message.
	 */
	public static ResultData data(Object data) {
		return new ResultData(CodeEnum.OK.getCode(),"",data);
	}
}
