/*
 * Carries one disease-center hit in the global search response: its id, name, icon, guide text,
 * template type and three display cards. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.search.main.all.response;

import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterCard1Resp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterCard2Resp;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterCard3Resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("主搜平台疾病中心")
@Data
public class GlobalSearchDiseaseCenterInfo implements Serializable {

	@ApiModelProperty("疾病中心ID")
	private Long diseaseCenterId;

	@ApiModelProperty("疾病中心名称")
	private String diseaseCenterName;

	@ApiModelProperty("疾病中心icon")
	private String diseaseCenterIcon;

	@ApiModelProperty("经验指导文案")
	private String guideText;
	
	/**
	 * The annotation defines 1 as single-disease and 2 as specialty; the field is a boxed Integer,
	 * so it can be null.
	 */
	@ApiModelProperty("模板类型 1-专病 2-专科")
	private Integer templateType;

	/**
	 * Java serialization of this object also serializes the three card objects, so each card type
	 * must be Serializable.
	 */
	@ApiModelProperty("疾病中心左卡片")
    private DiseaseCenterCard1Resp diseaseCenterCard1Resp;
	
    @ApiModelProperty("疾病中心右卡片1")
    private DiseaseCenterCard2Resp diseaseCenterCard2Resp;
    
    @ApiModelProperty("疾病中心右卡片2")
    private DiseaseCenterCard3Resp diseaseCenterCard3Resp;
}
