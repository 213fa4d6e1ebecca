/*
 * Batch query request for store products: a list of items to look up, a deleted-items flag and a
 * ResultSwitch that picks which parts come back.
 */
package com.garneno.jk.ody.product.request;

import com.garneno.jk.ody.product.dto.StoreProductData;

import java.util.List;

/**
 * 门店商品批量查询接口请求参数
 */
public class OdyStoreProductBatchQueryRequest {

	private static final long serialVersionUID = -2500233370224541065L;

	/** 查询的门店商品信息列表 */
	private List<StoreProductData> storeProductQueryList;

	/** true - 查询删除与未删除的门店商品，false - 查询未删除的门店商品 */
	private Boolean isQueryDeleted;

	/** 接口返回结果过滤开关 */
	private ResultSwitch resultSwitch;
	/**
	 * Leaves every field null, including resultSwitch, until the setters fill them.
	 */
	public OdyStoreProductBatchQueryRequest() {
	}

	public List<StoreProductData> getStoreProductQueryList() {
		return storeProductQueryList;
	}

	public void setStoreProductQueryList(
		List<StoreProductData> storeProductQueryList) {
		this.storeProductQueryList = storeProductQueryList;
	}

	/**
	 * Following bean naming, this getter and its setter expose the field isQueryDeleted under the
	 * property name queryDeleted.
	 */
	public Boolean getQueryDeleted() {
		return isQueryDeleted;
	}

	public void setQueryDeleted(Boolean queryDeleted) {
		isQueryDeleted = queryDeleted;
	}

	public ResultSwitch getResultSwitch() {
		return resultSwitch;
	}

	public void setResultSwitch(ResultSwitch resultSwitch) {
		this.resultSwitch = resultSwitch;
	}
}
