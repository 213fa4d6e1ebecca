package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 病情小结列表疾病响应体
 *
 */
@Data
@ApiModel(value = "病情小结列表疾病响应体", description = "病情小结列表疾病响应体")
public class PatientConditionDiseaseResp {
	/**
	 * 疾病code
	 */
	@ApiModelProperty(value = "疾病code")
	private String diseaseCode;
	/**
	 * 名称
	 */
	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;
}
