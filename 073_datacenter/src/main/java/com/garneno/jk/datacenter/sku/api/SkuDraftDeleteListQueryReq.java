/*
 * Filter for a list query, extending the shared BaseRequest. Every criterion is a nullable field.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

import java.util.List;

/**
 * sku删除草稿列表查询req
 *
 */
@Data
public class SkuDraftDeleteListQueryReq extends BaseRequest {

	private String genericName;
	private String drugType;
	private String commodityType;
	private Integer draftType;
	private Long skuId;
	/**
	 * Elements are typed as Object, so the code reading them sets the date format and range order.
	 */
	private List<Object> updateTimes;
	private List<Object> approvalTimes;
	private String source;
	private Long skuDraftId;
	private String sourceChannel;
	private String thirdSourceId;
	private String approvalBy;
}
