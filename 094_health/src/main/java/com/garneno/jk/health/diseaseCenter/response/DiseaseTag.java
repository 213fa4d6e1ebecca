/*
 * Tag bean pairing a disease name with its code; unlike the sibling responses it is not
 * Serializable.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@ApiModel(value = "疾病标签信息",description = "疾病标签信息")
@EqualsAndHashCode()
public class DiseaseTag {

	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;
	@ApiModelProperty(value = "疾病编码")
	private String diseaseCode;
}
