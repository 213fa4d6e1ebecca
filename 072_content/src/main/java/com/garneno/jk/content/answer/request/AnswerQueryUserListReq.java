/*
 * Carries the question id and sort order for a user-side answer list query. Bean validation
 * requires the question id and limits the order to 1 or 2, and the builder sets both fields in one
 * call.
 */
package com.garneno.jk.content.answer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户端--回答信息表分页查询请求对象
 */
@Data
@NoArgsConstructor
@ApiModel(value="用户端--Answer列表查询请求对象", description="用户端--回答信息表查询请求对象")
public class AnswerQueryUserListReq extends BaseRequest {
	@NotNull(message = "问题id不能为空")
	@ApiModelProperty(value = "问题id")
	private Long questionId;


	@ApiModelProperty(value = "排序规则，上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	@Min(value = 1,message = "排序规则参数异常 上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	@Max(value = 2,message = "排序规则参数异常 上下一篇的时候需要传  1-默认（按照回答累计的有用和收藏之和的高低排序） 2-最新-按照时间倒序排列")
	private Integer orderType = 1;


	/**
	 * The builder passes every argument straight through, so omitting orderType stores null
	 * instead of 1; only the no-arg constructor keeps the default.
	 */
	@Builder
	public AnswerQueryUserListReq(Long questionId, Integer orderType) {
		this.questionId = questionId;
		this.orderType = orderType;
	}


}
