/*
 * Links one inspection item, by its id, to a standard department and its parent department, each
 * given as a code plus a display name.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "检查项关联标准科室")
public class ItemStandardDept {

	// 标准科室
	@ApiModelProperty("标准科室编码")
	private String standardDeptCode;

	@ApiModelProperty("标准科室名称")
	private String standardDeptName;

	// 父级标准科室
	@ApiModelProperty("父级标准科室编码")
	private String standardDeptParentCode;

	@ApiModelProperty("父级标准科室名称")
	private String standardDeptParentName;

	/**
	 * Id of the inspection item this link belongs to.
	 */
	@ApiModelProperty("检查项id")
	private Long inspectionItemId;
}
