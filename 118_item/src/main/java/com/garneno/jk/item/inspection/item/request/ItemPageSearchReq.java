/*
 * Filter fields for searching the inspection item list: item name, linked organization and store
 * id lists, and listing status.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "检查项列表查询的入参")
public class ItemPageSearchReq extends BaseRequest {

	@ApiModelProperty("检查项 名称")
	private String itemName;

	@ApiModelProperty("关联机构")
	private List<Long> orgIdList;

	@ApiModelProperty("关联门店")
	private List<Long> storeIdList;

	/**
	 * 0 means delisted and 1 means listed.
	 */
	@ApiModelProperty("上下架状态, 0: 下架, 1:上架")
	private Integer enableStatus;
}
