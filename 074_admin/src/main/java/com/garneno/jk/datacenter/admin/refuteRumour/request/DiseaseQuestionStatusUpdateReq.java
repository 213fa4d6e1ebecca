/*
 * Carries a question id and the status it should move to. Both are only checked for null, so any
 * Integer value passes validation here, and what each value means is left to whatever handles the
 * request.
 */
package com.garneno.jk.datacenter.admin.refuteRumour.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 疾病中心-辟谣专区-题目表 更新状态请求对象
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "DiseaseCenterQuestion更新状态请求对象", description = "疾病中心-辟谣专区-题目表更新状态请求对象")
public class DiseaseQuestionStatusUpdateReq implements Serializable {
	/**
	 * Pinned so the serialization version id stays the same across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 题目id */
	@NotNull(message = "题目id不能为空")
	@ApiModelProperty("题目id")
	private Long questionId;
	
	/** 题目状态 */
	@NotNull(message = "题目待更新的状态不能为空")
	@ApiModelProperty("题目状态")
	private Integer questionStatus;
	
}
