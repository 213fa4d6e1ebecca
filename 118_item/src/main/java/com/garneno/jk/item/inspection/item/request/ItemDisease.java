/*
 * Links an inspection item by id to a disease code and name; with only @Data it is built by its
 * no-arg constructor and setters.
 */
package com.garneno.jk.item.inspection.item.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "检查项关联疾病")
@Data
public class ItemDisease {


	@ApiModelProperty(value = "疾病编码")
	private String diseaseCode;

	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;

	@ApiModelProperty(value = "检查项id")
	private Long inspectionItemId;

}
