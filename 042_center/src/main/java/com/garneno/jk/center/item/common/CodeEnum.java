/*
 * Error code enum pairing a String code with a message key: OK is "0" and ERROR is "500".
 * getMessage returns the stored key, such as code.ok.
 */
package com.garneno.jk.center.item.common;


/**
 * 错误码枚举.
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
		this.code = code;
		this.message = message;
	}

	private final String code;

	private final String message;

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
