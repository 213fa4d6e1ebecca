/*
 * Serializable response bean pairing a disease code and name with a user-disease flag and a team
 * count. Lombok supplies accessors and field-wise equality.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 疾病对应的团队列表
 **/
@Data
@ApiModel(value = "疾病对应的团队列表",description = "疾病对应的团队列表")
@EqualsAndHashCode()
public class DiseaseRecommendResp implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value ="疾病CODE")
	private String diseaseCode;

	@ApiModelProperty(value = "疾病名称")
	private String diseaseName;

	/**
	 * Only 0 and 1 are documented; as an Integer it may also be null when unset.
	 */
	@ApiModelProperty(value = "用户疾病标示 0-非用户疾病 1-用户疾病")
	private Integer userDiseaseFlag;

	private Integer teamNum;
}
