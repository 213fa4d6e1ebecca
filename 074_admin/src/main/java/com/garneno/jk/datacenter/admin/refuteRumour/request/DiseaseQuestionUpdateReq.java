/*
 * Carries an edit to an existing question, found by id, that is limited to its analysis text and
 * optional analysis link. Unlike the create request, it has no name, answers or diseases, so those
 * cannot be changed through it. The analysis must be non-blank and at most 100 characters, while a
 * null link passes validation.
 */
package com.garneno.jk.datacenter.admin.refuteRumour.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 疾病中心-辟谣专区-题目表 更新请求对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DiseaseCenterQuestion更新请求对象", description = "疾病中心-辟谣专区-题目表更新请求对象")
public class DiseaseQuestionUpdateReq implements Serializable {
	/**
	 * Pinned so the serialization version id stays the same across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键id */
	@NotNull(message = "题目id不能为空")
	@ApiModelProperty("主键id")
	private Long id;
	
	/** 题目解析 */
	@NotBlank(message = "题目解析不能为空")
	@Size(max = 100, message = "题目解析不能超过100字")
	@ApiModelProperty("题目解析")
	private String questionAnalysis;
	
	/** 题目解析链接 */
	@ApiModelProperty("题目解析链接")
	private String questionAnalysisLink;
	
}
