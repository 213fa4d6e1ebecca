/*
 * A response envelope that carries status, code and message, optional business data, an error
 * list, paging and a shop id. Each static factory builds a fresh instance, fills status, code and
 * msg from a ResultEnum through setResultEnum, and then sets data, page or errors. Most setters
 * return this so that calls chain, and the factories depend on that chaining; setPlatformShopId
 * returns void and cannot sit inside a chain.
 */
package com.garneno.jk.center.item.model;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * @description: 结果对象
 */
public class ResultModel<T, K> {

	private int status;
	private int code;
	/**
	 * 错误提示
	 */
	private String msg;
	/**
	 * 错误列表
	 */
	private List<T> errorList;
	/**
	 * 业务数据
	 */
	private K data;
	/**
	 * 页面对象
	 */
	private PageHelper page;

	private String platformShopId;

	public static ResultModel ok() {
		ResultModel result = new ResultModel();
		result.setResultEnum(ResultEnum.SUCCESS);
		return result;
	}

	public static ResultModel fail() {
		ResultModel result = new ResultModel();
		result.setResultEnum(ResultEnum.FAILURE);
		return result;
	}

	/**
	 * Data is taken as Object because the factories use the raw type, so no check against K
	 * applies.
	 */
	public static ResultModel ok(Object data) {
		ResultModel result = new ResultModel();
		result.setResultEnum(ResultEnum.SUCCESS);
		result.setData(data);
		return result;
	}

	public static ResultModel fail(ResultEnum resultEnum) {
		ResultModel result = new ResultModel();
		result.setResultEnum(resultEnum);
		return result;
	}

	public int getStatus() {
		return status;
	}

	public ResultModel setStatus(int status) {
		this.status = status;
		return this;
	}

	public int getCode() {
		return code;
	}

	public ResultModel setCode(int code) {
		this.code = code;
		return this;
	}

	public String getMsg() {
		return msg;
	}

	public ResultModel setMsg(String msg) {
		this.msg = msg;
		return this;
	}

	public List<T> getErrorList() {
		return errorList;
	}

	public ResultModel setErrorList(List<T> errorList) {
		this.errorList = errorList;
		return this;
	}

	public K getData() {
		return data;
	}

	public ResultModel setData(K data) {
		this.data = data;
		return this;
	}

	public PageHelper getPage() {
		return page;
	}

	public ResultModel setPage(PageHelper page) {
		this.page = page;
		return this;
	}

	/**
	 * Copies the constant's status and code and uses its name as msg, replacing any msg set
	 * earlier.
	 */
	public ResultModel setResultEnum(ResultEnum resultEnum) {
		return setStatus(resultEnum.getStatus()).setCode(resultEnum.getCode()).setMsg(resultEnum.getName());
	}

	public static ResultModel createSuccessResult() {
		return createSuccessResult(null, null);
	}


	public static ResultModel createSuccessResult(Object data) {
		return createSuccessResult(data, null);
	}


	public static ResultModel createSuccessResult(Object data, PageHelper page) {
		return new ResultModel<>().setResultEnum(ResultEnum.SUCCESS).setData(data).setPage(page);
	}

	public static ResultModel createErrorResult() {
		return createErrorResult(null, null, null);
	}

	public static ResultModel createErrorResult(String msg) {
		// The FAILURE message is set first and then replaced by msg, so status stays -1 and code
		// stays 4000.
		return createErrorResult(null, null, null).setMsg(msg);
	}

	public static ResultModel createErrorResult(List<Object> errorList) {
		return createErrorResult(null, null, errorList);
	}


	/**
	 * Every error factory ends here, and null arguments leave data, page and errorList null.
	 */
	public static ResultModel createErrorResult(Object data, PageHelper page, List<Object> errorList) {
		return new ResultModel<>().setResultEnum(ResultEnum.FAILURE).setData(data).setPage(page).setErrorList(errorList);
	}

	/**
	 * Serializes through fastjson, which reads the getters, so the JSON can hold status, code,
	 * msg, data, errorList, page and platformShopId; under fastjson's default settings, null
	 * fields are left out.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

	public String getPlatformShopId() {
		return platformShopId;
	}

	public void setPlatformShopId(String platformShopId) {
		this.platformShopId = platformShopId;
	}
}
