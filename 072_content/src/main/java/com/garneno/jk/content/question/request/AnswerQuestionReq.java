/*
 * Request body that carries a single tab id, with Lombok generating accessors and Bean Validation
 * checking it.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 问题查询对象
 *
 */
@Data
@ApiModel(description = "查询问题基本信息带互动数的请求对象")
public class AnswerQuestionReq extends BaseRequest {

	private static final long serialVersionUID = -4781925168413805324L;
	
	/**
	 * Only null is rejected here; an empty string still passes this check.
	 */
	@NotNull(message = "标签id不允许为空")
    @ApiModelProperty(value = "tab标签id")
    private String tabId;

}
