/*
 * Response bean for one symptom tied to a disease in the disease center, carrying symptom code,
 * name, disease code and a percentage.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@ApiModel( value = "疾病中心症状信息",description = "疾病中心症状信息")
@EqualsAndHashCode()
public class DiseaseSymptomResp  implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "症状编码")
	private String symptomCode;

	@ApiModelProperty(value = "症状名称")
	private String symptomName;

	/**
	 * Boxed Double, so it can be null; nothing here fixes its scale.
	 */
	@ApiModelProperty(value = "百分比")
	private Double percentage;

	@ApiModelProperty(value = "疾病编码")
	private String diseaseCode;
}
