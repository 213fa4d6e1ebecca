/*
 * Adds a payload of caller-chosen type T to CmsModuleRefResp, read and written through a plain
 * getter and setter.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;

/**
 * 栏目外部引用数据-数据源返回对象
 */
@ApiModel(value = "CmsModuleRefDataSourceResp返回对象", description = "栏目外部引用数据-数据源返回对象")
public class CmsModuleRefDataSourceResp<T> extends CmsModuleRefResp{

	private static final long serialVersionUID = 1L;

	private T refData;

	public T getRefData() {
		return refData;
	}

	public void setRefData(T refData) {
		this.refData = refData;
	}
}
