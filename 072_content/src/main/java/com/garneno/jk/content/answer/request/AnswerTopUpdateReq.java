/*
 * Requests pinning or unpinning one answer; validation rejects a request that is missing either
 * field.
 */
package com.garneno.jk.content.answer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p> Answer置顶对象 </p>
 */
@Data
@ApiModel(value="Answer置顶对象", description="Answer置顶对象")
public class AnswerTopUpdateReq{

	@ApiModelProperty(value = "回答id")
	@NotNull(message = "审核回答 回答id不能为空")
	private Long answerId;

	@ApiModelProperty(value = "置顶操作  0-取消置顶  1-置顶")
	@NotNull(message = "置顶操作参数不能为空")
	@Min(value = 0,message = "置顶操作最低为0")
	@Max(value = 1,message = "置顶操作最高为1")
	private Integer topStatus;
}
