/*
 * Links one inspection item, by its id, to a standard check and to that check's category, each
 * given as a code plus a display name.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "检查项关联标准检查")
public class ItemStandardCheck {

	// 标准检查检验分类
	@ApiModelProperty("标准检查检验分类编码")
	private String standardCheckTypeCode;

	@ApiModelProperty("标准检查检验分类名称")
	private String standardCheckTypeName;

	// 标准检查检验
	@ApiModelProperty("标准检查检验编码")
	private String standardCheckCode;

	@ApiModelProperty("标准检查检验名称")
	private String standardCheckName;

	/**
	 * Id of the inspection item this link belongs to.
	 */
	@ApiModelProperty("检查项id")
	private Long inspectionItemId;
}
