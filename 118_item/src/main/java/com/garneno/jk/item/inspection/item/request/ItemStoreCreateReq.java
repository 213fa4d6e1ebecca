/*
 * Store selection sent when an inspection item is added to stores: either all stores of the listed
 * organizations or an explicit store list.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "检查项门店新增时, 关联门店请求")
public class ItemStoreCreateReq {

	/**
	 * A value of -1 selects all stores, so orgIdList is required. Otherwise storeIdList is
	 * required.
	 */
	@ApiModelProperty("关联门店选择全部:-1")
	private Integer addAllStoreOfOrgId;

	@ApiModelProperty("当门店选择全部时,orgIdList必传")
	private List<Long> orgIdList;

	@ApiModelProperty("当门店非全选时, storeIdList必传")
	private List<Long> storeIdList;
}
