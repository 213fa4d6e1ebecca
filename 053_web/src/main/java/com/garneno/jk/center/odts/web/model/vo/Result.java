/*
 * Wraps a response as a code string and a message. ok and error take their codes from CodeEnum's
 * OK and ERROR entries and use the caller's message, while the CodeEnum constructor copies both
 * the code and the message from one entry. Plain getters and setters let serializers read and fill
 * it.
 */
package com.garneno.jk.center.odts.web.model.vo;

import com.garneno.jk.center.odts.web.common.enums.CodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "请求结果")
public class Result {
	@ApiModelProperty("返回编码")
	private String code;

	@ApiModelProperty("返回信息")
	private String message;

	//通用静态方法,成功
	public static Result ok(String message) {
		return new Result(CodeEnum.OK.getCode(), message);
	}

	//通用静态方法,失败
	public static Result error(String message) {
		return new Result(CodeEnum.ERROR.getCode(), message);
	}

	public Result(CodeEnum codeMsg) {
		this(codeMsg.getCode(), codeMsg.getMessage());
	}

	public Result(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
