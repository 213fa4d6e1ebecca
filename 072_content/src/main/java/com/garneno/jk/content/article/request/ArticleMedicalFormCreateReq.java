package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 类说明 文章创作模板的 医学表单创建
 *
 */
@ApiModel("文章创作模板的 医学表单创建")
@Data
public class ArticleMedicalFormCreateReq {
	
	/** 疾病名称 */
	@ApiModelProperty("疾病名称")
	private String diseaseName;
	/** 疾病code */
	@ApiModelProperty("疾病code")
	private String diseaseCode;
	/** 症状名称 */
	@ApiModelProperty("症状名称")
	private String symptomName;
	/** 就诊医院名称 */
	@ApiModelProperty("就诊医院名称")
	private String hospitalName;
	/** 主治医生 */
	@ApiModelProperty("主治医生")
	private String doctorName;
	/** 治疗方案 */
	@ApiModelProperty("治疗方案")
	private String curePlan;
	/** 治疗周期文案 */
	@ApiModelProperty("治疗周期文案")
	private String curePeriod;
	/** 治疗效果 */
	@ApiModelProperty("治疗效果")
	private String cureEffect;
}
