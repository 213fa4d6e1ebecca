/*
 * Carries the outcome of one batch processing run: the merchant and store it ran for, a serial
 * number for the batch, and ProcessDetailDTO entries split into failed and successful lists. It is
 * a plain mutable bean; the setters keep the given lists by reference, and every field stays null
 * until set.
 */
package com.garneno.jk.center.product.infrastructure.dto.common;

import java.io.Serializable;
import java.util.List;

/**
 * 公共数据处理结果
 */
public class ProcessResultDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -817944787556853309L;

	/**
	 * 商家ID
	 */
	private Long merchantId;

	/**
	 * 门店Id
	 */
	private Long storeId;

	/**
	 * 批号
	 */
	private String serialNo;

	/**
	 * 失败处理列表
	 */
	private List<ProcessDetailDTO> failList;

	/**
	 * 成功处理列表
	 */
	private List<ProcessDetailDTO> successList;

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public List<ProcessDetailDTO> getFailList() {
		return failList;
	}

	public void setFailList(List<ProcessDetailDTO> failList) {
		this.failList = failList;
	}

	public List<ProcessDetailDTO> getSuccessList() {
		return successList;
	}

	public void setSuccessList(List<ProcessDetailDTO> successList) {
		this.successList = successList;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
}
