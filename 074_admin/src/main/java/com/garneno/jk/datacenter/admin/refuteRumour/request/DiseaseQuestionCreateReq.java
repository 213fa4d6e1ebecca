/*
 * Holds what a caller submits to create a rumour-refuting question: a name, two answers, the right
 * answer, an analysis with an optional link, and the related diseases. When validation runs, the
 * name is capped at 30 and the analysis at 100 characters by String length, @NotEmpty rejects a
 * null or empty disease list, and @Valid runs each disease entry's own constraints. Lombok
 * generates accessors, including for the package-private diseases field, plus a builder and both
 * constructors.
 */
package com.garneno.jk.datacenter.admin.refuteRumour.request;

import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionDiseaseCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 疾病中心-辟谣专区-题目表 创建请求对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DiseaseCenterQuestion创建请求对象", description = "疾病中心-辟谣专区-题目表创建请求对象")
public class DiseaseQuestionCreateReq implements Serializable {
	/**
	 * Pinned so the serialization version id stays the same across recompiles instead of being
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 题目名称 */
	@NotBlank(message = "题目名称不能为空")
	@Size(max = 30, message = "题目名称不能超过30字")
	@ApiModelProperty("题目名称")
	private String questionName;
	
	/** 题目答案一 */
	@NotBlank(message = "答案一不能为空")
	@ApiModelProperty("题目答案一")
	private String questionAnswerOne;
	
	/** 题目答案二 */
	@NotBlank(message = "答案二不能为空")
	@ApiModelProperty("题目答案二")
	private String questionAnswerTwo;
	
	/** 题目正确答案 */
	@NotBlank(message = "正确答案不能为空")
	@ApiModelProperty("题目正确答案")
	private String questionRightAnswer;
	
	/** 题目解析 */
	@NotBlank(message = "题目解析不能为空")
	@Size(max = 100, message = "题目解析不能超过100字")
	@ApiModelProperty("题目解析")
	private String questionAnalysis;
	
	/** 题目解析链接 */
	@ApiModelProperty("题目解析链接")
	private String questionAnalysisLink;
	
	/** 题目关联疾病 */
	@NotEmpty(message = "关联疾病不能为空")
	@Valid
	@ApiModelProperty("题目关联疾病")
	List<DiseaseCenterQuestionDiseaseCreateReq> diseases;
}
