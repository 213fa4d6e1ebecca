/*
 * Wraps a list payload in the shared Result status envelope, so list endpoints return status and
 * data together; the factories and constructors differ only in which status they hand to the
 * parent.
 */
package com.garneno.jk.center.odts.web.model.vo;

import com.garneno.jk.center.odts.web.common.enums.CodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "列表数据请求结果")
public class ListResult<T> extends Result {
	@ApiModelProperty("返回数据")
	private List<T> data;

	//通用静态方法,成功
	public static <T> ListResult<T> ok(List<T> data) {
		return new ListResult<>(data);
	}
	//通用静态方法,失败
	public static <T> ListResult<T> error(List<T> data) {
		return new ListResult<>(CodeEnum.ERROR, data);
	}

	/**
	 * The no-argument form still sets the OK status, with null data rather than an empty list.
	 */
	public ListResult() {
		this(CodeEnum.OK, null);
	}

	public ListResult(List<T> data) {
		this(CodeEnum.OK, data);
	}

	public ListResult(CodeEnum codeMsg, List<T> data) {
		super(codeMsg);
		this.data = data;
	}

	public ListResult(String code, String message, List<T> data) {
		super(code, message);
		this.data = data;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}

}
