/*
 * Defines the success code "0" and error code "500" with message keys; Result and ResultData build
 * responses from them and judge success by the OK code.
 */
package com.garneno.jk.center.order.common;

/**
 * 错误码枚举.
 *
 */
public enum CodeEnum {
	/**
	 * "请求成功"
	 */
	OK("0", "code.ok"),
	/**
	 * "操作失败"
	 */
	ERROR("500", "code.error");

	CodeEnum(String code, String message) {
		this(code, message, null);
	}

	CodeEnum(String code, String message, Object... defaultParams) {
		this.code = code;
		this.message = message;
		this.defaultParams = defaultParams;
	}

	private String code;

	private String message;

	private Object[] defaultParams;

	private Object[] params;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
